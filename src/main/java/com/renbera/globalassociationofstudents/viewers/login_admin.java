/*
 * Puts an admin screen behind a fixed username and password. Once past it, the admin can either
 * add a record to one of four Firebase Realtime Database lists or browse one of those lists to
 * delete from it. onCreate wires the login form, and a match from either the keyboard action or
 * the login button hides the login block, shows the admin block and calls unlock(). unlock()
 * builds an eight-entry spinner whose choice sets the shared state: write_reference and univer_add
 * for adding, or a live listener from deleteItem for deleting. stopDeleteList() detaches the
 * previous delete listener on each selection and in onDestroy.
 */
package com.renbera.globalassociationofstudents.viewers;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.renbera.globalassociationofstudents.R;
import com.renbera.globalassociationofstudents.adapters.delete_Adapter;
import com.renbera.globalassociationofstudents.data_centr;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class login_admin extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_admin);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        final Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Login for Admins");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.back_toolbar), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setSubtitleTextColor(Color.WHITE);


        EditText username = findViewById(R.id.username);
        EditText password = findViewById(R.id.password);
        TextView incorrect = findViewById(R.id.incorrect);


        // Touching either field clears the error text; returning false leaves the touch to the
        // EditText, so focus and cursor placement still work.
        username.setOnTouchListener((v, event) -> {
            incorrect.setVisibility(View.GONE);
            return false;
        });


        password.setOnTouchListener((v, event) -> {
            incorrect.setVisibility(View.GONE);
            return false;
        });


        // Runs for any keyboard action on the password field, not one particular key; returning
        // false lets the keyboard carry on with its default handling.
        password.setOnEditorActionListener((v, actionId, event) -> {//on enter login auther
            // Username and password must equal the literals exactly, case included; on a match the
            // login block is hidden and the admin block shown before unlock() wires it.
            if (username.getText().toString().equals("admin") && password.getText().toString().equals("ADMIN_PASSWORD_PLACEHOLDER")) {
                findViewById(R.id.sdfseeeeee).setVisibility(View.GONE);
                findViewById(R.id.addcontent).setVisibility(View.VISIBLE);

                unlock();

            } else {
                incorrect.setVisibility(View.VISIBLE);
            }

            return false;
        });


        // Same check as the keyboard action; afterwards a DONE action is sent to the password
        // field whether or not the login matched.
        View.OnClickListener listener = v -> {//button login
            if (username.getText().toString().equals("admin") && password.getText().toString().equals("ADMIN_PASSWORD_PLACEHOLDER")) {
                findViewById(R.id.sdfseeeeee).setVisibility(View.GONE);
                findViewById(R.id.addcontent).setVisibility(View.VISIBLE);
                unlock();

            } else {
                incorrect.setVisibility(View.VISIBLE);
            }
            password.onEditorAction(EditorInfo.IME_ACTION_DONE);
        };

        findViewById(R.id.login).setOnClickListener(listener);

    }


    /**
     * Shared between unlock(), which gives it a layout manager, and deleteItem(), which gives it
     * an adapter.
     */
    private RecyclerView recyclerView;
    /**
     * List that the add button writes to, set by the spinner's add options; each new record is
     * created under it with push().
     */
    private DatabaseReference write_reference;
    /**
     * Chooses the record shape the add button writes: true writes a name key and a logo key, false
     * writes title, image and a today_data date.
     */
    private boolean univer_add = false;
    /**
     * Kept together with delete_listener so stopDeleteList() can detach the listener from the same
     * reference it was added to.
     */
    private DatabaseReference delete_reference;
    private ValueEventListener delete_listener;

    /**
     * Sets up the admin block and is reached only after a successful login. The spinner reports
     * its initial position 0 once laid out, which points write_reference at news before the first
     * add.
     */
    private void unlock() {

        Spinner spinner_in_add = findViewById(R.id.select_child);
        final String[] user_types = {"Post news", "Add new university", "Apartment", "Dormitory, hotel or hostel",
                "Delete Post news", "Delete Add new university", "Delete Apartment", "Delete Dormitory, hotel or hostel"};

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, user_types);
        spinner_in_add.setAdapter(adapter);

        EditText title = findViewById(R.id.title);
        EditText logo = findViewById(R.id.logo);
        EditText pictures = findViewById(R.id.pictures);
        EditText info = findViewById(R.id.info);
        EditText longtext = findViewById(R.id.longtext);
        EditText links = findViewById(R.id.links);
        EditText video = findViewById(R.id.video);
        EditText videoscr = findViewById(R.id.videoscr);
        LinearLayout alleditters = findViewById(R.id.editters);

        recyclerView = findViewById(R.id.deleted_items);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Reverse layout stacks items from the bottom, so the last child in the snapshot appears
        // at the top.
        linearLayoutManager.setReverseLayout(true);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);


        spinner_in_add.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // only the list of the chosen delete option is listened to
                stopDeleteList();

                // Positions 0 to 3 are add targets and show the editors; positions 4 to 7 are
                // delete views of the same four lists in the same order and show the RecyclerView
                // instead.
                switch (position) {
                    case 0:
                        write_reference = FirebaseDatabase.getInstance().getReference().child("news");
                        univer_add = false;
                        alleditters.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        break;
                    case 1:
                        // University, apartment and dormitory records all use the university shape
                        // (univer_add true); only news uses the title and date shape.
                        write_reference = FirebaseDatabase.getInstance().getReference().child("university_list");
                        univer_add = true;
                        alleditters.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        break;
                    case 2:
                        write_reference = FirebaseDatabase.getInstance().getReference().child("apartments");
                        univer_add = true;
                        alleditters.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        break;
                    case 3:
                        write_reference = FirebaseDatabase.getInstance().getReference().child("dormitories");
                        univer_add = true;
                        alleditters.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        break;

                    case 4:
                        // Attaches a live listener, so the list refills whenever this node changes
                        // until another selection or onDestroy removes it.
                        DatabaseReference databaseReference_news = FirebaseDatabase.getInstance().getReference("news");
                        deleteItem(databaseReference_news);
                        alleditters.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        break;

                    case 5:
                        DatabaseReference databaseReference_university = FirebaseDatabase.getInstance().getReference("university_list");
                        deleteItem(databaseReference_university);
                        alleditters.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        break;

                    case 6:
                        DatabaseReference databaseReference_apartments = FirebaseDatabase.getInstance().getReference("apartments");
                        deleteItem(databaseReference_apartments);
                        alleditters.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        break;
                    case 7:
                        DatabaseReference databaseReference_dormitories = FirebaseDatabase.getInstance().getReference("dormitories");
                        deleteItem(databaseReference_dormitories);
                        alleditters.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        findViewById(R.id.addall).setOnClickListener(v -> {

            // Nothing is written while the title is empty, and no message is shown in that case.
            if (!title.getText().toString().isEmpty()) {

                // Each optional field is added only when it is non-empty, so a blank input leaves
                // its key absent rather than stored as an empty string. For example, title "A"
                // with only info "B" writes {name: A, info: B}.
                if (univer_add) {
                    Map<String, Object> add_new_dates = new HashMap<>();
                    add_new_dates.put("name", title.getText().toString());

                    if (!logo.getText().toString().equals("")) {
                        add_new_dates.put("logo", logo.getText().toString());
                    }
                    if (!info.getText().toString().equals("")) {
                        add_new_dates.put("info", info.getText().toString());
                    }
                    if (!links.getText().toString().equals("")) {
                        add_new_dates.put("links", links.getText().toString());
                    }
                    if (!longtext.getText().toString().equals("")) {
                        add_new_dates.put("long_text", longtext.getText().toString());
                    }
                    if (!pictures.getText().toString().equals("")) {
                        add_new_dates.put("pictures", pictures.getText().toString());
                    }
                    if (!video.getText().toString().equals("")) {
                        add_new_dates.put("video", video.getText().toString());
                    }
                    if (!videoscr.getText().toString().equals("")) {
                        add_new_dates.put("video_scr", videoscr.getText().toString());
                    }

                    // push() makes a new unique child under the chosen list, and updateChildren
                    // writes just the collected keys. On failure the inputs are kept so the admin
                    // can retry; on success all eight fields are cleared.
                    write_reference.push().updateChildren(add_new_dates).addOnCompleteListener(task -> {
                        if (!task.isSuccessful()) {
                            Toast.makeText(this, "Data was not written!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        title.setText("");
                        logo.setText("");
                        pictures.setText("");
                        info.setText("");
                        longtext.setText("");
                        links.setText("");
                        video.setText("");
                        videoscr.setText("");

                        Toast.makeText(this, "Data written successfully!", Toast.LENGTH_SHORT).show();
                    });

                } else {
                    Date currentTime = Calendar.getInstance().getTime();
                    System.out.println("Current time => " + currentTime);

                    // today_data is stored as day.month.four-digit-year text in the device's
                    // default locale, not as a timestamp.
                    SimpleDateFormat df = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
                    String formattedDate = df.format(currentTime);

                    Map<String, Object> add_new = new HashMap<>();
                    // The news shape stores the title under title and the logo input under image,
                    // unlike the name and logo keys of the other branch.
                    add_new.put("title", title.getText().toString());
                    add_new.put("today_data", formattedDate);

                    if (!logo.getText().toString().equals("")) {
                        add_new.put("image", logo.getText().toString());
                    }
                    if (!info.getText().toString().equals("")) {
                        add_new.put("info", info.getText().toString());
                    }
                    if (!links.getText().toString().equals("")) {
                        add_new.put("links", links.getText().toString());
                    }
                    if (!longtext.getText().toString().equals("")) {
                        add_new.put("long_text", longtext.getText().toString());
                    }
                    if (!pictures.getText().toString().equals("")) {
                        add_new.put("pictures", pictures.getText().toString());
                    }
                    if (!video.getText().toString().equals("")) {
                        add_new.put("video", video.getText().toString());
                    }
                    if (!videoscr.getText().toString().equals("")) {
                        add_new.put("video_scr", videoscr.getText().toString());
                    }

                    // Same completion handling as the university branch: keep the inputs on
                    // failure, clear them on success.
                    write_reference.push().updateChildren(add_new).addOnCompleteListener(task -> {
                        if (!task.isSuccessful()) {
                            Toast.makeText(this, "Data was not written!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        title.setText("");
                        logo.setText("");
                        pictures.setText("");
                        info.setText("");
                        longtext.setText("");
                        links.setText("");
                        video.setText("");
                        videoscr.setText("");

                        Toast.makeText(this, "Data written successfully!", Toast.LENGTH_SHORT).show();
                    });

                }

            }
        });


    }


    /**
     * Called for each delete option; it builds a fresh list and records both the reference and the
     * listener so stopDeleteList() can detach it later. Its only caller runs stopDeleteList()
     * first, so at most one delete listener is active.
     */
    private void deleteItem(DatabaseReference databaseReference) {

        ArrayList<data_centr> data_centrs = new ArrayList<>();
        delete_reference = databaseReference;
        delete_listener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The listener fires again on every change, so rebuild the list from scratch
                data_centrs.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    // Each child is mapped onto data_centr, and its key is written into the info
                    // field, replacing any info value the record held.
                    data_centr item = dataSnapshot.getValue(data_centr.class);
                    item.setInfo(dataSnapshot.getKey());
                    data_centrs.add(item);
                }
                // A new adapter is built on every change and gets the rebuilt list together with
                // the same reference that was listened to.
                delete_Adapter adapter = new delete_Adapter(login_admin.this, data_centrs, databaseReference);
                recyclerView.setVisibility(View.VISIBLE);
                recyclerView.setAdapter(adapter);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Detaches the current delete listener if one was ever attached; the fields are not cleared,
     * so a later call removes the same listener again.
     */
    private void stopDeleteList() {
        if (delete_listener != null) {
            delete_reference.removeEventListener(delete_listener);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the delete listener so database changes stop reaching this destroyed activity.
        stopDeleteList();
    }

}

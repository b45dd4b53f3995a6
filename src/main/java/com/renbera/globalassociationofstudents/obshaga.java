/*
 * Shows two collapsible sections, apartments and dormitories, each with a header, a caption, an
 * arrow icon and a list fed live from its own database node. Header taps flip the fields one and
 * two, and the data callbacks read the same fields, so a list that reloads keeps the open or
 * closed state its header last set. Each node has its own list, adapter and listener. Both
 * listeners are kept in fields so onDestroy can detach them.
 */
package com.renbera.globalassociationofstudents;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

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
import com.renbera.globalassociationofstudents.adapters.unvers_Adapter;

import java.util.ArrayList;

public class obshaga extends AppCompatActivity {
    /**
     * Apartments section state: 0 is collapsed and 1 is expanded. It starts at 0, so the first
     * header tap expands the section, and only the header listener writes it.
     */
    private int one = 0;
    /**
     * Dormitories section state, with the same meaning for 0 and 1 as one.
     */
    private int two = 0;
    /**
     * Both listener fields are set in onCreate and read only by onDestroy, to detach them from
     * their paths.
     */
    private ValueEventListener apartments_listener;
    private ValueEventListener dormitories_listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout._obshaga);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.dormitory_and_apartment));
        // The up arrow is wired to the back key here rather than to a parent screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Drawable backArrow = toolbar.getNavigationIcon();
        backArrow.setColorFilter(getResources().getColor(R.color.back_toolbar), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setSubtitleTextColor(Color.WHITE);
        RecyclerView recyclerView_apartmentes =  findViewById(R.id.apartments);
        RecyclerView dormitorys =  findViewById(R.id.dormitorys);
        // Expanding shows caption textView9, points the arrow up and shows the list, and
        // collapsing reverses all three. Only 0 and 1 are ever stored, so one of the two branches
        // always runs.
        findViewById(R.id.appartment).setOnClickListener(view -> {
            if( one == 0) {
                findViewById(R.id.textView9).setVisibility(View.VISIBLE);
                findViewById(R.id.imageView2).setBackground(getDrawable(R.drawable.ic_baseline_keyboard_arrow_up_24));
                recyclerView_apartmentes.setVisibility(View.VISIBLE);
                one =1;
            }else if(one == 1){findViewById(R.id.textView9).setVisibility(View.GONE);
                findViewById(R.id.imageView2).setBackground(getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                recyclerView_apartmentes.setVisibility(View.GONE);
                one =0;
            }
        });
        // Same toggle for the dormitories header, driving textView92, imageView22 and the
        // dormitorys list through two.
        findViewById(R.id.dormitory).setOnClickListener(view -> {
            if( two == 0) {
                findViewById(R.id.textView92).setVisibility(View.VISIBLE);
                findViewById(R.id.imageView22).setBackground(getDrawable(R.drawable.ic_baseline_keyboard_arrow_up_24));
                dormitorys.setVisibility(View.VISIBLE);
                two =1;
            }else if(two == 1){
                findViewById(R.id.textView92).setVisibility(View.GONE);
                findViewById(R.id.imageView22).setBackground(getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24));
                dormitorys.setVisibility(View.GONE);
                two =0;
            }
        });


        // Both lists use reverseLayout, so the last child of each snapshot is shown at the top.
        LinearLayoutManager dormitory = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,  true);
        dormitorys.setLayoutManager(dormitory);
        LinearLayoutManager apartment = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,  true);
        recyclerView_apartmentes.setLayoutManager(apartment);
        // The two nodes get separate lists, because sharing one would let each callback's clear
        // wipe the other section's rows.
        ArrayList<data_centr> data_centrs = new ArrayList<>();
        DatabaseReference  reference = FirebaseDatabase.getInstance().getReference("apartments");
        // Fires on first load and on every change under "apartments" until onDestroy. The list is
        // cleared first because each snapshot carries the whole node.
        apartments_listener = reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                data_centrs.clear();
                for (DataSnapshot ds : snapshot.getChildren()){
                    data_centr _data_centr =  ds.getValue(data_centr.class);
                    data_centrs.add(_data_centr); }
                unvers_Adapter adapter = new unvers_Adapter(obshaga.this,  data_centrs);
                // The adapter is attached while the list is visible, and then the list takes the
                // section's state: shown while expanded, hidden while collapsed.
                recyclerView_apartmentes.setVisibility(View.VISIBLE);
                recyclerView_apartmentes.setAdapter(adapter);
                recyclerView_apartmentes.setVisibility(one == 1 ? View.VISIBLE : View.GONE);
            }
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
        ArrayList<data_centr> data_centrs1 = new ArrayList<>();
        DatabaseReference  reference_s = FirebaseDatabase.getInstance().getReference("dormitories");
        // Same pattern as the apartments listener, on the dormitories node with its own list.
        dormitories_listener = reference_s.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                data_centrs1.clear();
                for (DataSnapshot ds : snapshot.getChildren()){
                    data_centr _data_centr =  ds.getValue(data_centr.class);
                    data_centrs1.add(_data_centr);  }
                unvers_Adapter adapter = new unvers_Adapter(obshaga.this,  data_centrs1);
                dormitorys.setVisibility(View.VISIBLE);
                dormitorys.setAdapter(adapter);
                // For example, data that arrives while two is 0 leaves the dormitory list GONE,
                // even though it was made VISIBLE two lines above.
                dormitorys.setVisibility(two == 1 ? View.VISIBLE : View.GONE);
            }
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each listener is removed from a fresh reference to the path it was added on. After this,
        // no callback touches the destroyed activity's views.
        FirebaseDatabase.getInstance().getReference("apartments").removeEventListener(apartments_listener);
        FirebaseDatabase.getInstance().getReference("dormitories").removeEventListener(dormitories_listener);
    }}

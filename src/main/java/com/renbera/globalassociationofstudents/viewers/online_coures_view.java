/*
 * Shows a course description and a registration form, and turns a valid form into a prefilled
 * email that the user sends through a mail app. The item listeners of two spinners store the
 * chosen country and language in selection and selection2. The radio buttons set where_live when
 * the form is submitted, and the submit handler joins these values with the text fields into a
 * subject and a body. The form switches to its done state, hiding the inputs and showing a button
 * that leaves the screen, only when some activity can take the mail intent. Before that, tapping
 * the info view opens an explanatory dialog.
 */
package com.renbera.globalassociationofstudents.viewers;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.renbera.globalassociationofstudents.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class online_coures_view extends AppCompatActivity {

    /**
     * Residence label picked by the radio buttons on each submit; an empty string when neither
     * button is checked.
     */
    private String where_live;
    /**
     * Display name of the chosen country, written by the country spinner's listener; null until
     * that listener first fires.
     */
    private String selection;
    /**
     * Text of the chosen entry from the diller array, written the same way by the second spinner's
     * listener.
     */
    private String selection2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout._online_coures_view);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        //setup actionbar
        Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.back_toolbar), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setSubtitleTextColor(Color.WHITE);


        Intent intent = getIntent();
        //setup toolbar text
        String name = intent.getExtras().getString("title");
        setTitle(name);
        // The header puts the title on its first line and the text extra on the next.
        String long_text_top = intent.getExtras().getString("title") + '\n' + intent.getExtras().getString("text");
        TextView top_long_text = findViewById(R.id.top_text);
        top_long_text.setText(long_text_top);




        // spinner
        final Spinner spinner = findViewById(R.id.spinner_country);
        final Spinner spinner2 = findViewById(R.id.spinner_lang);
        //  create spiner 2
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this , R.array.diller, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(adapter);

        // create spinner data
        Locale[] locales = Locale.getAvailableLocales();
        ArrayList<String> countries = new ArrayList<String>();
        for (Locale locale : locales) {
            String country = locale.getDisplayCountry();
            // Locales with no country part give a blank display country and are skipped. Repeats
            // are dropped: for example, en_US and es_US both give the same country name and add
            // one entry.
            if (country.trim().length()>0 && !countries.contains(country)) {
                countries.add(country);
            }
        }
        // Natural String order, which compares characters rather than applying locale-aware
        // collation.
        Collections.sort(countries);
        for (String country : countries) {
            // Writes every country name to standard output, which on Android goes to the system
            // log.
            System.out.println(country);
        }

        ArrayAdapter <String> adapter2 = new ArrayAdapter <String>(this,
                android.R.layout.simple_spinner_item, countries);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter2);

        // Starts on position 104 of the sorted list; which country that is depends on the device's
        // locale data.
        spinner.setSelection(104);// set base item
        // spinner listeners
        spinner.setOnItemSelectedListener(  // choice country
                new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Reads the item through the spinner instead of using position, which
                        // gives the same entry's toString.
                        selection = spinner.getSelectedItem().toString();
                    }
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
        spinner2.setOnItemSelectedListener( // choice diller
                new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        selection2 = spinner2.getSelectedItem().toString();
                    }
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });

        // text fields
        TextView fill_required = findViewById(R.id.coutryname);
        EditText username_edit = findViewById(R.id.user_name);
        EditText userfamili_edit = findViewById(R.id.user_family);
        EditText father_name_edit = findViewById(R.id.user_fathers_name);
        EditText email_edit = findViewById(R.id.user_emails);
        EditText phone_edit = findViewById(R.id.user_phone_numbers);
        EditText whatssapp_edit = findViewById(R.id.user_whatssapp_number);
        RadioButton hostel = findViewById(R.id.hostel); // radio where live
        RadioButton apartment = findViewById(R.id.kvartira); // radio where live
        CheckBox checkBox = findViewById(R.id.checkBox);
        TextView textView6 = findViewById(R.id.textView6);
        CardView blok = findViewById(R.id.blok);
        final CardView ok_blok = findViewById(R.id.blok2);
        TextView infogerr = findViewById(R.id.infogerr);
        final Button reg_okker = findViewById(R.id.click_gok);
        final Button reg_er = findViewById(R.id.click_ger);



        //SEND Data
        reg_er.setOnClickListener(v -> {
            // Only emptiness is checked, not format. Name, surname, email and WhatsApp must be
            // filled in and the checkbox ticked, while father name and phone may be empty and are
            // sent as blank values.
            if(!username_edit.getText().toString().isEmpty()
                    && !userfamili_edit.getText().toString().isEmpty()
                    && !email_edit.getText().toString().isEmpty()
                    && !whatssapp_edit.getText().toString().isEmpty()
                    && checkBox.isChecked()) {
                //check the radiobuttons
                if(hostel.isChecked()){
                    where_live = getString(R.string.dormitory_hostel);
                } else if(apartment.isChecked()){
                    where_live = getString(R.string.apartment);
                } else{
                    where_live = ""; }
                //prepare to send
                String user_info_themes = (username_edit.getText().toString() + ' ' + userfamili_edit.getText().toString() +" [" + name +"]");
                // Country and language are the values last stored by the spinner listeners, and
                // appear as the text null if no selection event has arrived yet.
                String user_info = ( "Name: " + username_edit.getText().toString() +'\n' +
                        "Surname: " + userfamili_edit.getText().toString() +'\n' +
                        "Father name: " + father_name_edit.getText().toString() +'\n' +
                        "Email: " + email_edit.getText().toString() +'\n' +
                        "Phone number: " + phone_edit.getText().toString() +'\n' +
                        "WhatsApp: " + whatssapp_edit.getText().toString() +'\n' +
                        " Country: " + selection +'\n' +
                        " Language: " + selection2 +'\n' +
                        " Residence: " + where_live);
                Intent mailIntent = new Intent(Intent.ACTION_SENDTO);
                // The recipient, subject and body travel as extras rather than inside the mailto
                // URI.
                mailIntent.setData(Uri.parse("mailto:")); // only email apps should handle this
                mailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {"info@mail.example"});
                mailIntent.putExtra(Intent.EXTRA_SUBJECT, user_info_themes);
                mailIntent.putExtra(Intent.EXTRA_TEXT, user_info);
                try {
                    // The form switches to its done state as soon as the chooser starts. The user
                    // can still cancel the mail afterwards.
                    // The chooser opens even with no mail app, so that case is told apart here.
                    if (mailIntent.resolveActivity(getPackageManager()) == null) throw new ActivityNotFoundException();
                    // The chooser is shown even when only one mail app exists.
                    startActivity(Intent.createChooser(mailIntent, "Send mail..."));
                    // Hides every input block and the submit button, which leaves reg_okker as the
                    // only action on the form.
                    checkBox.setVisibility(View.GONE);
                    blok.setVisibility(View.GONE);
                    ok_blok.setVisibility(View.GONE);
                    infogerr.setVisibility(View.GONE);
                    reg_er.setVisibility(View.GONE);
                    reg_okker.setVisibility(View.VISIBLE);
                    textView6.setText(getString(R.string.reg_is_done));
                    textView6.setBackgroundColor(Color.GREEN);
                } catch (ActivityNotFoundException ex) {
                    // Reached when no activity resolves the mailto intent; the form keeps its
                    // input, so the user can submit again after installing a mail app.
                    Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }



            } else {// event when all go wrong
                // Only reveals fill_required; nothing here hides it again after a later valid submit.
                fill_required.setVisibility(View.VISIBLE);
            }
        });

        // Finds the same view as infogerr; a successful submit hides it, so the dialog can be
        // opened only before registration.
        View infogerr2 = findViewById(R.id.infogerr);
        infogerr2.setOnClickListener(v -> {
            // The positive button's listener is empty, so tapping it simply closes the dialog.
            new AlertDialog.Builder(this)
                    .setMessage(R.string.info_long)
                    .setTitle(R.string.proogres)
                    .setPositiveButton(R.string.okker, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })
                    .show();
        });

        reg_okker.setOnClickListener(v -> {

            // From the done state, this returns to the previous screen.
            onBackPressed();
        });
    }
}

/*
 * Collects a university registration form and hands it to a mail app. onCreate fills the country
 * spinner from the device's locales and the language spinner from an array resource, and the
 * spinner listeners copy the chosen items into fields that the submit handler reads later. Submit
 * checks the required inputs, builds a subject and a plain text body, and opens a chooser for
 * ACTION_SENDTO. Once that starts, the form is hidden and a done message appears with an OK button
 * that goes back. informationn shows an info dialog from resources.
 */
package com.renbera.globalassociationofstudents;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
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

import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

//это анкета
public class reg_univer extends AppCompatActivity {
    /**
     * Country preselected on the spinner. It is matched against display names, which come out in
     * the device's current language.
     */
    private static final String DEFAULT_LOCAL = "Portugal";
    /**
     * Residence text, worked out at submit from the two radio buttons.
     */
    private String where_live;
    /**
     * selection holds the country spinner's item and selection2 holds the language spinner's. Each
     * stays null until its listener first runs, and a null would appear as the word null in the
     * mail body.
     */
    private String selection;
    private String selection2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout._reg_univer);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.registration_for_university));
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
        Spinner spinner_citizen = findViewById(R.id.spinner_country);
        Spinner spinner_lang = findViewById(R.id.spinner_lang);
        // Language choices come from the diller array resource, with one spinner row per entry.
        ArrayAdapter<CharSequence> adapters = ArrayAdapter.createFromResource(this,
                R.array.diller, android.R.layout.simple_spinner_item);
        adapters.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_lang.setAdapter(adapters);

        // Each available locale gives its country's display name. Blank names from language-only
        // locales are skipped, and so are repeats: two locales for one country add that name once.
        // The list is then sorted in plain String order.
        Locale[] locales = Locale.getAvailableLocales();
        ArrayList<String> countries = new ArrayList<>();
        for (Locale locale : locales) {
            String country = locale.getDisplayCountry();
            if (country.trim().length()>0 && !countries.contains(country)) {
                countries.add(country);
            }
        }
        Collections.sort(countries);
        for (String country : countries) {
            System.out.println(country);
        }
        ArrayAdapter<String> countr_adapter =   new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item, countries);
        countr_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_citizen.setAdapter(countr_adapter);
        spinner_citizen.setSelection(countries.indexOf(DEFAULT_LOCAL)

        );

        spinner_citizen.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Reads the item now selected. The spinner also calls this for its starting
                // selection, not only after a user pick.
                selection = spinner_citizen.getSelectedItem().toString();
            }
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });
        spinner_lang.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                selection2 = spinner_lang.getSelectedItem().toString();
            }
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        TextView fill_required = findViewById(R.id.coutryname);
        Button button = findViewById(R.id.click_ger);
        EditText user_name = findViewById(R.id.user_name);
        EditText user_surname = findViewById(R.id.user_family);
        EditText user_fathers = findViewById(R.id.user_fathers_name);
        EditText user_email = findViewById(R.id.user_emails);
        EditText user_phone = findViewById(R.id.user_phone_numbers);
        EditText user_whatsapp = findViewById(R.id.user_whatssapp_number);
        EditText user_universitety = findViewById(R.id.univer_name);
        EditText faculty = findViewById(R.id.faculties);
        RadioButton dormitory = findViewById(R.id.hostel);
        RadioButton apartment = findViewById(R.id.kvartira);
        CheckBox checkBox = findViewById(R.id.checkBox);
        TextView donereg = findViewById(R.id.textView6);
        CardView blokCard = findViewById(R.id.blok);
        CardView blok2Card = findViewById(R.id.blok2);
        TextView infogen = findViewById(R.id.infogerr);
        Button btn_ok = findViewById(R.id.click_gok);
        FirebaseDatabase.getInstance().getReference().child("reg_university");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Name, surname, email and WhatsApp must be non-empty and the consent box must be
                // checked, while the other fields may be blank. isEmpty does not trim, so a field
                // of only spaces passes.
                if (!user_name.getText().toString().isEmpty() &&
                        !user_surname.getText().toString().isEmpty() &&
                        !user_email.getText().toString().isEmpty() &&
                        !user_whatsapp.getText().toString().isEmpty() &&
                        checkBox.isChecked()){

                    // Dormitory is tested first, so it wins if both were checked. With neither
                    // checked, the residence is empty.
                    if(dormitory.isChecked()){
                        where_live = getString(R.string.dormitory_hostel);
                    }else if(apartment.isChecked()){
                        where_live = getString(R.string.apartment);
                    }else{
                        where_live = "";
                    }
                    // The subject is the first name, the surname and the translated form title in
                    // brackets; for example, names Ann and Lee give "Ann Lee [title]".
                    String title  = user_name.getText().toString()+ " " + user_surname.getText().toString() + " [" + getString(R.string.registration_for_university) +"]";
                    String message = "Name: " +user_name.getText().toString()+"\nSurname: "+
                            user_surname.getText().toString()+"\nFather name: " +
                            user_fathers.getText().toString()+"\nEmail: " + user_email.getText().toString()+
                            "\nPhone number: " +   user_phone.getText().toString()+
                            "\nWhatsApp: "  +   user_whatsapp.getText().toString()+
                            "\n University name: " + user_universitety.getText().toString() +
                            "\n Faculty: "  +  faculty.getText().toString()+
                            "\n Country: "  +  selection+
                            "\n Language: "  +  selection2+
                            "\n Residence: "  +  where_live
                             ;
                    // ACTION_SENDTO with a bare mailto: limits the match to mail apps, and the
                    // recipient goes in EXTRA_EMAIL as a one-element array.
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "info@registration.example" });
                    intent.putExtra(Intent.EXTRA_SUBJECT, title);
                    intent.putExtra(Intent.EXTRA_TEXT, message);
                    try {
                        // The chooser opens even with no mail app, so that case is told apart here.
                        if (intent.resolveActivity(getPackageManager()) == null) throw new ActivityNotFoundException();
                        startActivity(Intent.createChooser(intent, "Send mail..."));
                        // These lines run only when startActivity returned without throwing. The
                        // done state is shown once the chooser opens, whether or not a mail is
                        // then sent.
                        checkBox.setVisibility(View.GONE);
                        blokCard.setVisibility(View.GONE);
                        blok2Card.setVisibility(View.GONE);
                        infogen.setVisibility(View.GONE);
                        button.setVisibility(View.GONE);
                        findViewById(R.id.blok15).setVisibility(View.GONE);
                        btn_ok.setVisibility(View.VISIBLE);
                        donereg.setText(getString(R.string.reg_is_done));
                        donereg.setBackgroundColor(Color.GREEN);
                    } catch (ActivityNotFoundException ex) {
                        // Reached when no mail app resolves, and the form stays as it was so the
                        // user can try again.
                        Toast.makeText(reg_univer.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // A failed check only reveals the required-fields note and clears nothing.
                    fill_required.setVisibility(View.VISIBLE);
                }
            }
        });

        // OK leaves the screen the same way the back key does.
        btn_ok.setOnClickListener(view -> {
            onBackPressed();
        });
    }
    /**
     * Takes a View so it can serve as a layout onClick handler. The positive button's handler is
     * empty, and the dialog closes on that tap by default.
     */
    public void informationn (View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.info_long)
                .setTitle(R.string.proogres);
        builder.setPositiveButton(R.string.okker, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        builder.show();
    }
}

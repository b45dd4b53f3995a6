/*
 * Collects a request for an accompanying personal translator and hands it to a mail app. onCreate
 * styles the toolbar, fills a country spinner from the device locales and a language spinner from
 * a string array, and stores each spinner's pick in the two fields through selection listeners.
 * The send button checks the required inputs, builds a subject and a plain-text body from the
 * form, and starts a chooser for a mailto intent. Once the chooser starts, the form container is
 * hidden and a done message and OK button appear; OK leaves the screen the same way the back key
 * does.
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

public class accompaniment extends AppCompatActivity {
    /**
     * Compared by exact text with the display names built in onCreate, which follow the device's
     * default locale.
     */
    private static final String DEFAULT_LOCAL = "Portugal";
    /**
     * Written by the citizenship spinner's selection callback and read only when the message body
     * is built.
     */
    private String selection;
    /**
     * Same role as selection, filled by the language spinner's callback.
     */
    private String selection2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout._accompaniment);


        // Lets the content draw under the status bar while keeping the layout stable as the system
        // bars show or hide.
        getWindow().getDecorView().setSystemUiVisibility(
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        |        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        final Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // Display the back arrow button in the toolbar
        setTitle(getResources().getString(R.string.accompaniment_and_personal_translator));

        // The toolbar arrow runs onBackPressed, so it behaves exactly like the system back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // getNavigationIcon returns the up arrow only because setDisplayHomeAsUpEnabled(true) ran
        // first; if these steps were swapped, the icon would not exist yet.
        final Drawable upArrow = toolbar.getNavigationIcon();  // Setting color to back arrow button
        upArrow.setColorFilter(getResources().getColor(R.color.back_toolbar), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setSubtitleTextColor(Color.WHITE);




        final Spinner citizenship = findViewById(R.id.spinner_country);
        final Spinner language = findViewById(R.id.spinner_lang);

        // Language choices come from the diller string array resource, shown with the platform's
        // stock spinner rows.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.diller, android.R.layout.simple_spinner_item);

            // укажем для адаптера разметку для вылпадающих элементов
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            // применяем адаптер к spinner
            language.setAdapter(adapter);



        // getDisplayCountry gives the country name in the default locale and an empty string for
        // language-only locales such as plain en, which the trim check drops. contains removes
        // repeats: en_US and es_US give the same name, so it is added once.
        Locale[] locales = Locale.getAvailableLocales();
        ArrayList<String> countries = new ArrayList<>();

        for (Locale locale : locales) {
            String country = locale.getDisplayCountry();

            if (country.trim().length()>0 && !countries.contains(country))
                countries.add(country);
        }
        // Natural String order compares character codes, so a name starting with an accented
        // letter, such as Åland Islands, sorts after Zimbabwe.
        Collections.sort(countries);
        // Writes each name to standard output, which Android routes to the log.
        for (String country : countries)
            System.out.println(country);

        ArrayAdapter<String> countryAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, countries);

        countryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        citizenship.setAdapter(countryAdapter);
        // Portugal starts selected where country names are in English; elsewhere the first
        // country stays selected.
        citizenship.setSelection(countries.indexOf(DEFAULT_LOCAL));







        // устанавливаем обработчик нажатия


            // получаем выбранный объект
        citizenship.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Takes the name from the spinner itself; it matches the item at position.
                selection = citizenship.getSelectedItem().toString();
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        language.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selection2 = language.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }


        });

        // Shown only when the send check fails.
        final TextView fill_required = findViewById(R.id.coutryname);
        final Button sendButton = findViewById(R.id.click_ger);
        final EditText user_name = findViewById(R.id.user_name);
        final EditText user_surname = findViewById(R.id.user_family);
        final EditText user_fathers = findViewById(R.id.user_fathers_name);
        final EditText user_email = findViewById(R.id.user_emails);
        final EditText user_phone = findViewById(R.id.user_phone_numbers);
        final EditText user_whatsapp = findViewById(R.id.user_whatssapp_number);
        final EditText translator_field = findViewById(R.id.univer_name);

        final EditText from_language = findViewById(R.id.fromdate);
        final EditText to_language = findViewById(R.id.todate);

        final RadioButton hostel = findViewById(R.id.hostel);
        final RadioButton kvartira = findViewById(R.id.kvartira);
        final CheckBox checkBox = findViewById(R.id.checkBox);
        final TextView donereg = findViewById(R.id.textView6);

        final CardView blok = findViewById(R.id.blok);
        final CardView blok2 = findViewById(R.id.blok2);

        final TextView infoGerr = findViewById(R.id.infogerr);
        final Button btn_ok = findViewById(R.id.click_gok);


        FirebaseDatabase.getInstance().getReference().child("reg_university");

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Required fields are name, surname, email and WhatsApp, plus the check box.
                // Father's name, phone, field and the two languages may be empty. The test is on
                // the raw text, so a field holding only spaces passes.
                if (!user_name.getText().toString().isEmpty() && !user_surname.getText().toString().isEmpty() && !user_email.getText().toString().isEmpty()
                        && !user_whatsapp.getText().toString().isEmpty() && checkBox.isChecked()) {





                    // For name Ana and surname Silva, the subject is "Ana Silva [" followed by the
                    // screen title string and "]".
                    String subject = user_name.getText().toString() + " " +  user_surname.getText().toString() + " [" + getString(R.string.accompaniment_and_personal_translator) + "]";

                    // The two languages fill the "translate from" and "to" parts of the message.
                    String message = "Name: " + user_name.getText().toString() +
                            "\nSurname: " + user_surname.getText().toString() +
                            "\nFather name: " + user_fathers.getText().toString() +
                            "\nEmail: " + user_email.getText().toString() +
                            "\nPhone number: " + user_phone.getText().toString() +
                            "\nWhatsApp: " + user_whatsapp.getText().toString() +
                            "\nIn which field do you need translator: " + translator_field.getText().toString() +
                            "\nThe translator which you need should translate from: " + from_language.getText().toString() +
                            " to: " + to_language.getText().toString() +
                            "\nCountry: " + selection +
                            "\nLanguage: " + selection2;


                    // ACTION_SENDTO with a bare mailto: URI matches only mail apps. The recipient
                    // goes in EXTRA_EMAIL as a String array, the type that extra takes.
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:")); // only email apps should handle this
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "contact@mail.example" });
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, message);

                    try {
                        // The chooser opens even with no mail app, so that case is told apart here.
                        if (intent.resolveActivity(getPackageManager()) == null) throw new ActivityNotFoundException();
                        // These view changes run only if no exception was thrown above, so when no
                        // mail app is found the form stays as it was.
                        startActivity(Intent.createChooser(intent, "Send mail..."));
                        // Hides the form container, then shows the OK button and the done text in
                        // its place.
                        findViewById(R.id.regreger23).setVisibility(View.GONE);
                        btn_ok.setVisibility(View.VISIBLE);
                        donereg.setVisibility(View.VISIBLE);
                    } catch (ActivityNotFoundException ex) {
                        // Only the toast appears; the form and its inputs remain, so the user can
                        // try again.
                        Toast.makeText(accompaniment.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                    }

                }else{
                    // Nothing hides this hint again, so it stays visible even after a later
                    // successful send.
                    fill_required.setVisibility(View.VISIBLE);
                }
            }
        });

        // The OK button shown after sending simply leaves the screen like back.
        btn_ok.setOnClickListener(view -> {
            onBackPressed();
        });

    }

    /**
     * The public View parameter gives the signature a layout's android:onClick attribute needs.
     * The method shows a dialog with the info text and a single button.
     */
    public void informationn(View view) {


        new AlertDialog.Builder(this)

                .setMessage(R.string.info_long)
                .setTitle(R.string.proogres)
                .setPositiveButton(R.string.okker, new DialogInterface.OnClickListener() {
                    // The listener is empty because AlertDialog already dismisses itself when a
                    // button is pressed.
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .show();


    }
}

/*
 * Collects a request to translate documents and hands it to a mail app. onCreate sets up the
 * toolbar and then wires the send button. That button checks the required fields, builds a subject
 * and a plain-text body from the inputs, and opens a chooser for a mailto intent. After the
 * chooser starts, the form container is hidden and a done message and an OK button appear; OK and
 * the toolbar arrow both go back. informationn shows an info dialog that only needs dismissing.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class docs_translator extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout._docs_translator);

        // Lets the content draw under the status bar while keeping the layout stable as the system
        // bars change.
        getWindow().getDecorView().setSystemUiVisibility(
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        |        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        final Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // Display the back arrow button in the toolbar
        setTitle(getResources().getString(R.string.translation_of_documents));

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The up arrow exists only because setDisplayHomeAsUpEnabled(true) ran before this call,
        // so these two steps must stay in this order.
        final Drawable upArrow = toolbar.getNavigationIcon();  // Setting color to back arrow button
        upArrow.setColorFilter(getResources().getColor(R.color.back_toolbar), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setSubtitleTextColor(Color.WHITE);



        final EditText user_name = findViewById(R.id.user_name);
        final EditText user_surname = findViewById(R.id.user_family);
        final EditText user_fathers = findViewById(R.id.user_fathers_name);
        final EditText user_email = findViewById(R.id.user_emails);
        final EditText user_whatsapp = findViewById(R.id.user_whatssapp_number);
        final EditText what_lang = findViewById(R.id.what_lang);
        final EditText in_what_lang = findViewById(R.id.in_what_lang);



        final TextView fill_required = findViewById(R.id.coutryname);
        final CheckBox checkBox = findViewById(R.id.checkBox);
        final TextView donereg = findViewById(R.id.textView6);


        final Button btn_ok = findViewById(R.id.click_gok);
        final Button sendButton = findViewById(R.id.click_ger);



        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Name, surname, email, WhatsApp and the check box are required; father's name and
                // both language fields may be left empty. Text made only of spaces counts as
                // filled.
                if (!user_name.getText().toString().isEmpty() && !user_surname.getText().toString().isEmpty() && !user_email.getText().toString().isEmpty()
                        && !user_whatsapp.getText().toString().isEmpty() && checkBox.isChecked()) {


                    // For name Ana and surname Silva, the subject reads "Ana Silva [" plus the
                    // screen title string and "]".
                    String subject = user_name.getText().toString() + " " +  user_surname.getText().toString() + " [" + getResources().getString(R.string.translation_of_documents) + "]";

                    // One labelled line per input, with fixed English labels. An empty optional
                    // field leaves its label with nothing after it.
                    String message = "Name: " + user_name.getText().toString() +
                            "\nSurname: " + user_surname.getText().toString() +
                            "\nFather name: " + user_fathers.getText().toString() +
                            "\nEmail: " + user_email.getText().toString() +
                            "\nWhatsApp: " + user_whatsapp.getText().toString() +
                            "\nWhat is the language of your document (documents): " + what_lang.getText().toString() +
                            "\nIn what language your document should be translated: " + in_what_lang.getText().toString();


                    // ACTION_SENDTO with a bare mailto: URI limits the match to mail apps; the
                    // recipient goes in EXTRA_EMAIL as a String array.
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:")); // only email apps should handle this
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "contact@mail.example" });
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, message);

                    try {
                        // The chooser opens even with no mail app, so that case is told apart here.
                        if (intent.resolveActivity(getPackageManager()) == null) throw new ActivityNotFoundException();
                        // The form swap below runs only after the chooser starts, so when no mail
                        // app is found the inputs stay in place.
                        startActivity(Intent.createChooser(intent, "Send mail..."));

                        findViewById(R.id.regreger23).setVisibility(View.GONE);
                        btn_ok.setVisibility(View.VISIBLE);
                        donereg.setVisibility(View.VISIBLE);

                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(docs_translator.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                    }

                }else{
                    // Nothing hides this hint again after it has been shown.
                    fill_required.setVisibility(View.VISIBLE);
                }

            }

        });

        btn_ok.setOnClickListener(view -> {
            onBackPressed();
        });

    }

    /**
     * Public with a View parameter, the form a layout onClick attribute calls; the dialog's button
     * only dismisses it.
     */
    public void informationn(View view) {

        new AlertDialog.Builder(this)

                .setMessage(R.string.info_long)
                .setTitle(R.string.proogres)
                .setPositiveButton(R.string.okker, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                })
                .show();


    }
}

/*
 * Shows one medical insurance offer chosen on another screen and lets the user apply for it by
 * email. onCreate reads the title, image resource and web address from the launching intent's
 * extras, shows them, and wires a button that opens the address in a viewer app. The apply button
 * checks the required inputs, builds a subject and a plain-text body from the form, and passes
 * them to a mail app through a chooser. Once that starts, the form is swapped for a confirmation
 * with a button that goes back. informationn shows a static info dialog.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.renbera.globalassociationofstudents.R;

public class medical_insurance_view extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.medical_insurance_view);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        final Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.back_toolbar), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setSubtitleTextColor(Color.WHITE);

        Intent intent = getIntent();
        // The intent has to carry extras with title, image (a drawable resource id) and url; if
        // the intent has no extras, getExtras() returns null and this line throws
        // NullPointerException.
        String title = intent.getExtras().getString("title");
        ImageView imageView = findViewById(R.id.photoinsurascom);
        imageView.setImageDrawable(getResources().getDrawable(intent.getExtras().getInt("image")));
        setTitle(title);
        // The url extra is read from the launching intent at click time and opened with
        // ACTION_VIEW.
        findViewById(R.id.openweb).setOnClickListener(v -> {

            Intent intent1 = new Intent(Intent.ACTION_VIEW);
            intent1.setData(Uri.parse(intent.getExtras().getString("url")));
            startActivity(intent1);
        });

        EditText user_name = findViewById(R.id.user_name);
        EditText user_family = findViewById(R.id.user_family);
        EditText user_fathers_name = findViewById(R.id.user_fathers_name);
        EditText user_emails = findViewById(R.id.user_emails);
        EditText user_phone_numbers = findViewById(R.id.user_phone_numbers);
        EditText user_whatssapp_number = findViewById(R.id.user_whatssapp_number);
        EditText user_passportber = findViewById(R.id.user_passportber);
        EditText databirth = findViewById(R.id.databirth);
        EditText nameunveri = findViewById(R.id.nameunveri);
        TextView coutryname = findViewById(R.id.coutryname);
        CheckBox checkBox = findViewById(R.id.checkBox);
        final TextView textView6 = findViewById(R.id.textView6);

        final Button click_gok = findViewById(R.id.click_gok);

        final Button click_ger = findViewById(R.id.click_ger);

        click_ger.setOnClickListener(v -> {
            // Name, surname, email, WhatsApp number and the checkbox are required; the other
            // fields may be blank and then appear empty in the message. If any requirement is
            // missing, coutryname is made visible instead.
            if (!user_name.getText().toString().isEmpty() && !user_family.getText().toString().isEmpty() && !user_emails.getText().toString().isEmpty()
                    && !user_whatssapp_number.getText().toString().isEmpty() && checkBox.isChecked()) {
                String toEmail = "contact@mail.example";
                // The subject combines the user's name with the offer title: name N, surname F and
                // title T give "N F [T - medical insurance]".
                String subject = user_name.getText().toString() + " " + user_family.getText().toString() + " [" + title + " - medical insurance]";
                String txtmessage = "Name: " + user_name.getText().toString() + "\nSurname: " + user_family.getText().toString() + "\nFather name: " +
                        user_fathers_name.getText().toString() + "\nEmail: " + user_emails.getText().toString() + "\nPhone number: " +
                        user_phone_numbers.getText().toString() + "\nWhatsApp: " + user_whatssapp_number.getText().toString() + "\nPassport number: " +
                        user_passportber.getText().toString() + "\nDate and place of birth: " + databirth.getText().toString() + "\n" +
                        "The name of your university ot college: " + nameunveri.getText().toString() ;

                // SENDTO with a mailto: URI limits matching apps to email clients; the recipient
                // goes in EXTRA_EMAIL as a one-element array.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                emailIntent.setData(Uri.parse("mailto:"));
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{toEmail});
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                emailIntent.putExtra(Intent.EXTRA_TEXT, txtmessage);

                try {
                    // The chooser opens even with no mail app, so that case is told apart here.
                    if (emailIntent.resolveActivity(getPackageManager()) == null) throw new ActivityNotFoundException();
                    startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                    // The form is swapped for the confirmation only after startActivity returns
                    // without throwing, so a failed launch leaves the form in place.
                    findViewById(R.id.regreger23).setVisibility(View.GONE);
                    click_gok.setVisibility(View.VISIBLE);
                    textView6.setVisibility(View.VISIBLE);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(medical_insurance_view.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }
            } else {
                coutryname.setVisibility(View.VISIBLE);
            }
        });

        // The confirmation button just leaves the screen.
        click_gok.setOnClickListener(v -> onBackPressed());

    }


    /**
     * Has the public void name(View) signature that a layout's android:onClick attribute needs;
     * the dialog's OK button only dismisses it.
     */
    public void informationn(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(medical_insurance_view.this);
        builder.setMessage(R.string.info_long)
                .setTitle(R.string.proogres)
                .setPositiveButton(R.string.okker, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        builder.show();

    }
}

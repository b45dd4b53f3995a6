/*
 * Fills in the request forms reached from the home menu, sends them, and checks the mail handed on
 * and the screen's state afterwards. fillRequired sets the fields each form needs and ticks the
 * consent box, and send presses the send button and unpacks the chooser into the mail, whose text
 * each test compares with the whole expected body. Countries and languages in those bodies come
 * from the spinners' current items, so the expectations follow whatever the spinners start on.
 * Incomplete input must start no activity and show the form's markers instead.
 */
package com.renbera.globalassociationofstudents;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.renbera.globalassociationofstudents.viewers.online_coures_view;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The request forms hand a mail to a mail app, then show their done state. */
public class FormsTest extends AppTestCase {

    /**
     * Father name and phone number stay empty, so bodies carry those labels with nothing after
     * them.
     */
    private static void fillRequired(Activity form) {
        type(form, R.id.user_name, "Amir");
        type(form, R.id.user_family, "Karimi");
        type(form, R.id.user_emails, "amir@example.org");
        type(form, R.id.user_whatssapp_number, "+989120000000");
        ((CheckBox) form.findViewById(R.id.checkBox)).setChecked(true);
    }

    /** Sends the form and checks the mail that the chooser offers; returns its text. */
    private static String send(Activity form, String recipient, String subject) {
        click(form, R.id.click_ger);
        // The form starts a chooser rather than the mail itself; the SENDTO mail travels as its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // A mailto: with no address leaves the recipient to EXTRA_EMAIL, which must hold exactly
        // one entry.
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[] {recipient}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(subject, mail.getStringExtra(Intent.EXTRA_SUBJECT));
        return mail.getStringExtra(Intent.EXTRA_TEXT);
    }

    private static String selected(Activity form, int spinner) {
        // Reads whatever the spinner currently shows, so the expected body needs no fixed country
        // or language.
        return ((Spinner) form.findViewById(spinner)).getSelectedItem().toString();
    }

    private static void assertInfoDialog(Activity form) {
        // The info button opens a dialog whose standard message view holds the info_long string.
        click(form, R.id.infogerr);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(form.getString(R.string.info_long),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void universityRegistrationMailsTheFormAndShowsItsDoneState() {
        reg_univer form = openFromHome(reg_univer.class, R.string.registration_for_university);
        assertInfoDialog(form);
        fillRequired(form);
        type(form, R.id.univer_name, "Kazan Federal University");
        ((RadioButton) form.findViewById(R.id.hostel)).setChecked(true);

        // The subject is the first and last name followed by the form's title in brackets.
        String body = send(form, "info@registration.example", "Amir Karimi [Registration for university]");
        // The lines after WhatsApp start with a newline and a space here, and the hostel radio
        // gives dormitory_hostel as the residence.
        assertEquals("Name: Amir\nSurname: Karimi\nFather name: \nEmail: amir@example.org\nPhone number: "
                + "\nWhatsApp: +989120000000\n University name: Kazan Federal University\n Faculty: "
                + "\n Country: " + selected(form, R.id.spinner_country)
                + "\n Language: " + selected(form, R.id.spinner_lang)
                + "\n Residence: " + form.getString(R.string.dormitory_hostel), body);
        // After sending, the form block and the send button disappear and the done button and
        // reg_is_done text show.
        assertEquals(View.GONE, visibility(form, R.id.blok));
        assertEquals(View.GONE, visibility(form, R.id.click_ger));
        assertEquals(View.VISIBLE, visibility(form, R.id.click_gok));
        assertEquals(form.getString(R.string.reg_is_done), text(form, R.id.textView6));
    }

    @Test
    public void anIncompleteFormShowsItsMarkerAndSendsNothing() {
        reg_univer form = openFromHome(reg_univer.class, R.string.registration_for_university);
        fillRequired(form);
        ((CheckBox) form.findViewById(R.id.checkBox)).setChecked(false);
        // With the consent box cleared, the coutryname marker becomes visible and nothing is
        // started.
        click(form, R.id.click_ger);
        assertEquals(View.VISIBLE, visibility(form, R.id.coutryname));
        assertNull(shadowOf(form).getNextStartedActivity());

        ((CheckBox) form.findViewById(R.id.checkBox)).setChecked(true);
        // With the box ticked but the email empty, nothing is started either and the form block
        // stays visible.
        type(form, R.id.user_emails, "");
        click(form, R.id.click_ger);
        assertNull(shadowOf(form).getNextStartedActivity());
        assertEquals(View.VISIBLE, visibility(form, R.id.blok));
    }

    @Test
    public void collegeCardsOpenTheirCourses() {
        reg_college college = openFromHome(reg_college.class, R.string.registration_for_college_padfak);
        // Each row holds the card's view id, the expected title string and the expected text
        // string.
        int[][] cards = {
                {R.id.med_fakul, R.string.online_course_padfak_for_all_medical_faculties, R.string.medfaktext},
                {R.id.engineer_fakul, R.string.online_course_padfak_for_all_engineering_faculties, R.string.engineerstext},
                {R.id.arts_fakul, R.string.online_course_padfak_for_all_arts_faculties, R.string.artsfakultext},
        };
        for (int[] card : cards) {
            click(college, card[0]);
            // started consumes the queued intent, so each round sees only the launch made by its
            // own card.
            Intent course = started(college, online_coures_view.class);
            assertEquals(college.getString(card[1]), course.getStringExtra("title"));
            assertEquals(college.getString(card[2]), course.getStringExtra("text"));
        }
    }

    @Test
    public void courseRegistrationShowsTheCourseAndMailsTheForm() {
        reg_college college = openFromHome(reg_college.class, R.string.registration_for_college_padfak);
        click(college, R.id.engineer_fakul);
        online_coures_view form = follow(college, online_coures_view.class);
        String course = form.getString(R.string.online_course_padfak_for_all_engineering_faculties);
        // The course screen joins title and text with a newline in top_text and also uses the
        // title as the activity title.
        assertEquals(course + "\n" + form.getString(R.string.engineerstext), text(form, R.id.top_text));
        assertEquals(course, form.getTitle().toString());
        assertInfoDialog(form);

        fillRequired(form);
        ((RadioButton) form.findViewById(R.id.kvartira)).setChecked(true);
        // This form mails a different recipient than the university form, and its subject brackets
        // hold the course title.
        String body = send(form, "info@mail.example", "Amir Karimi [" + course + "]");
        // No university or faculty lines appear, and the apartment radio gives apartment as the
        // residence.
        assertEquals("Name: Amir\nSurname: Karimi\nFather name: \nEmail: amir@example.org\nPhone number: "
                + "\nWhatsApp: +989120000000\n Country: " + selected(form, R.id.spinner_country)
                + "\n Language: " + selected(form, R.id.spinner_lang)
                + "\n Residence: " + form.getString(R.string.apartment), body);
        assertEquals(View.GONE, visibility(form, R.id.blok));
        assertEquals(View.VISIBLE, visibility(form, R.id.click_gok));
        assertEquals(form.getString(R.string.reg_is_done), text(form, R.id.textView6));
    }

    @Test
    public void documentTranslationMailsTheForm() {
        docs_translator form = openFromHome(docs_translator.class, R.string.translation_of_documents);
        assertInfoDialog(form);
        fillRequired(form);
        type(form, R.id.what_lang, "Persian");
        type(form, R.id.in_what_lang, "Russian");

        String body = send(form, "contact@mail.example", "Amir Karimi [" + form.getString(R.string.translation_of_documents) + "]");
        // This body has no phone number line, and its extra lines carry no leading space.
        assertEquals("Name: Amir\nSurname: Karimi\nFather name: \nEmail: amir@example.org\nWhatsApp: +989120000000"
                + "\nWhat is the language of your document (documents): Persian"
                + "\nIn what language your document should be translated: Russian", body);
        // This form hides regreger23 and shows textView6, rather than hiding blok.
        assertEquals(View.GONE, visibility(form, R.id.regreger23));
        assertEquals(View.VISIBLE, visibility(form, R.id.textView6));
        assertEquals(View.VISIBLE, visibility(form, R.id.click_gok));
    }

    @Test
    public void accompanimentMailsTheFormWithDatesCountryAndLanguage() {
        accompaniment form = openFromHome(accompaniment.class, R.string.accompaniment_and_personal_translator);
        assertInfoDialog(form);
        fillRequired(form);
        // univer_name holds the field of translation, while fromdate and todate hold the two
        // languages.
        type(form, R.id.univer_name, "Medicine");
        type(form, R.id.fromdate, "Persian");
        type(form, R.id.todate, "Russian");

        String body = send(form, "contact@mail.example",
                "Amir Karimi [" + form.getString(R.string.accompaniment_and_personal_translator) + "]");
        // Both languages share one line, and the Country and Language lines lack the leading space
        // the registration forms use.
        assertEquals("Name: Amir\nSurname: Karimi\nFather name: \nEmail: amir@example.org\nPhone number: "
                + "\nWhatsApp: +989120000000\nIn which field do you need translator: Medicine"
                + "\nThe translator which you need should translate from: Persian to: Russian"
                + "\nCountry: " + selected(form, R.id.spinner_country)
                + "\nLanguage: " + selected(form, R.id.spinner_lang), body);
        assertEquals(View.GONE, visibility(form, R.id.regreger23));
        assertEquals(View.VISIBLE, visibility(form, R.id.textView6));
        assertEquals(View.VISIBLE, visibility(form, R.id.click_gok));
    }
}

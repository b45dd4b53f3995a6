/*
 * Checks that each labelled entry of the home menu, and the login button, starts the screen of the
 * expected class.
 */
package com.renbera.globalassociationofstudents;

import android.app.Activity;

import com.renbera.globalassociationofstudents.viewers.login_admin;

import org.junit.Test;

public class HomeMenuTest extends AppTestCase {

    @Test
    public void eachEntryOpensItsScreen() {
        home_page home = start(home_page.class, null);
        Object[][] entries = {
                {R.string.news, news_page.class},
                {R.string.list_of_universities, list_univer.class},
                {R.string.registration_for_university, reg_univer.class},
                {R.string.registration_for_college_padfak, reg_college.class},
                {R.string.translation_of_documents, docs_translator.class},
                {R.string.medical_insuronce, medical_insuronce.class},
                {R.string.dormitory_and_apartment, obshaga.class},
                {R.string.accompaniment_and_personal_translator, accompaniment.class},
                {R.string.registration_for_college_in_iran, reg_for_iran.class},
        };
        for (Object[] entry : entries) {
            // Each entry is found by its label text inside swipe_page; follow checks the launched
            // class and consumes that intent before the next click.
            withText(home.findViewById(R.id.swipe_page), home.getString((Integer) entry[0])).performClick();
            // The unchecked cast holds because every second column is an Activity subclass.
            follow(home, (Class<? extends Activity>) entry[1]);
        }
        click(home, R.id.loginnow);
        follow(home, login_admin.class);
    }
}

/*
 * Drives the admin screen from the home page's login button and checks its sign-in, its add form
 * and its delete list against a database that each test starts empty. openLogin types credentials
 * without submitting them, openEditor also submits the accepted pair, and choose moves the
 * editor's node spinner. Positions 0 to 3 add to news, university_list, apartments and
 * dormitories, and position 5 lists university_list children for deletion. Each added or deleted
 * item is then looked for on the screen that reads its node.
 */
package com.renbera.globalassociationofstudents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.renbera.globalassociationofstudents.viewers.login_admin;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AdminTest extends AppTestCase {

    /**
     * Only fills the two fields, so a test can submit either by the login button or by the
     * keyboard's done action.
     */
    private static login_admin openLogin(String user, String password) {
        home_page home = start(home_page.class, null);
        click(home, R.id.loginnow);
        login_admin admin = follow(home, login_admin.class);
        type(admin, R.id.username, user);
        type(admin, R.id.password, password);
        return admin;
    }

    private static login_admin openEditor() {
        login_admin admin = openLogin("admin", "ADMIN_PASSWORD_PLACEHOLDER");
        click(admin, R.id.login);
        return admin;
    }

    /**
     * The spinner reports its selection through a posted callback, so idle runs that callback
     * before the screen is inspected.
     */
    private static void choose(login_admin admin, int choice) {
        ((Spinner) admin.findViewById(R.id.select_child)).setSelection(choice);
        idle();
    }

    @Test
    public void wrongCredentialsShowIncorrectAndRightOnesUnlockTheEditor() {
        login_admin admin = openLogin("admin", "guess");
        click(admin, R.id.login);
        assertEquals(View.VISIBLE, visibility(admin, R.id.incorrect));
        assertEquals(View.GONE, visibility(admin, R.id.addcontent));

        // Only the password is retyped; the username field still holds "admin" from openLogin.
        type(admin, R.id.password, "ADMIN_PASSWORD_PLACEHOLDER");
        click(admin, R.id.login);
        assertEquals(View.GONE, visibility(admin, R.id.sdfseeeeee));
        assertEquals(View.VISIBLE, visibility(admin, R.id.addcontent));

        // A fresh screen submitted with IME_ACTION_DONE on the password field must unlock the
        // editor without the login button being pressed.
        login_admin byKeyboard = openLogin("admin", "ADMIN_PASSWORD_PLACEHOLDER");
        ((EditText) byKeyboard.findViewById(R.id.password)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
        assertEquals(View.VISIBLE, visibility(byKeyboard, R.id.addcontent));
    }

    /**
     * Each add must confirm with the toast and empty both fields, so the next add starts from
     * blank inputs.
     */
    private static void add(login_admin admin, int choice, String title) {
        choose(admin, choice);
        type(admin, R.id.title, title);
        type(admin, R.id.info, title + " info");
        click(admin, R.id.addall);
        assertEquals("Data written successfully!", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(admin, R.id.title));
        assertEquals("", text(admin, R.id.info));
    }

    @Test
    public void addedContentShowsOnItsListScreen() {
        login_admin admin = openEditor();
        add(admin, 0, "Visa rules");
        add(admin, 1, "Ural University");
        add(admin, 2, "Flat on Lenina");
        add(admin, 3, "Hostel Volga");

        news_page news = start(news_page.class, null);
        View item = ((RecyclerView) news.findViewById(R.id.news_show_recy)).getLayoutManager().findViewByPosition(0);
        assertNotNull(withText(item, "Visa rules"));
        // The news item also shows the day it was added, written as dd.MM.yyyy in the default
        // locale.
        assertNotNull(withText(item, new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date())));

        list_univer universities = start(list_univer.class, null);
        assertNotNull(withText(universities.findViewById(R.id.list_univer), "Ural University"));

        obshaga housing = start(obshaga.class, null);
        // Both housing sections start closed; each tap opens one list so its items are laid out
        // and can be found.
        click(housing, R.id.appartment);
        click(housing, R.id.dormitory);
        assertNotNull(withText(housing.findViewById(R.id.apartments), "Flat on Lenina"));
        assertNotNull(withText(housing.findViewById(R.id.dormitorys), "Hostel Volga"));
    }

    @Test
    public void anotherDeleteOptionStopsShowingThePreviousList() {
        push("university_list", "name", "Ural University");
        login_admin admin = openEditor();
        // Option 4 attaches another listing first; after switching to 5, a later push to news must
        // leave the university list in deleted_items.
        choose(admin, 4);
        choose(admin, 5);
        push("news", "title", "Visa rules");
        assertNotNull(withText(admin.findViewById(R.id.deleted_items), "Ural University"));
    }

    @Test
    public void aConfirmedDeleteRemovesTheItemFromItsNode() {
        push("university_list", "name", "Ural University");
        push("university_list", "name", "Tomsk University");
        login_admin admin = openEditor();
        choose(admin, 5);
        RecyclerView items = admin.findViewById(R.id.deleted_items);
        // In delete mode the editing fields are hidden and the list holds one row per child of the
        // node, here 2.
        assertEquals(View.GONE, visibility(admin, R.id.editters));
        assertEquals(2, items.getAdapter().getItemCount());

        View ural = items.getLayoutManager().findViewByPosition(0);
        assertNotNull(withText(ural, "Ural University"));
        ural.performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // The deleted child leaves both the admin list and the university list screen, which then
        // shows only the child that was not tapped.
        assertEquals(1, items.getAdapter().getItemCount());
        list_univer universities = start(list_univer.class, null);
        RecyclerView list = universities.findViewById(R.id.list_univer);
        assertEquals(1, list.getAdapter().getItemCount());
        assertNotNull(withText(list, "Tomsk University"));
    }
}

/*
 * Opens reg_for_iran from the home page and checks that the toolbar title is the registration
 * string. It also checks that pressing the toolbar's navigation arrow finishes the screen.
 */
package com.renbera.globalassociationofstudents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;

public class RegForIranTest extends AppTestCase {

    @Test
    public void showsItsTitleAndTheBackArrowLeaves() {
        reg_for_iran iran = openFromHome(reg_for_iran.class, R.string.registration_for_college_in_iran);

        Toolbar toolbar = iran.findViewById(R.id.tool_bar);
        assertEquals(iran.getString(R.string.registration_for_college_in_iran), toolbar.getTitle().toString());
        // The arrow is reached by clicking each ImageButton child of the toolbar rather than by an
        // id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(iran.isFinishing());
    }
}

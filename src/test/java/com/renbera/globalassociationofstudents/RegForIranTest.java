package com.renbera.globalassociationofstudents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;

public class RegForIranTest extends AppTestCase {

    @Test
    public void showsItsTitleAndTheBackArrowLeaves() {
        home_page home = start(home_page.class, null);
        withText(home.findViewById(R.id.swipe_page), home.getString(R.string.registration_for_college_in_iran)).performClick();
        reg_for_iran iran = follow(home, reg_for_iran.class);

        Toolbar toolbar = iran.findViewById(R.id.tool_bar);
        assertEquals(iran.getString(R.string.registration_for_college_in_iran), toolbar.getTitle().toString());
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(iran.isFinishing());
    }
}

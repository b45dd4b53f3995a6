/*
 * Checks the housing screen's two folding sections, apartments and dormitories, against children
 * pushed into their database nodes. A tap on a section header shows its title and list and turns
 * its arrow up; a second tap hides them and turns it down again. While the screen lives its lists
 * follow their nodes, and tapping an item opens a page carrying that item's name.
 */
package com.renbera.globalassociationofstudents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renbera.globalassociationofstudents.viewers.univer_viewer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class HousingTest extends AppTestCase {

    private static obshaga openHousing() {
        return openFromHome(obshaga.class, R.string.dormitory_and_apartment);
    }

    private static int arrow(obshaga housing, int id) {
        // Gives the resource id the view's background was inflated from, which tells the up arrow
        // from the down one.
        return shadowOf(housing.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void sectionsOpenWithTheirListsAndACardOpensItsPage() {
        // Pushed before the screen opens, so the lists fill from data already present.
        push("apartments", "name", "Flat on Lenina", "info", "2 rooms");
        push("apartments", "name", "Flat on Pushkina", "info", "1 room");
        push("dormitories", "name", "Hostel Volga", "info", "Shared rooms");
        push("dormitories", "name", "Dormitory No. 7", "info", "Near campus");
        obshaga housing = openHousing();

        click(housing, R.id.appartment);
        assertEquals(View.VISIBLE, visibility(housing, R.id.textView9));
        assertEquals(View.VISIBLE, visibility(housing, R.id.apartments));
        assertEquals(R.drawable.ic_baseline_keyboard_arrow_up_24, arrow(housing, R.id.imageView2));
        // Opening apartments leaves the dormitory list hidden.
        assertEquals(View.GONE, visibility(housing, R.id.dormitorys));
        RecyclerView.LayoutManager apartments = ((RecyclerView) housing.findViewById(R.id.apartments)).getLayoutManager();
        // The later push sits at position 1 yet is laid out above position 0, so each list shows
        // its newest child on top.
        assertTrue(apartments.findViewByPosition(1).getTop() < apartments.findViewByPosition(0).getTop());
        assertNotNull(withText(apartments.findViewByPosition(1), "Flat on Pushkina"));

        click(housing, R.id.dormitory);
        assertEquals(View.VISIBLE, visibility(housing, R.id.textView92));
        assertEquals(R.drawable.ic_baseline_keyboard_arrow_up_24, arrow(housing, R.id.imageView22));
        RecyclerView.LayoutManager dormitories = ((RecyclerView) housing.findViewById(R.id.dormitorys)).getLayoutManager();
        assertNotNull(withText(dormitories.findViewByPosition(0), "Hostel Volga"));
        // An item tap starts univer_viewer with that child's name as the "name" extra.
        dormitories.findViewByPosition(1).performClick();
        assertEquals("Dormitory No. 7", started(housing, univer_viewer.class).getStringExtra("name"));
    }

    @Test
    public void openSectionsStayOpenWhenTheirDataChangesAndAClosedScreenStopsListening() {
        // Built with a controller rather than through the home page, so the test can drive the
        // screen's lifecycle later.
        ActivityController<obshaga> screen = Robolectric.buildActivity(obshaga.class).setup();
        obshaga housing = screen.get();
        idle();
        click(housing, R.id.appartment);
        click(housing, R.id.dormitory);
        // Pushed after both sections are open; the data change must not fold them again.
        push("apartments", "name", "Flat on Lenina");
        push("dormitories", "name", "Hostel Volga");
        assertEquals(View.VISIBLE, visibility(housing, R.id.apartments));
        assertEquals(View.VISIBLE, visibility(housing, R.id.dormitorys));
        assertNotNull(withText(housing.findViewById(R.id.apartments), "Flat on Lenina"));

        // After destroy, later pushes must not reach the adapters, which keep their single item
        // each.
        screen.pause().stop().destroy();
        push("apartments", "name", "Flat on Pushkina");
        push("dormitories", "name", "Dormitory No. 7");
        assertEquals(1, ((RecyclerView) housing.findViewById(R.id.apartments)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) housing.findViewById(R.id.dormitorys)).getAdapter().getItemCount());
    }

    @Test
    public void aSecondTapClosesASectionAgain() {
        obshaga housing = openHousing();
        // Two taps on the same header fold the section back.
        click(housing, R.id.dormitory);
        click(housing, R.id.dormitory);
        assertEquals(View.GONE, visibility(housing, R.id.textView92));
        assertEquals(View.GONE, visibility(housing, R.id.dormitorys));
        assertEquals(R.drawable.ic_baseline_keyboard_arrow_down_24, arrow(housing, R.id.imageView22));

        click(housing, R.id.appartment);
        click(housing, R.id.appartment);
        assertEquals(View.GONE, visibility(housing, R.id.apartments));
        assertEquals(R.drawable.ic_baseline_keyboard_arrow_down_24, arrow(housing, R.id.imageView2));
    }
}

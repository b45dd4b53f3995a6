/*
 * Tests the university list screen and the univer_viewer page. On the list, it checks newest-first
 * order, the extras a card passes, updates while open and silence after the screen is destroyed.
 * On the page, it checks when the links line and the picture block show, the size of the picture
 * pager and its "current/total" counter. Items come from AppTestCase's push as key and value
 * pairs.
 */
package com.renbera.globalassociationofstudents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.renbera.globalassociationofstudents.viewers.univer_viewer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class UniversityTest extends AppTestCase {

    private list_univer openList() {
        return openFromHome(list_univer.class, R.string.list_of_universities);
    }

    @Test
    public void listShowsLaterUniversitiesOnTopAndACardOpensItsPage() {
        push("university_list", "name", "First University", "info", "Moscow");
        push("university_list", "name", "Second University", "info", "Kazan",
                "long_text", "Founded in 1804", "links", "https://kpfu.example", "pictures", "a.png,b.png");
        list_univer list = openList();

        assertEquals(View.GONE, visibility(list, R.id.progressBar));
        RecyclerView.LayoutManager cards = ((RecyclerView) list.findViewById(R.id.list_univer)).getLayoutManager();
        View first = cards.findViewByPosition(0);
        View second = cards.findViewByPosition(1);
        // As with news, position 0 is the first-pushed item but is drawn below position 1.
        assertTrue(second.getTop() < first.getTop());
        // The first card shows the info text as well as the name.
        assertNotNull(withText(first, "Moscow"));
        assertNotNull(withText(second, "Second University"));

        second.performClick();
        // The extras rename long_text to long_txt and pictures to pics. The pictures string passes
        // on whole, commas included.
        Intent page = started(list, univer_viewer.class);
        assertEquals("Second University", page.getStringExtra("name"));
        assertEquals("Founded in 1804", page.getStringExtra("long_txt"));
        assertEquals("https://kpfu.example", page.getStringExtra("links"));
        assertEquals("a.png,b.png", page.getStringExtra("pics"));
    }

    @Test
    public void anUpdateReplacesTheListAndAClosedListStopsListening() {
        push("university_list", "name", "First University");
        ActivityController<list_univer> screen = Robolectric.buildActivity(list_univer.class).setup();
        idle();
        RecyclerView list = screen.get().findViewById(R.id.list_univer);
        push("university_list", "name", "Second University");
        // A second push while the screen is open brings the count to 2, so the adapter takes the
        // whole list again and not just the new item.
        assertEquals(2, list.getAdapter().getItemCount());

        screen.pause().stop().destroy();
        push("university_list", "name", "Third University");
        // After destroy, the third push leaves the count at 2.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void linksShowWithoutPicturesAndStayHiddenWithoutLinks() {
        push("university_list", "name", "Pictures only", "pictures", "http://127.0.0.1:1/a.png");
        push("university_list", "name", "Links only", "links", "https://links.example");
        list_univer list = openList();
        RecyclerView.LayoutManager cards = ((RecyclerView) list.findViewById(R.id.list_univer)).getLayoutManager();

        // Position 0 is "Pictures only", the first pushed; without a links key the links line
        // textView7 is hidden.
        cards.findViewByPosition(0).performClick();
        assertEquals(View.GONE, visibility(follow(list, univer_viewer.class), R.id.textView7));
        cards.findViewByPosition(1).performClick();
        univer_viewer linksOnly = follow(list, univer_viewer.class);
        // Without pictures the picture block pics_bl is hidden. The links line is the links string
        // followed directly by the address, with nothing between.
        assertEquals(View.GONE, visibility(linksOnly, R.id.pics_bl));
        assertEquals(linksOnly.getString(R.string.links) + "https://links.example", text(linksOnly, R.id.textView7));
    }

    /**
     * Pushes a single item, so position 0 is always it; pictures is a comma-separated list of
     * addresses.
     */
    private univer_viewer openPage(String pictures) {
        push("university_list", "name", "Volga University", "long_text", "On the river",
                "links", "https://volga.example", "pictures", pictures);
        list_univer list = openList();
        ((RecyclerView) list.findViewById(R.id.list_univer)).getLayoutManager().findViewByPosition(0).performClick();
        return follow(list, univer_viewer.class);
    }

    @Test
    public void pageShowsTheUniversityItsPicturesAndNoVideoBlock() {
        univer_viewer page = openPage("http://127.0.0.1:1/a.png,http://127.0.0.1:1/b.png,http://127.0.0.1:1/c.png");

        assertEquals("Volga University", text(page, R.id.title_univer));
        assertEquals("On the river", text(page, R.id.long_text_about_univer));
        assertEquals(page.getString(R.string.links) + "https://volga.example", text(page, R.id.textView7));
        // Three comma-separated addresses give three pager pages, and the counter starts at "1/3"
        // (current page plus one, over the count).
        assertEquals(3, ((ViewPager) page.findViewById(R.id.univer_videos)).getAdapter().getCount());
        assertEquals("1/3", text(page, R.id.images_count));
        // No video key was pushed, so the video block stays hidden.
        assertEquals(View.GONE, visibility(page, R.id.videoblok));
    }

    @Test
    public void pagingThePicturesUpdatesTheCounter() {
        univer_viewer page = openPage("http://127.0.0.1:1/a.png,http://127.0.0.1:1/b.png");
        ViewPager pictures = page.findViewById(R.id.univer_videos);

        // Moving to page index 1 of 2 gives "2/2", and moving back gives "1/2", so the counter
        // follows each page change.
        pictures.setCurrentItem(1);
        assertEquals("2/2", text(page, R.id.images_count));
        pictures.setCurrentItem(0);
        assertEquals("1/2", text(page, R.id.images_count));
    }
}

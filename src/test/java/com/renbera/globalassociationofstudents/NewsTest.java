/*
 * Tests the news list screen, its cards and the news_viewer item screen. Items come from
 * AppTestCase's push, which takes a list name and then key and value strings in turn. Each test
 * opens a screen through the AppTestCase helpers and checks order, visibility, the extras a card
 * passes on and the intents that buttons start.
 */
package com.renbera.globalassociationofstudents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renbera.globalassociationofstudents.viewers.exchange_rub;
import com.renbera.globalassociationofstudents.viewers.news_viewer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class NewsTest extends AppTestCase {

    private news_page openNews() {
        return openFromHome(news_page.class, R.string.news);
    }

    @Test
    public void listShowsLaterNewsOnTopAndItsCardsOpenTheirScreens() {
        push("news", "title", "Older", "today_data", "01.09.2026");
        push("news", "title", "Newer", "today_data", "02.09.2026", "long_text", "Classes start",
                "image", "http://127.0.0.1:1/news.png");
        news_page news = openNews();

        assertEquals(View.GONE, visibility(news, R.id.progressBar));
        RecyclerView list = news.findViewById(R.id.news_show_recy);
        View older = list.getLayoutManager().findViewByPosition(0);
        View newer = list.getLayoutManager().findViewByPosition(1);
        // Adapter position 0 holds the first-pushed item, yet its card lies below the card at
        // position 1. Positions follow push order while the screen shows the newest item first.
        assertTrue(newer.getTop() < older.getTop());
        assertNotNull(withText(newer, "Newer"));
        assertNotNull(withText(older, "Older"));
        // Only the item pushed with an image key shows its picture.
        assertEquals(View.VISIBLE, newer.findViewById(R.id.new_image).getVisibility());
        assertEquals(View.GONE, older.findViewById(R.id.new_image).getVisibility());

        // The card passes its item on under other names: title stays title, today_data becomes
        // date_news and long_text becomes long_txt.
        newer.performClick();
        Intent item = started(news, news_viewer.class);
        assertEquals("Newer", item.getStringExtra("title"));
        assertEquals("02.09.2026", item.getStringExtra("date_news"));
        assertEquals("Classes start", item.getStringExtra("long_txt"));

        click(news, R.id.jgfodrjhg);
        started(news, exchange_rub.class);
        click(news, R.id.weathers);
        // The weather button starts no screen of this app, so its intent is read directly and
        // checked for ACTION_VIEW and the address.
        Intent weather = shadowOf(news).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, weather.getAction());
        assertEquals("https://pogoda.mail.ru/country/russia/", weather.getDataString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRecycledCardHidesTheTitleAndImageItsNewItemLacks() {
        push("news", "today_data", "04.09.2026");
        push("news", "title", "With picture", "today_data", "05.09.2026", "image", "http://127.0.0.1:1/p.png");
        RecyclerView list = openNews().findViewById(R.id.news_show_recy);
        RecyclerView.Adapter adapter = list.getAdapter();
        // One holder is bound first to the item that has a title and picture, then to the one that
        // has only a date, as RecyclerView does when it recycles a card. The asserts require the
        // second binding to hide what the first one showed.
        RecyclerView.ViewHolder card = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(card, 1);
        adapter.bindViewHolder(card, 0);

        assertEquals(View.GONE, card.itemView.findViewById(R.id.new_image).getVisibility());
        assertEquals(View.GONE, card.itemView.findViewById(R.id.linearLayout).getVisibility());
        assertEquals("04.09.2026", ((TextView) card.itemView.findViewById(R.id.textView4)).getText().toString());
    }

    @Test
    public void aClosedNewsScreenStopsListening() {
        ActivityController<news_page> screen = Robolectric.buildActivity(news_page.class).setup();
        idle();
        RecyclerView list = screen.get().findViewById(R.id.news_show_recy);
        // Nothing was pushed before the screen opened. A count still at 0 after the later push
        // shows that the destroyed screen's list receives nothing.
        screen.pause().stop().destroy();
        push("news", "title", "Late news");
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void itemShowsItsFieldsLinkAndVideo() {
        // The button key becomes the text of news_link and links becomes its target. A video key
        // makes videoblok visible.
        push("news", "title", "Open day", "today_data", "03.09.2026", "long_text", "Come and see",
                "image", "http://127.0.0.1:1/open.png", "button", "Sign up",
                "links", "https://example.org/open-day", "video", "http://127.0.0.1:1/open.mp4");
        news_page news = openNews();
        ((RecyclerView) news.findViewById(R.id.news_show_recy)).getLayoutManager()
                .findViewByPosition(0).performClick();
        news_viewer item = follow(news, news_viewer.class);

        assertEquals("Open day", text(item, R.id.titletxt));
        assertEquals("03.09.2026", text(item, R.id.dateView));
        assertEquals(View.VISIBLE, visibility(item, R.id.new_view_image));
        assertEquals("Come and see", text(item, R.id.news_long_text));
        assertEquals(View.VISIBLE, visibility(item, R.id.videoblok));
        assertEquals("Sign up", text(item, R.id.news_link));
        click(item, R.id.news_link);
        assertEquals("https://example.org/open-day", shadowOf(item).getNextStartedActivity().getDataString());
    }
}

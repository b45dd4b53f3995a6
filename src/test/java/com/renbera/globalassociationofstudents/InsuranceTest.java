/*
 * Checks the insurance offers screen and the offer page it opens. Cards one to four each start the
 * offer page with a title, an image resource and a site address, while card five toggles a chat
 * button and its text instead. On the offer page a filled request with consent is handed to a mail
 * chooser, and an empty one starts nothing and shows its markers.
 */
package com.renbera.globalassociationofstudents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.renbera.globalassociationofstudents.viewers.medical_insurance_view;

import org.junit.Test;

public class InsuranceTest extends AppTestCase {

    private static medical_insuronce openOffers() {
        return openFromHome(medical_insuronce.class, R.string.medical_insuronce);
    }

    @Test
    public void fourCardsOpenTheirOffersAndTheFifthTogglesWhatsApp() {
        medical_insuronce offers = openOffers();
        // Each row holds the card's view id, the expected title string, the expected image id and
        // the start of the expected "url" extra.
        Object[][] cards = {
                {R.id.one, R.string.britanskiy_strakhovoy_dom, R.drawable.britishdom, "https://www.bihouse.ru/"},
                {R.id.two, R.string.russkiy_standart_strakhovaniye, R.drawable.russian_standart, "https://www.rsinsurance.ru/"},
                {R.id.three, R.string.medsanchast_03, R.drawable.medsanchast, "https://medsanchast03.com/"},
                {R.id.four, R.string.ingosstrakh, R.drawable.ingosstrakh, "https://www.ingos.ru/"},
        };
        for (Object[] card : cards) {
            click(offers, (Integer) card[0]);
            Intent offer = started(offers, medical_insurance_view.class);
            assertEquals(offers.getString((Integer) card[1]), offer.getStringExtra("title"));
            // The image extra is a drawable resource id; 0 would mean it is absent.
            assertEquals(card[2], offer.getIntExtra("image", 0));
            // Only the prefix is fixed; the address opened later can go deeper, as the offer test
            // shows.
            assertTrue(offer.getStringExtra("url").startsWith((String) card[3]));
        }

        // Card five starts nothing itself; it shows the chat button and its text, and a second tap
        // hides them.
        click(offers, R.id.five);
        assertEquals(View.VISIBLE, visibility(offers, R.id.whatsappbtn));
        assertEquals(View.VISIBLE, visibility(offers, R.id.dearfrienstext));
        click(offers, R.id.whatsappbtn);
        // The chat button opens an ACTION_VIEW link to the host asserted below.
        Intent chat = shadowOf(offers).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("wa.me", chat.getData().getHost());
        click(offers, R.id.five);
        assertEquals(View.GONE, visibility(offers, R.id.whatsappbtn));
        assertEquals(View.GONE, visibility(offers, R.id.dearfrienstext));
    }

    @Test
    public void anEmptyRequestShowsItsMarkerAndSendsNothing() {
        medical_insuronce offers = openOffers();
        click(offers, R.id.one);
        medical_insurance_view offer = follow(offers, medical_insurance_view.class);
        ((CheckBox) offer.findViewById(R.id.checkBox)).setChecked(true);
        click(offer, R.id.click_ger);
        assertEquals(View.VISIBLE, visibility(offer, R.id.coutryname));
        assertEquals(View.VISIBLE, visibility(offer, R.id.regreger23));
        assertNull(shadowOf(offer).getNextStartedActivity());
    }

    @Test
    public void anOfferShowsItsInsurerOpensItsSiteAndMailsTheRequest() {
        medical_insuronce offers = openOffers();
        click(offers, R.id.four);
        medical_insurance_view offer = follow(offers, medical_insurance_view.class);
        String insurer = offer.getString(R.string.ingosstrakh);

        assertEquals(insurer, offer.getTitle().toString());
        // The card's image resource is what the page's photo view shows.
        assertEquals(R.drawable.ingosstrakh, shadowOf(((ImageView) offer.findViewById(R.id.photoinsurascom))
                .getDrawable()).getCreatedFromResId());
        // openweb opens a full address that begins with the prefix the card test checks for card
        // four.
        click(offer, R.id.openweb);
        assertEquals("https://www.ingos.ru/health_life/dms/", shadowOf(offer).getNextStartedActivity().getDataString());

        type(offer, R.id.user_name, "Amir");
        type(offer, R.id.user_family, "Karimi");
        type(offer, R.id.user_emails, "amir@example.org");
        type(offer, R.id.user_whatssapp_number, "+989120000000");
        // The passport number is a field the other request forms do not have.
        type(offer, R.id.user_passportber, "K1234567");
        ((CheckBox) offer.findViewById(R.id.checkBox)).setChecked(true);
        click(offer, R.id.click_ger);
        Intent mail = shadowOf(offer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("contact@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // The subject adds " - medical insurance" after the insurer's title inside the brackets.
        assertEquals("Amir Karimi [" + insurer + " - medical insurance]", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the passport line is checked, with a newline on each side of it.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("\nPassport number: K1234567\n"));
        assertEquals(View.GONE, visibility(offer, R.id.regreger23));
        assertEquals(View.VISIBLE, visibility(offer, R.id.click_gok));
    }
}

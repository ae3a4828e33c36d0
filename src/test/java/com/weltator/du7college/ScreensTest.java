/*
 * Robolectric tests that build each activity through setup, click its cards or menu items, and
 * read what it started from the shadow activity's queue of intents. Ads are checked only through
 * the log lines the ad classes write under the AdView and InterstitialAd tags. checkMenu runs the
 * same share, rating, link, about and unknown-id checks against any screen. title reads the first
 * text view of a screen's layout, which every section screen is expected to start with.
 */
package com.weltator.du7college;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;
import java.util.List;

/** One short test for each thing the app does, with the error paths each rests on. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Store page that the rating1 item of every checked menu must open, with the app's package as
     * the id parameter.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.weltator.du7college";

    @Test
    public void startShowsCardsBannerAndInterstitial() {
        AllCollege hub = Robolectric.buildActivity(AllCollege.class).setup().get();
        assertEquals("DU 7 College", hub.getSupportActionBar().getTitle());
        int[] cards = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
                R.id.button7, R.id.button8, R.id.button9, R.id.mainbutton1, R.id.mainbutton2, R.id.mainbutton3};
        for (int id : cards) {
            CardView card = hub.findViewById(id);
            // Each card's first child is cast to TextView, so a card whose label is not its first
            // child fails with a ClassCastException rather than an assertion.
            assertFalse(((TextView) card.getChildAt(0)).getText().toString().isEmpty());
        }
        assertEquals("loadAd", ShadowLog.getLogsForTag("AdView").get(0).msg);
        // Only the first log line of each tag is read: one banner load, and an interstitial shown
        // with the unit id from the interstitial_ad_unit_id1 string resource.
        assertEquals("show " + hub.getString(R.string.interstitial_ad_unit_id1),
                ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
    }

    @Test
    public void collegeCardOpensItsSite() {
        AllCollege hub = Robolectric.buildActivity(AllCollege.class).setup().get();
        hub.findViewById(R.id.button3).performClick();
        // getNextStartedActivity takes the oldest intent not yet read and returns null when none
        // is left, so each click here is followed by exactly one read.
        Intent started = shadowOf(hub).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://www.titumircollege.gov.bd/", started.getDataString());
    }

    @Test
    public void button8OpensDeveWeb() {
        AllCollege hub = Robolectric.buildActivity(AllCollege.class).setup().get();
        hub.findViewById(R.id.button8).performClick();
        assertEquals(DeveWeb.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        // The DeveWeb screen is built separately, since Robolectric does not launch the started
        // intent; its layout's first text must read Developer.
        assertEquals("Developer", title(Robolectric.buildActivity(DeveWeb.class).setup().get()));
    }

    @Test
    public void mainCardsOpenTheirSections() {
        AllCollege hub = Robolectric.buildActivity(AllCollege.class).setup().get();
        int[] cards = {R.id.mainbutton1, R.id.mainbutton2, R.id.mainbutton3};
        List<Class<? extends Activity>> screens = Arrays.asList(AllExamResult.class, AllJobNews.class, AllNewsPaper.class);
        String[] titles = {"All Exam Result", "All Job News", "All Newspaper"};
        for (int i = 0; i < 3; i++) {
            // The intent from each click is read before the next click, so the intent read at step
            // i always comes from card i.
            hub.findViewById(cards[i]).performClick();
            Intent started = shadowOf(hub).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), started.getComponent().getClassName());
            assertEquals(titles[i], title(Robolectric.buildActivity(screens.get(i)).setup().get()));
        }
    }

    // Each screen has its own copy of the menu handler.
    @Test
    public void allCollegeMenu() {
        checkMenu(Robolectric.buildActivity(AllCollege.class).setup().get(), R.id.donate2, "https://donate.example/");
    }

    @Test
    public void aboutAppMenu() {
        checkMenu(Robolectric.buildActivity(AboutApp.class).setup().get(), R.id.contact, "https://contact.example/");
    }

    @Test
    public void deveWebMenu() {
        checkMenu(Robolectric.buildActivity(DeveWeb.class).setup().get(), R.id.ourfacebookpage, "https://social.example/page/");
    }

    @Test
    public void aboutAppShowsItsLayout() {
        assertEquals("About App", title(Robolectric.buildActivity(AboutApp.class).setup().get()));
    }

    @Test
    public void mcqPageLoadsWithJavaScriptAndLinksInside() {
        Mcq1WebView screen = Robolectric.buildActivity(Mcq1WebView.class).setup().get();
        WebView webView = screen.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        // The URL is compared exactly, so the space must stay encoded as %20.
        assertEquals("https://mcq.example/2020/07/MCQ%20update.html", shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // A set WebViewClient keeps followed links loading inside this WebView instead of handing
        // them to another app.
        assertNotNull(shadow.getWebViewClient());
        assertEquals("loadAd", ShadowLog.getLogsForTag("AdView").get(0).msg);
    }

    @Test
    public void mcqBackStepsBackThenCloses() {
        Mcq1WebView screen = Robolectric.buildActivity(Mcq1WebView.class).setup().get();
        ShadowWebView shadow = shadowOf((WebView) screen.findViewById(R.id.webView));
        // With two entries, the first back press must step the WebView back once and keep the
        // screen open; the second press must finish the activity once goBack has left no earlier
        // page.
        shadow.pushEntryToHistory("https://mcq.example/2020/07/MCQ%20update.html");
        shadow.pushEntryToHistory("https://mcq.example/next.html");
        screen.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void mcqUpReturnsToAllCollege() {
        Mcq1WebView screen = Robolectric.buildActivity(Mcq1WebView.class).setup().get();
        // clickMenuItem returns the result of the activity's menu handling, so true means the Up
        // item was handled rather than ignored.
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        assertEquals(AllCollege.class.getName(), screen.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void mcqMenu() {
        Mcq1WebView screen = Robolectric.buildActivity(Mcq1WebView.class).setup().get();
        checkMenu(screen, R.id.privacy1, "https://policy.example/p/privacy-policy-du-7-college.html");
    }

    /** Its menu holds the item; share, the link item and aboutapp start theirs; an unknown id starts nothing. */
    private static void checkMenu(Activity screen, int linkItem, String url) {
        // clickMenuItem builds its own item for each id, so the clicks below work whether or not
        // the menu holds it; assertNotNull on this inflated menu is the only check that the link
        // item is in the menu layout.
        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        assertNotNull(menu.findItem(linkItem));

        shadowOf(screen).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share this App", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_SUBJECT).startsWith(" DU 7 College"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://bit.ly/"));

        shadowOf(screen).clickMenuItem(R.id.rating1);
        assertEquals(STORE, shadowOf(screen).getNextStartedActivity().getDataString());
        shadowOf(screen).clickMenuItem(linkItem);
        assertEquals(url, shadowOf(screen).getNextStartedActivity().getDataString());
        shadowOf(screen).clickMenuItem(R.id.aboutapp);
        assertEquals(AboutApp.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // R.id.webView is used as an id no menu case handles, so nothing may be started; every
        // earlier intent was already read, so any leftover would also fail here.
        shadowOf(screen).clickMenuItem(R.id.webView);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** The text of the first view of the screen's layout. */
    private static String title(Activity screen) {
        // android.R.id.content holds the inflated layout as its first child; that layout's first
        // child must be a TextView, or the cast throws.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) layout.getChildAt(0)).getText().toString();
    }
}

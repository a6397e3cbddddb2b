/*
 * Checks both proverb screens by starting them through their launcher entries, then inspecting
 * their card list and what their Share, Rate and Copy buttons do. Button clicks are verified
 * through Robolectric shadows: the started intent is read back from the activity. Rate's fallback
 * is driven by what the shadow package manager can resolve. Each test launches fresh activities,
 * so no screen state carries between tests.
 */
package com.rentania.gaadematugalu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Share and Copy must carry this https link, while Rate's web fallback is expected on the http
     * form.
     */
    private static final String LINK = "https://play.google.com/store/apps/details?id=com.rentania.gaadematugalu";

    /** Starts a screen from its launcher entry in the manifest, as the app's start does. */
    static <T extends Activity> T launch(Class<T> screen) throws ClassNotFoundException {
        for (ResolveInfo info : Launch.entries()) {
            if (info.activityInfo.name.equals(screen.getName())) {
                return screen.cast(Launch.start(info));
            }
        }
        // A screen without a MAIN/LAUNCHER entry fails here instead of being started by its class.
        throw new AssertionError("no launcher entry for " + screen.getName());
    }

    private static Activity[] bothScreens() throws ClassNotFoundException {
        return new Activity[] {launch(Gaade_1to100.class), launch(Gaade_100to200.class)};
    }

    /** Clicks Rate on both screens and checks that each opens the given page. */
    private static void assertRateOpens(Uri page) throws ClassNotFoundException {
        for (Activity activity : bothScreens()) {
            activity.findViewById(R.id.butt_rate).performClick();
            // Reads back the intent that the click started; a click that starts nothing gives
            // null, and the next line throws.
            Intent rate = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(page, rate.getData());
        }
    }

    private static void assertCards(Activity activity, String first, String firstText, String last, String lastText) {
        assertTrue(activity.findViewById(R.id.adview) instanceof AdView);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Each screen must list exactly 100 cards, so positions 0 and 99 are its first and last.
        assertEquals(100, list.getAdapter().getItemCount());
        assertCard(list, 0, first, firstText);
        // Robolectric does not lay the list out on its own, so after the scroll a measure and a
        // layout at 480 by 800 are forced; without them position 99 would have no bound card.
        list.scrollToPosition(99);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertCard(list, 99, last, lastText);
    }

    private static void assertCard(RecyclerView list, int position, String number, String text) {
        // Only positions with a bound view give a holder; any other position gives null, which the
        // next line turns into a NullPointerException.
        RecyclerView.ViewHolder card = list.findViewHolderForAdapterPosition(position);
        assertEquals(number, ((TextView) card.itemView.findViewById(R.id.textView1)).getText().toString());
        assertEquals(text, ((TextView) card.itemView.findViewById(R.id.textView2)).getText().toString());
    }

    @Test
    public void firstScreenShowsProverbs1To100() throws ClassNotFoundException {
        assertCards(launch(Gaade_1to100.class), "1", "ಸ್ವರ್ಗದಲ್ಲಿ ಸೇವೆಗೈಯುವುದಕ್ಕಿಂತ ನರಕದಲ್ಲಿ ಆಳುವುದೇ ಲೇಸು.",
                "100", "ವೈಕುಂಠಕ್ಕೆ ಹೋಗಲಿಕ್ಕೆ ಕುಂಟು ದಾಸಯ್ಯನ ಮಧ್ಯಸ್ತಿಕೆಯೇ?");
    }

    @Test
    public void secondScreenShowsProverbs101To200() throws ClassNotFoundException {
        assertCards(launch(Gaade_100to200.class), "101", "ಮೂರು ಕಾಸಿನ ಮಾಂಸವಿಲ್ಲದಿದ್ದರೂ, ಮಾತು ಮಾತ್ರ ಜೋರು.",
                "200", "ಮನೆ ಗೆದ್ದು ಮಾರು ಗೆಲ್ಲು.");
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() throws ClassNotFoundException {
        for (Activity activity : bothScreens()) {
            activity.findViewById(R.id.butt_share).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
            // The chooser wraps the real send intent in EXTRA_INTENT, so the send intent's fields
            // are checked there.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(LINK, send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(LINK, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void rateOpensTheStoreApp() throws ClassNotFoundException {
        assertRateOpens(Uri.parse("market://details?id=com.rentania.gaadematugalu"));
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStoreApp() throws ClassNotFoundException {
        Uri page = Uri.parse("http://play.google.com/store/apps/details?id=com.rentania.gaadematugalu");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, page), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertRateOpens(page);
    }

    @Test
    public void copyPutsTheStoreLinkOnTheClipboard() throws ClassNotFoundException {
        Activity activity = launch(Gaade_1to100.class);
        activity.findViewById(R.id.butt_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Both the clip's MIME type and its first item's text are checked, so a clip of another
        // type fails even with the right text.
        assertTrue(clipboard.getPrimaryClipDescription().hasMimeType("text/plain"));
        assertEquals(LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}

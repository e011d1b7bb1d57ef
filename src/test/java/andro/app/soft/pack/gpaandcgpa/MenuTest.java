/*
 * Checks the home screen's options menu and the about screen. Each item either shows a dialog
 * whose text is compared or starts an intent, which Robolectric records instead of launching. For
 * the promo case the test registers a browser for the web address and turns on activity checking,
 * so only intents that resolve can start. Each test gets a fresh HomeActivity from the
 * before-method.
 */
package andro.app.soft.pack.gpaandcgpa;

import andro.app.soft.pack.gpaandcgpa.views.activities.AboutMeActivity;
import andro.app.soft.pack.gpaandcgpa.views.activities.HomeActivity;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static andro.app.soft.pack.gpaandcgpa.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private HomeActivity home;

    @Before
    public void home() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * Pops the next intent the home screen started, or null if none is left. Each call consumes
     * one.
     */
    private Intent started() {
        return shadowOf(home).getNextStartedActivity();
    }

    private void menu(int id) {
        // Idling lets the dialog or intent that the item posts appear before the assertions read
        // it.
        shadowOf(home).clickMenuItem(id);
        idle();
    }

    @Test
    public void menuActionsShowTheirDialogsAndStartTheirIntents() {
        menu(R.id.menuHistory);
        assertTrue(message(dialog()).startsWith("GPA AND CGPA\nCalculating Android Application\n\nVersion 1.0"));
        menu(R.id.menuDisclaimer);
        assertEquals("This GPA AND CGPA Calculating Android Application Version 8.0 is providing most accurate GPA and CGPA for All Students based on the input provided by them.", message(dialog()));

        menu(R.id.menuShare);
        // Share goes through a chooser, so the real send intent is the chooser's EXTRA_INTENT.
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=andro.app.soft.pack.gpaandcgpa"));

        // No app takes vnd.youtube: the promo video opens its web address.
        Uri web = Uri.parse("http://www.youtube.com/watch?v=PROMO_VIDEO_ID");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only this exact view intent resolves. Once activity checking is on, startActivity fails
        // for any intent that nothing resolves, so the app's first attempt fails and its fallback
        // to the web address is the intent that gets recorded.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        menu(R.id.menuPromo);
        assertEquals(web, started().getData());
    }

    @Test
    public void aboutMeRowsStartTheirLinksAndBackReturnsHome() {
        menu(R.id.menuAboutMe);
        // next() asserts that the menu started AboutMeActivity and builds it from that same
        // intent.
        AboutMeActivity about = next(home, AboutMeActivity.class);
        about.findViewById(R.id.rlLinkedIn).performClick();
        assertEquals("https://in.linkedin.com/in/SampleDevStudio", shadowOf(about).getNextStartedActivity().getDataString());
        // No Facebook app: its web page
        about.findViewById(R.id.rlFaceBook).performClick();
        assertEquals("https://www.facebook.com/sampledevstudio", shadowOf(about).getNextStartedActivity().getDataString());
        // The store row opens a publisher search through the market scheme.
        about.findViewById(R.id.rlGooglePlayStore).performClick();
        assertEquals("market://search?q=pub:SampleDevStudio", shadowOf(about).getNextStartedActivity().getDataString());
        // Back finishes only the about screen; home was built separately and is not finished.
        about.findViewById(R.id.ivBackArrow).performClick();
        assertTrue(about.isFinishing());
        assertTrue(!home.isFinishing());
    }
}

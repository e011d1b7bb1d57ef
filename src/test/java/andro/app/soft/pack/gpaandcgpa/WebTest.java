/*
 * Robolectric tests that open the web screen from the home screen and check its action-bar title,
 * the URL its WebView last loaded, and the offline text. Each test starts from a freshly set-up
 * HomeActivity. The test clicks a card or button on it, or picks a dialog button, and then takes
 * the started WebActivity through the static helpers from Screens. The offline test calls wifi
 * with false before the click and with true before triggering the refresh listener.
 */
package andro.app.soft.pack.gpaandcgpa;

import andro.app.soft.pack.gpaandcgpa.views.activities.HomeActivity;
import andro.app.soft.pack.gpaandcgpa.views.activities.WebActivity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import static andro.app.soft.pack.gpaandcgpa.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    private HomeActivity home;

    /**
     * Runs before each test, so every test gets its own HomeActivity and starts with wifi called
     * with true on the application.
     */
    @Before
    public void home() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        wifi(RuntimeEnvironment.getApplication(), true);
    }

    /**
     * Reads the WebView's shadow, which returns null when nothing has been loaded; the offline
     * check depends on that null.
     */
    private static String loaded(WebActivity web) {
        return shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    /**
     * The announcements card opens a dialog, and idle() lets it appear before a button is clicked;
     * android.R.id.button1 leads to News and button2 to Results, as the test below asserts.
     */
    private WebActivity announcement(int button) {
        home.findViewById(R.id.cardAnnouncements).performClick();
        idle();
        click(dialog(), button);
        return next(home, WebActivity.class);
    }

    @Test
    public void announcementsOffersTheNewsAndTheResultsPages() {
        WebActivity news = announcement(android.R.id.button1);
        assertEquals("News", news.getSupportActionBar().getTitle());
        assertEquals(WebActivity.NEWS, loaded(news));
        // The second call clicks the same card on home again, so next() must return the activity
        // started by this click.
        WebActivity results = announcement(android.R.id.button2);
        assertEquals("Results", results.getSupportActionBar().getTitle());
        assertEquals(WebActivity.RESULTS, loaded(results));
    }

    @Test
    public void notificationsShowsTheCollegeEventsPage() {
        home.findViewById(R.id.btNotifications).performClick();
        WebActivity events = next(home, WebActivity.class);
        assertEquals("Notifications", events.getSupportActionBar().getTitle());
        assertEquals(WebActivity.EVENTS, loaded(events));
    }

    @Test
    public void withoutAConnectionTheTextSaysSoAndPullingDownRetries() {
        wifi(home, false);
        // Opens the events page through cardNotifications, a different view from btNotifications
        // in the test above; both lead to WebActivity.EVENTS.
        home.findViewById(R.id.cardNotifications).performClick();
        WebActivity events = next(home, WebActivity.class);
        TextView text = events.findViewById(R.id.textView);
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals("No Internet Connection.\nCheck Your Internet Connection and pull down to retry.", text.getText().toString());
        assertNull(loaded(events));

        wifi(home, true);
        SwipeRefreshLayout swipe = events.findViewById(R.id.swipeRefreshLayout);
        // Calls the SwipeRefreshLayout's private mListener field by reflection to act as a
        // pull-down, so this step depends on that field name inside the library.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        // After the retry with wifi on, the message is hidden and the events URL is finally
        // loaded.
        assertEquals(View.GONE, text.getVisibility());
        assertEquals(WebActivity.EVENTS, loaded(events));
    }
}

/*
 * Checks the launch path: the splash hands on after its delay, a first launch goes through a
 * two-page welcome pager to home, and later launches skip the welcome. Each hop is checked by the
 * class named in the started intent and then built from that intent. The first test also opens the
 * calculator home and checks that choosing a graduation fills the course, regulation and stream
 * lists.
 */
package andro.app.soft.pack.gpaandcgpa;

import andro.app.soft.pack.gpaandcgpa.views.activities.CalcHomeActivity;
import andro.app.soft.pack.gpaandcgpa.views.activities.HomeActivity;
import andro.app.soft.pack.gpaandcgpa.views.activities.SplashActivity;
import andro.app.soft.pack.gpaandcgpa.views.activities.WelcomeActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static Intent passSplash() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Advancing the clock by exactly the splash time fires its delayed hand-off. A shorter
        // wait would leave no intent recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_TIME));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    /**
     * Reads which page indicator is highlighted from the two dots' text colors. It returns -1 when
     * both colors match, 1 when dot 1 has the accent color, and otherwise 0.
     */
    private static int currentDot(WelcomeActivity welcome) {
        LinearLayout dots = welcome.findViewById(R.id.layoutDots);
        // The pager has exactly two slides; a change to that fails here first.
        assertEquals(2, dots.getChildCount());
        int color = ((TextView) dots.getChildAt(1)).getCurrentTextColor();
        return ((TextView) dots.getChildAt(0)).getCurrentTextColor() == color ? -1 : color == welcome.getColor(R.color.colorAccent) ? 1 : 0;
    }

    @Test
    public void firstStartShowsTheWelcomeSlidesThenHomeWhoseCardOpensTheGpaAndCgpaScreen() {
        Intent toWelcome = passSplash();
        assertEquals(WelcomeActivity.class.getName(), toWelcome.getComponent().getClassName());
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, toWelcome).setup().get();
        ViewPager pager = welcome.findViewById(R.id.view_pager);
        assertEquals(0, currentDot(welcome));
        // On the first slide Next turns the page; on the last slide it starts home.
        welcome.findViewById(R.id.btn_next).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, currentDot(welcome));
        welcome.findViewById(R.id.btn_next).performClick();
        Intent toHome = shadowOf(welcome).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), toHome.getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, toHome).setup().get();
        home.findViewById(R.id.btCGPA).performClick();
        Intent toCalcHome = shadowOf(home).getNextStartedActivity();
        assertEquals(CalcHomeActivity.class.getName(), toCalcHome.getComponent().getClassName());
        // Home finishes as it opens the calculator, so Back does not return to it.
        assertTrue(home.isFinishing());

        CalcHomeActivity calcHome = Robolectric.buildActivity(CalcHomeActivity.class, toCalcHome).setup().get();
        Spinner graduations = calcHome.findViewById(R.id.spinnerforGraduations);
        assertEquals("Under Graduate", graduations.getAdapter().getItem(1).toString());
        graduations.setSelection(1);
        // The course list is filled in response to the graduation selection, which needs the
        // looper to run.
        shadowOf(Looper.getMainLooper()).idle();
        Spinner courses = calcHome.findViewById(R.id.spinnerforCourses);
        Spinner regulations = calcHome.findViewById(R.id.spinnerforRegulations);
        Spinner streams = calcHome.findViewById(R.id.spinnerforStreams);
        // 11 entries: the hint at position 0 plus ten courses, matching the ten codes in
        // SubjectsTest.UG.
        assertEquals(11, courses.getAdapter().getCount());
        assertEquals("BE - Computer Science and Engineering", courses.getAdapter().getItem(1));
        // The regulation and stream labels are pinned at these positions, which the other tests'
        // position-based choices rely on.
        assertEquals("Regulation 2017", regulations.getAdapter().getItem(2).toString());
        assertEquals("Lateral Entry", streams.getAdapter().getItem(2).toString());
    }

    @Test
    public void laterStartsGoFromTheSplashStraightToHome() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, passSplash()).setup().get();
        // Skip leaves the pager at once for home.
        welcome.findViewById(R.id.btn_skip).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        // Within one test the app keeps what the welcome screen recorded, so a second splash goes
        // straight to home.
        assertEquals(HomeActivity.class.getName(), passSplash().getComponent().getClassName());
    }
}

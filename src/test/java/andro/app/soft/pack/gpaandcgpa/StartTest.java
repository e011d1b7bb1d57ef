package andro.app.soft.pack.gpaandcgpa;

import andro.app.soft.pack.gpaandcgpa.views.activities.CalcHomeActivity;
import andro.app.soft.pack.gpaandcgpa.views.activities.HomeActivity;
import andro.app.soft.pack.gpaandcgpa.views.activities.SplashActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;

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

    @Test
    public void launcherReachesHomeAndItsCardOpensTheGpaAndCgpaScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_TIME));
        Intent toHome = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), toHome.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, toHome).setup().get();
        home.findViewById(R.id.btCGPA).performClick();
        Intent toCalcHome = shadowOf(home).getNextStartedActivity();
        assertEquals(CalcHomeActivity.class.getName(), toCalcHome.getComponent().getClassName());
        assertTrue(home.isFinishing());

        CalcHomeActivity calcHome = Robolectric.buildActivity(CalcHomeActivity.class, toCalcHome).setup().get();
        Spinner graduations = calcHome.findViewById(R.id.spinnerforGraduations);
        assertEquals("Under Graduate", graduations.getAdapter().getItem(1).toString());
        graduations.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        Spinner courses = calcHome.findViewById(R.id.spinnerforCourses);
        Spinner regulations = calcHome.findViewById(R.id.spinnerforRegulations);
        Spinner streams = calcHome.findViewById(R.id.spinnerforStreams);
        assertEquals(11, courses.getAdapter().getCount());
        assertEquals("BE - Computer Science and Engineering", courses.getAdapter().getItem(1));
        assertEquals("Regulation 2017", regulations.getAdapter().getItem(2).toString());
        assertEquals("Lateral Entry", streams.getAdapter().getItem(2).toString());
    }
}

/*
 * Walks the app from its launcher activity through each screen it starts on its own, printing the
 * screen's class, title and visible non-empty texts. After each start it advances the main looper
 * by five seconds of clock, so timed hand-offs such as the splash fire, and then takes the next
 * started intent. On a screen with a Next button it presses it up to five times until something
 * starts. The walk stops at the first screen that starts nothing.
 */
package andro.app.soft.pack.gpaandcgpa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start, outside the default test run (README: start command): starts the manifest's
 * launcher activity in Robolectric, lets the splash pass and prints the screen it reached and its
 * visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = start(launch);
        print(activity);
        // Five seconds of looper clock covers the splash delay and anything the splash posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        while (true) {
            // The welcome slides wait for Next, pressed until they hand on.
            Intent next = shadowOf(activity).getNextStartedActivity();
            View nextButton = activity.findViewById(R.id.btn_next);
            // Pressing is capped at five, so a Next that never hands on cannot loop forever. With
            // no button, the loop body never runs.
            for (int i = 0; next == null && nextButton != null && i < 5; i++) {
                nextButton.performClick();
                next = shadowOf(activity).getNextStartedActivity();
            }
            if (next == null) {
                break;
            }
            // Building from the recorded intent keeps its extras. The earlier activity stays built
            // but is no longer inspected.
            activity = start(next);
            print(activity);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent names its target only by class name, so the class is loaded here. A name that
        // is not on the classpath throws ClassNotFoundException.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(Activity activity) {
        System.out.println("Screen: " + activity.getClass().getSimpleName() + " - " + activity.getTitle());
        printTexts(activity.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // An invisible or gone view hides its whole subtree, so its children are skipped too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and other TextView subclasses are printed as well; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

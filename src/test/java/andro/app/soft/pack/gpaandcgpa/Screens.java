/*
 * Shared helpers that let tests act on screens as a user would: building activities, setting
 * spinners, grading rows, reading and clicking dialogs, and faking network and file-provider
 * state. Most steps that change the UI end with idle(), which drains the main looper so posted
 * listener calls, layouts and dialogs are done before the caller reads them. Activity hand-offs go
 * through started/next. These assert which activity the previous screen launched and build it from
 * that same intent, so its extras arrive.
 */
package andro.app.soft.pack.gpaandcgpa;

import andro.app.soft.pack.gpaandcgpa.views.activities.CalcActivity;
import andro.app.soft.pack.gpaandcgpa.views.activities.CalcHomeActivity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Test helper: drives the screens as a user does. */
public final class Screens {
    private Screens() {
    }

    /**
     * Robolectric's network infos carry no type name, which CommonOptions.haveNetworkConnection
     * reads: these are its WIFI and MOBILE networks, named, with WIFI connected or not.
     */
    public static void wifi(Context context, boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type : new int[]{ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            // Only WIFI is ever up, and only when connected is true. MOBILE is always set
            // disconnected, so connected false leaves no network at all.
            boolean up = connected && type == ConnectivityManager.TYPE_WIFI;
            NetworkInfo info = ShadowNetworkInfo.newInstance(up ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                    type, 0, true, up ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
            // The name is set by reflection because the shadow's factory method takes no type
            // name.
            ReflectionHelpers.setField(info, "mTypeName", type == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
            shadowOf(manager).setNetworkInfo(type, info);
        }
    }

    /** FileProvider keeps the roots of an earlier test's storage folder: each test has its own. */
    public static void forgetFileProviderRoots() {
        // Empties FileProvider's static cache in place. Without this, a later test would resolve
        // files against an earlier test's folder.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    public static void idle() {
        // Runs the main looper's tasks that are due now. Delayed tasks need idleFor, as the splash
        // tests use.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sets up the activity that from started last, and gives its controller. */
    public static <T extends Activity> ActivityController<T> started(Activity from, Class<T> expected) {
        // Consumes the recorded intent; a second call finds the next one or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so the views are ready when it returns.
        ActivityController<T> controller = Robolectric.buildActivity(expected, intent).setup();
        idle();
        return controller;
    }

    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        return started(from, expected).get();
    }

    public static CalcHomeActivity calcHome() {
        CalcHomeActivity activity = Robolectric.buildActivity(CalcHomeActivity.class).setup().get();
        idle();
        return activity;
    }

    public static void select(View root, int spinnerId, int position) {
        ((Spinner) root.findViewById(spinnerId)).setSelection(position);
        // The activity reacts to a selection through the looper, so only after this idle do
        // dependent lists change before the next spinner is set.
        idle();
    }

    /** Positions in the graduation, course, stream, regulation and semester spinners. */
    public static void choose(Activity activity, int graduation, int course, int stream, int regulation, int semester) {
        // The decor view lets select() search the whole window.
        View root = activity.getWindow().getDecorView();
        // Order matters: StartTest shows that picking a graduation is what fills the course list,
        // and the stream choice changes the semester list.
        select(root, R.id.spinnerforGraduations, graduation);
        select(root, R.id.spinnerforCourses, course);
        select(root, R.id.spinnerforStreams, stream);
        select(root, R.id.spinnerforRegulations, regulation);
        select(root, R.id.spinnerforYearAndSemesters, semester);
    }

    public static View row(CalcActivity activity, int position) {
        RecyclerView rv = activity.findViewById(R.id.rvCalc);
        // A RecyclerView binds holders only for rows it has laid out. Scrolling and idling first
        // keeps findViewHolderForAdapterPosition from returning null for rows off screen.
        rv.scrollToPosition(position);
        idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    public static int rows(CalcActivity activity) {
        return ((RecyclerView) activity.findViewById(R.id.rvCalc)).getAdapter().getItemCount();
    }

    /** Chooses the grade at these spinner positions, row by row. */
    public static void grades(CalcActivity activity, int... positions) {
        // Failing here, rather than on a missing row, reports a changed subject count directly.
        assertEquals(positions.length, rows(activity));
        for (int i = 0; i < positions.length; i++) {
            select(row(activity, i), R.id.spinnerforGrades, positions[i]);
        }
    }

    public static Dialog dialog() {
        // Returns the latest dialog shown. If a click opened nothing new, that can still be an
        // earlier, dismissed dialog.
        return ShadowDialog.getLatestDialog();
    }

    public static String message(Dialog dialog) {
        // A dialog without the platform message view makes this throw.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    public static void click(Dialog dialog, int buttonId) {
        // button1, button2 and button3 are the positive, negative and neutral buttons of an
        // AlertDialog.
        dialog.findViewById(buttonId).performClick();
        idle();
    }
}

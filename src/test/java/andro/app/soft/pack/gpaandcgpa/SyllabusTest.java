/*
 * Drives the syllabus screen opened from the home card: it chooses graduation, regulation and
 * course by spinner position, presses Get, and picks the course syllabus or open electives from
 * the dialog. Results are read from Robolectric's DownloadManager shadow, which records enqueued
 * requests, and from toasts and dialogs. One test writes a small PDF at the download's destination
 * and opens it through CommonOptions, checking that the URI handed to the viewer resolves to that
 * file. Each test starts with WIFI connected; the offline test turns it off.
 */
package andro.app.soft.pack.gpaandcgpa;

import andro.app.soft.pack.gpaandcgpa.constants.CommonOptions;
import andro.app.soft.pack.gpaandcgpa.views.activities.HomeActivity;
import andro.app.soft.pack.gpaandcgpa.views.activities.SyllabusActivity;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static andro.app.soft.pack.gpaandcgpa.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SyllabusTest {
    /**
     * Expected download addresses for UG 2017 CSE: the course syllabus and its open electives.
     */
    private static final String CSE = "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/01.B.E.%20CSE%20final.pdf";
    private static final String CSE_OE = "http://cac.annauniv.edu/PhpProject1/aidetails/afug_2017_fu/OE/01.%20CSE%20.pdf";

    private static SyllabusActivity syllabus() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.cardSyllabus).performClick();
        SyllabusActivity syllabus = next(home, SyllabusActivity.class);
        // The connection check reads network type names, which Robolectric's default networks
        // lack, so each test sets them.
        wifi(syllabus, true);
        return syllabus;
    }

    private static void get(SyllabusActivity activity) {
        activity.findViewById(R.id.buttonGetSyllabus).performClick();
        idle();
    }

    private static String downloaded(SyllabusActivity activity, int choice) {
        View root = activity.getWindow().getDecorView();
        // Positions 1, 2 and 1 give the code UG2017CSE named in the toast. Regulation is set
        // before course here.
        select(root, R.id.spinnerforGraduations, 1);
        select(root, R.id.spinnerforRegulations, 2);
        select(root, R.id.spinnerforCourses, 1);
        get(activity);
        // The positive button asks for the course syllabus and the negative button for its open
        // electives.
        click(dialog(), choice);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one request, so the first row of the query below is the one just enqueued.
        assertEquals(1, shadowOf(manager).getRequestCount());
        // An empty query returns every recorded download.
        Cursor cursor = manager.query(new DownloadManager.Query());
        assertTrue(cursor.moveToFirst());
        return cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_URI));
    }

    @Test
    public void aCourseSyllabusIsEnqueuedInTheDownloadManager() {
        SyllabusActivity activity = syllabus();
        assertEquals(CSE, downloaded(activity, android.R.id.button1));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Syllabus File : UG2017CSE.pdf is downloading to :"));
    }

    @Test
    public void aDownloadedSyllabusOpensFromWhereTheDownloadWroteIt() throws Exception {
        // FileProvider's cache survives between tests, so it is cleared before this activity's
        // storage folder is used.
        forgetFileProviderRoots();
        SyllabusActivity activity = syllabus();
        downloaded(activity, android.R.id.button1);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // The request records the destination the app chose. The test writes the file there
        // because nothing is fetched under Robolectric.
        File pdf = new File(shadowOf(shadowOf(manager).getRequest(0)).getDestination().getPath());
        pdf.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(pdf)) {
            // Eight ASCII bytes, the size checked at the end.
            out.write("%PDF-1.4".getBytes());
        }
        ComponentName viewer = new ComponentName("viewer", "viewer.PdfViewer");
        IntentFilter pdfs = new IntentFilter(Intent.ACTION_VIEW);
        pdfs.addDataType("application/pdf");
        // A viewer registered for application/pdf lets the app's view intent resolve and be
        // recorded.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(viewer, pdfs);
        // Opens the file by the same UG and UG2017CSE names the download used.
        CommonOptions.getData().openFile("Syllabus", "UG", "UG2017CSE");
        Uri uri = shadowOf(activity).getNextStartedActivity().getData();
        // FileProvider gives the size of the file that the address names
        Cursor file = activity.getContentResolver().query(uri, new String[]{OpenableColumns.SIZE}, null, null, null);
        assertTrue(file.moveToFirst());
        // 8 matches the bytes written, so the URI names the downloaded file and not some other
        // path.
        assertEquals(8, file.getLong(0));
    }

    @Test
    public void theOpenElectivesOfAUg2017CourseCanBeChosen() {
        // Same choices as the first test, but the negative button picks the open electives.
        assertEquals(CSE_OE, downloaded(syllabus(), android.R.id.button2));
    }

    @Test
    public void withoutAConnectionAConnectionErrorOffersRetry() {
        SyllabusActivity activity = syllabus();
        // WIFI goes off after the screen is built, so only the check that Get makes sees it.
        wifi(activity, false);
        View root = activity.getWindow().getDecorView();
        // Any complete choice will do; the connection check fails before a download is built.
        select(root, R.id.spinnerforGraduations, 2);
        select(root, R.id.spinnerforRegulations, 1);
        select(root, R.id.spinnerforCourses, 10);
        get(activity);
        Dialog error = dialog();
        assertEquals("Check Your Internet Connection", message(error));
        // The positive button retries. Still offline, it shows a fresh error dialog instead of
        // reusing this one.
        click(error, android.R.id.button1);
        assertTrue(dialog() != error && message(dialog()).equals("Check Your Internet Connection"));
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Nothing was enqueued while offline.
        assertEquals(0, shadowOf(manager).getRequestCount());
    }

    @Test
    public void aMissingChoiceToastsAndResetGoesBackToTheHints() {
        SyllabusActivity activity = syllabus();
        View root = activity.getWindow().getDecorView();
        get(activity);
        // Validation checks graduation, then regulation, then course, and toasts the first one
        // missing.
        assertEquals("Select Graduation", ShadowToast.getTextOfLatestToast());
        select(root, R.id.spinnerforGraduations, 1);
        get(activity);
        assertEquals("Select Regulation", ShadowToast.getTextOfLatestToast());
        select(root, R.id.spinnerforRegulations, 1);
        get(activity);
        assertEquals("Select Course", ShadowToast.getTextOfLatestToast());
        // Reset returns the spinners to their hints, so validation starts over with graduation.
        root.findViewById(R.id.buttonReset).performClick();
        idle();
        get(activity);
        assertEquals("Select Graduation", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Runs a full CGPA flow under Robolectric. It chooses choices on CalcHomeActivity and fills the
 * register number and name dialog. CalcActivity then takes one semester after another, and the
 * last calc shows a result dialog with each semester's GPA, the overall CGPA, the percentage and
 * the class. OK on that dialog writes a PDF statement under external storage, posts a notification
 * and shows further dialogs. details and calc are also used by CalcRulesTest.
 */
package andro.app.soft.pack.gpaandcgpa;

import andro.app.soft.pack.gpaandcgpa.constants.CommonOptions;
import andro.app.soft.pack.gpaandcgpa.views.activities.CalcActivity;
import andro.app.soft.pack.gpaandcgpa.views.activities.CalcHomeActivity;

import android.Manifest;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Environment;
import android.widget.EditText;
import android.widget.TextView;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;

import static andro.app.soft.pack.gpaandcgpa.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CgpaTest {

    @Before
    public void storage() {
        // Storage permission is granted before every test so the PDF-writing path runs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        forgetFileProviderRoots();
    }

    /** Fills the register number and name dialog and presses Proceed; gives the dialog. */
    static Dialog details(String registerNumber, String name) {
        // Acts on the currently shown dialog, so the details dialog must already be open.
        Dialog details = dialog();
        ((EditText) details.findViewById(R.id.tietRegisterNumber)).setText(registerNumber);
        ((EditText) details.findViewById(R.id.tietName)).setText(name);
        // Idles after Proceed so that a rejection's error text or the next started activity is in
        // place.
        details.findViewById(R.id.btProceed).performClick();
        idle();
        return details;
    }

    static void calc(CalcActivity calc) {
        calc.findViewById(R.id.buttonCalc).performClick();
        idle();
    }

    static File onlyPdf() {
        // listFiles() gives null when the folder is missing, and the length assertion then
        // requires exactly one PDF.
        File folder = new File(Environment.getExternalStorageDirectory(), "GPA AND CGPA 8/CGPA/UG");
        File[] pdfs = folder.listFiles();
        assertEquals(1, pdfs.length);
        return pdfs[0];
    }

    /** UG, regular stream: the CGPA screen from semester 1 up to this semester, after the details dialog. */
    static ActivityController<CalcActivity> cgpaUpTo(int semester, int course, int regulation, String registerNumber, String name) {
        // Fixes graduation position 1 and stream position 1, and passes course, regulation
        // position and semester on. The controller is returned so callers can recreate the screen.
        CalcHomeActivity home = calcHome();
        choose(home, 1, course, 1, regulation, semester);
        home.findViewById(R.id.buttonCGPA).performClick();
        idle();
        details(registerNumber, name);
        return started(home, CalcActivity.class);
    }

    @Test
    public void cgpaRunsSemesterBySemesterToTheResultAndThePdfStatement() throws Exception {
        // A 12-digit register number passes the details check, as the PDF name and text assertions
        // below rely on.
        CalcActivity calc = cgpaUpTo(3, 1, 2, "812345678901", "ARUN KUMAR").get();
        // Semester 1: credits 4 4 3 3 3 4 2 2, all O: GPA 10
        grades(calc, 1, 1, 1, 1, 1, 1, 1, 1);
        calc(calc);
        // Semester 2: credits 4 4 3 3 3 3 2 2, all A (8): GPA 8
        assertEquals("Semester - 2", ((TextView) calc.findViewById(R.id.tvSemester)).getText().toString());
        grades(calc, 3, 3, 3, 3, 3, 3, 3, 3);
        calc(calc);
        // Semester 3: credits 4 4 3 3 3 2 2 2 1, all B (6): GPA 6
        grades(calc, 5, 5, 5, 5, 5, 5, 5, 5, 5);
        calc(calc);
        Dialog result = dialog();
        String text = message(result);
        // (250 + 192 + 144) / (25 + 24 + 24) = 586 / 73
        assertTrue(text, text.contains("Semester - 1 GPA : 10"));
        assertTrue(text, text.contains("Semester - 2 GPA : 8"));
        assertTrue(text, text.contains("Semester - 3 GPA : 6"));
        assertTrue(text, text.contains("Overall CGPA : 8.0274"));
        // The percentage is the CGPA times ten, to two decimals: 8.0274 gives 80.27.
        assertTrue(text, text.contains("Overall Percentage : 80.27 %"));
        assertTrue(text, text.contains("Class : First Class"));
        click(result, android.R.id.button1);

        // The statement's file name starts with "CGPA_" and the register number.
        File pdf = onlyPdf();
        assertTrue(pdf.getName().startsWith("CGPA_812345678901_"));
        String pdfText = PdfTextExtractor.getTextFromPage(new PdfReader(pdf.getAbsolutePath()), 1);
        assertTrue(pdfText, pdfText.contains("812345678901"));
        assertTrue(pdfText, pdfText.contains("Overall CGPA : 8.0274"));
        NotificationManager manager = (NotificationManager) calc.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification follows saving the PDF.
        assertEquals(1, shadowOf(manager).size());

        Dialog saved = dialog();
        assertTrue(message(saved).startsWith("CGPA statement: " + pdf.getName()));
        click(saved, android.R.id.button1);
        // OK on the saved dialog tries to open the PDF. With no app to handle it, the no-app
        // message is shown just before the closing "Thank You" dialog.
        Dialog[] shown = org.robolectric.shadows.ShadowDialog.getShownDialogs().toArray(new Dialog[0]);
        assertEquals("Unable to find supporting Applications to open PDF File on your Android Device.\nInstall any Apps that supports PDF Files.\nOtherwise Copy this File to your PC to view it.",
                message(shown[shown.length - 2]));
        assertTrue(message(dialog()).startsWith("Thank You"));
    }

    /**
     * Runs three semesters under regulation position 1 with course position 6, whose grade list is
     * the older one, with "U" at position 7. In these grade lists, position 4 is C (7) and 5 is D
     * (6). 507 / 76 is 6.6711, or 66.71 %, which still counts as First Class.
     */
    @Test
    public void regulation2013UsesTheOlderGradesAndFirstClassFrom65Percent() throws Exception {
        CalcActivity calc = cgpaUpTo(3, 6, 1, "81234567890", "DIVYA").get();
        assertEquals("U", ((android.widget.Spinner) row(calc, 0).findViewById(R.id.spinnerforGrades)).getAdapter().getItem(7));
        // Semester 1, 26 credits, all C (7); semester 2, 25 credits, all D (6); semester 3, 25 credits, all C
        grades(calc, 4, 4, 4, 4, 4, 4, 4, 4, 4);
        calc(calc);
        grades(calc, 5, 5, 5, 5, 5, 5, 5, 5);
        calc(calc);
        grades(calc, 4, 4, 4, 4, 4, 4, 4, 4, 4);
        calc(calc);
        String text = message(dialog());
        // 507 / 76
        assertTrue(text, text.contains("Overall CGPA : 6.6711"));
        assertTrue(text, text.contains("Overall Percentage : 66.71 %"));
        assertTrue(text, text.contains("Class : First Class"));
        // After OK on the result, the negative button of the next dialog ends the run, and the
        // stored semester GPAs are then empty.
        click(dialog(), android.R.id.button1);
        click(dialog(), android.R.id.button2);
        assertTrue(CommonOptions.getData().getGPA().isEmpty());
    }

    @Test
    public void recreatingTheScreenKeepsTheSemesterOnScreenAndItsFragment() {
        ActivityController<CalcActivity> controller = cgpaUpTo(2, 1, 2, "812345678901", "ARUN KUMAR");
        grades(controller.get(), 1, 1, 1, 1, 1, 1, 1, 1);
        calc(controller.get());
        // Recreates after semester 1 has been calculated, checking that the run survives a
        // configuration change.
        controller.recreate();
        idle();
        CalcActivity calc = controller.get();
        assertEquals("Semester - 2", ((TextView) calc.findViewById(R.id.tvSemester)).getText().toString());
        // One fragment after recreation shows the semester's fragment is restored, not added a
        // second time.
        assertEquals(1, calc.getSupportFragmentManager().getFragments().size());
        // Semester 2: credits 4 4 3 3 3 3 2 2, all A (8): (250 + 192) / 49
        grades(calc, 3, 3, 3, 3, 3, 3, 3, 3);
        calc(calc);
        String text = message(dialog());
        assertTrue(text, text.contains("Semester - 2 GPA : 8"));
        // 442 / 49 = 9.0204, so semester 1's GPA of 10 was kept across the recreation.
        assertTrue(text, text.contains("Overall CGPA : 9.0204"));
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void aCommaDecimalLocaleStillGivesTheClass() {
        CalcActivity calc = cgpaUpTo(2, 1, 2, "812345678901", "ARUN KUMAR").get();
        grades(calc, 1, 1, 1, 1, 1, 1, 1, 1);
        calc(calc);
        grades(calc, 3, 3, 3, 3, 3, 3, 3, 3);
        calc(calc);
        String text = message(dialog());
        // Under a German locale the percentage uses a comma, 90,2 %, and the class is still found
        // from it.
        assertTrue(text, text.contains("Overall Percentage : 90,2 %"));
        assertTrue(text, text.contains("Class : First Class"));
    }
}

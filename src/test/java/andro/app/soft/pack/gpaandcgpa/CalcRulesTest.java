/*
 * Runs under Robolectric to drive CalcHomeActivity and CalcActivity through clicks, checking the
 * calculator's choice and grading rules. Each step clicks and then calls idle so posted work has
 * run before results are read. Results are read from the latest toast, the next started activity's
 * extras, a dialog message or a view's state. Screen helpers come from Screens, and details and
 * calc are shared with CgpaTest.
 */
package andro.app.soft.pack.gpaandcgpa;

import andro.app.soft.pack.gpaandcgpa.views.activities.CalcActivity;
import andro.app.soft.pack.gpaandcgpa.views.activities.CalcHomeActivity;
import andro.app.soft.pack.gpaandcgpa.views.fragment.CalcFragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static andro.app.soft.pack.gpaandcgpa.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CalcRulesTest {

    /**
     * Presses the GPA button and idles, so the toast or started activity it causes is visible to
     * the assertions.
     */
    private static void gpa(Activity home) {
        home.findViewById(R.id.buttonGPA).performClick();
        idle();
    }

    /**
     * Only the most recent toast is read, so each check must follow its own click.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Adds one choice at a time and expects the next missing choice to be named: Graduation,
     * Course, Stream, Regulation, then Semester. Once all are set, the GPA screen is started with
     * currentCode "UG2017IT4".
     */
    @Test
    public void validationToastsTheFirstMissingChoice() {
        CalcHomeActivity home = calcHome();
        View root = home.getWindow().getDecorView();
        gpa(home);
        assertEquals("Select Graduation", toast());
        select(root, R.id.spinnerforGraduations, 1);
        gpa(home);
        assertEquals("Select Course", toast());
        select(root, R.id.spinnerforCourses, 2);
        gpa(home);
        assertEquals("Select Stream", toast());
        select(root, R.id.spinnerforStreams, 1);
        gpa(home);
        assertEquals("Select Regulation", toast());
        select(root, R.id.spinnerforRegulations, 2);
        gpa(home);
        assertEquals("Select Semester", toast());
        select(root, R.id.spinnerforYearAndSemesters, 4);
        gpa(home);
        // getNextStartedActivity gives null if nothing was started, so a missed start fails here.
        assertEquals("UG2017IT4", shadowOf(home).getNextStartedActivity().getStringExtra("currentCode"));
    }

    /**
     * Opening CGPA on a stream's first semester shows a warning instead of the details dialog. The
     * semester in its text is the code's last character; for "UG2017CSE3" that is "3". OK then
     * starts the calculator with type "GPA".
     */
    private static void assertFirstSemesterGivesGpa(int stream, int semester, String code) {
        CalcHomeActivity home = calcHome();
        choose(home, 1, 1, stream, 2, semester);
        home.findViewById(R.id.buttonCGPA).performClick();
        idle();
        Dialog warning = dialog();
        String sem = code.substring(code.length() - 1);
        assertEquals("Semester - " + sem + " GPA is your CGPA.\nTo calculate Semester - " + sem + " GPA, Press OK Button.", message(warning));
        click(warning, android.R.id.button1);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(code, intent.getStringExtra("currentCode"));
        assertEquals("GPA", intent.getStringExtra("type"));
    }

    /**
     * Stream 1 starts at semester 1. Stream 2's first semester is numbered 3, as the expected code
     * "UG2017CSE3" and its warning show.
     */
    @Test
    public void cgpaOfTheFirstSemesterOfAStreamIsItsGpa() {
        assertFirstSemesterGivesGpa(1, 1, "UG20171");
        assertFirstSemesterGivesGpa(2, 1, "UG2017CSE3");
    }

    @Test
    public void registerNumberAndNameAreCheckedBeforeProceeding() {
        CalcHomeActivity home = calcHome();
        choose(home, 1, 1, 1, 2, 2);
        home.findViewById(R.id.buttonCGPA).performClick();
        idle();
        TextInputLayout number = dialog().findViewById(R.id.tilRegisterNumber);
        TextInputLayout name = dialog().findViewById(R.id.tilName);
        CgpaTest.details("", "");
        assertEquals("Enter Register Number for Generation of PDF File", number.getError().toString());
        CgpaTest.details("8123456789", "");
        assertEquals("Invalid Length of Register Number", number.getError().toString());
        CgpaTest.details("81234567890", "");
        assertEquals("Enter Name for Generation of PDF File", name.getError().toString());
        // null confirms that no activity was started while any field failed.
        assertNull(shadowOf(home).getNextStartedActivity());
        CgpaTest.details("81234567890", "ARUN");
        assertEquals("UG20171", shadowOf(home).getNextStartedActivity().getStringExtra("currentCode"));
    }

    /**
     * Opens the GPA screen for UG, the given course, stream 1, regulation position 2 and the given
     * semester.
     */
    private static CalcActivity gpaScreen(int course, int semester) {
        CalcHomeActivity home = calcHome();
        choose(home, 1, course, 1, 2, semester);
        gpa(home);
        return next(home, CalcActivity.class);
    }

    @Test
    public void anElectiveRowNeedsItsElectiveBeforeItsGrade() {
        // CSE semester 6: five subjects, Professional Elective - I, four more rows
        CalcActivity calc = gpaScreen(1, 6);
        View elective = row(calc, 5);
        Spinner electives = elective.findViewById(R.id.spinnerforElectives);
        assertEquals(View.VISIBLE, electives.getVisibility());
        assertFalse(elective.findViewById(R.id.spinnerforGrades).isEnabled());
        // A holder that showed the elective row, recycled for a subject row, grades it again.
        RecyclerView rv = calc.findViewById(R.id.rvCalc);
        // Binding the elective row and then a subject row into one view-type-0 holder shows
        // whether onBind re-enables the grade spinner for plain rows.
        RecyclerView.ViewHolder holder = rv.getAdapter().createViewHolder(rv, 0);
        rv.getAdapter().bindViewHolder(holder, 5);
        rv.getAdapter().bindViewHolder(holder, 6);
        assertTrue(holder.itemView.findViewById(R.id.spinnerforGrades).isEnabled());
        assertEquals("Software Testing", electives.getAdapter().getItem(2));
        assertEquals("Other Subjects", electives.getAdapter().getItem(4));
        // Calculating with the elective still unchosen is refused with a toast naming that
        // elective.
        CgpaTest.calc(calc);
        assertEquals("Choose Professional Elective - I", toast());

        select(elective, R.id.spinnerforElectives, 2);
        assertTrue(elective.findViewById(R.id.spinnerforGrades).isEnabled());
        // The elective's credit, 3 here, is stored at its row index only once an elective has been
        // picked.
        assertEquals(Integer.valueOf(3), CalcFragment.instance().creditPointsList.get(5));
        // Credits 3 3 3 4 3 | 3 | 2 2 1 1; the elective O, the rest B: (6 * 22 + 30) / 25
        grades(calc, 5, 5, 5, 5, 5, 1, 5, 5, 5, 5);
        CgpaTest.calc(calc);
        // The GPA follows a colon and a line break in the result message: 162 / 25 = 6.48.
        assertTrue(message(dialog()), message(dialog()).contains(":\n6.48"));
    }

    /**
     * Grade position 6 is RA. Its 4 credits leave both sums, giving 200 / 20 = 10 rather than 200
     * / 24.
     */
    @Test
    public void aZeroGradeLeavesItsCreditsOut() {
        // CSE semester 2: credits 4 4 3 3 3 3 2 2; RA in the first, O in the rest: 200 / 20
        CalcActivity calc = gpaScreen(1, 2);
        grades(calc, 6, 1, 1, 1, 1, 1, 1, 1);
        CgpaTest.calc(calc);
        assertTrue(message(dialog()), message(dialog()).contains(":\n10"));
    }
}

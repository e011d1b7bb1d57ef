/*
 * Drives the GPA calculator end to end: it picks choices on the calculator home screen, opens the
 * per-semester screen, sets one grade per subject row and reads the GPA from the result dialog.
 * The expected values are credit-weighted means, so a change to a subject's credits or to the
 * grade list order changes them.
 */
package andro.app.soft.pack.gpaandcgpa;

import andro.app.soft.pack.gpaandcgpa.views.activities.CalcActivity;
import andro.app.soft.pack.gpaandcgpa.views.activities.CalcHomeActivity;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static andro.app.soft.pack.gpaandcgpa.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GpaTest {

    @Test
    public void gpaOfOneSemesterIsTheCreditWeightedMeanOfTheGradePoints() {
        CalcHomeActivity home = calcHome();
        // Each argument is a spinner position, set in order because later lists depend on earlier
        // choices. Semester position 2 shows as Semester - 2.
        choose(home, 1, 1, 1, 2, 2);
        home.findViewById(R.id.buttonGPA).performClick();
        CalcActivity calc = next(home, CalcActivity.class);
        assertEquals("Semester - 2", ((android.widget.TextView) calc.findViewById(R.id.tvSemester)).getText().toString());
        // Credits 4 4 3 3 3 3 2 2; grades O A+ A B+ B O A+ A: 203 / 24
        grades(calc, 1, 2, 3, 4, 5, 1, 2, 3);
        // Grade positions 1 to 5 stand for O, A+, A, B+ and B. The sum is 4×10 + 4×9 + 3×8 + 3×7 +
        // 3×6 + 3×10 + 2×9 + 2×8 = 203, and 203 / 24 rounds to the 8.4583 checked below.
        calc.findViewById(R.id.buttonCalc).performClick();
        // Idling lets the calculation post its dialog before the test reads it.
        idle();
        Dialog result = dialog();
        assertTrue(message(result), message(result).contains("GPA for Semester - 2 :\n8.4583"));
        // Confirming the result leads to a thank-you dialog, and that dialog's neutral button goes
        // back to the calculator home, which next() then asserts.
        click(result, android.R.id.button1);
        Dialog thanks = dialog();
        assertTrue(message(thanks).startsWith("Thank You"));
        click(thanks, android.R.id.button3);
        next(calc, CalcHomeActivity.class);
    }

    @Test
    public void mcaLateralEntryStartsAtSemester3WithMcasOwnLists() {
        CalcHomeActivity home = calcHome();
        // Stream position 2 (Lateral Entry) leaves five semester entries: the hint at position 0
        // plus four semesters.
        choose(home, 2, 4, 2, 2, 0);
        android.widget.Spinner semesters = home.findViewById(R.id.spinnerforYearAndSemesters);
        assertEquals(5, semesters.getAdapter().getCount());
        // Position 1 is now the first semester after the hint, which for a lateral entrant is
        // Semester - 3.
        choose(home, 2, 4, 2, 2, 1);
        home.findViewById(R.id.buttonGPA).performClick();
        CalcActivity calc = next(home, CalcActivity.class);
        assertEquals("PG GPA", calc.getSupportActionBar().getTitle());
        // Semester 3: credits 3 3 3 3 | elective 3 | 2 2 2; all O but the elective A+: 207 / 21
        select(row(calc, 4), R.id.spinnerforElectives, 1);
        // Row 4 holds the elective, so its subject is chosen before grading. The sum is 4×3×10 +
        // 3×9 + 3×2×10 = 207.
        grades(calc, 1, 1, 1, 1, 2, 1, 1, 1);
        calc.findViewById(R.id.buttonCalc).performClick();
        idle();
        assertTrue(message(dialog()), message(dialog()).contains("GPA for Semester - 3 :\n9.8571"));
    }
}

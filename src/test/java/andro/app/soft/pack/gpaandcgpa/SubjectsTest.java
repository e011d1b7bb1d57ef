/*
 * Checks the bundled subject database for every subject code the calculator can ask for. It
 * rebuilds the codes from the course code lists and the semester spinner arrays, the way the
 * calculator's validation does. It then queries DBHelper for each code and checks every row's
 * credits and the shape of its elective groups. The final count pins the total number of distinct
 * codes.
 */
package andro.app.soft.pack.gpaandcgpa;

import andro.app.soft.pack.gpaandcgpa.database.DBHelper;

import android.content.res.Resources;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SubjectsTest {
    /** Course codes in the order of CalcHomeActivity's switches. */
    static final String[] UG = {"CSE", "IT", "ECE", "EEE", "E&I", "MECH", "MECHATRONICS", "AUTO", "AERO", "CIVIL"};
    /**
     * MCA has its own array because its semesters come from a separate spinner array.
     */
    static final String[] PG = {"CSE", "IT", "SW", "VLSI", "CS", "PED", "MANUFACT", "STRUCT", "MBA"};
    static final String[] MCA = {"MCA"};

    private static List<String> semesters(int array) {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        List<String> semesters = new ArrayList<>();
        String[] labels = res.getStringArray(array);
        // Index 0 is skipped as the spinner's hint. Each remaining label gives only its last
        // character, so a label ending in 3 gives "3"; the labels are assumed to end in a
        // single-digit semester.
        for (int i = 1; i < labels.length; i++) {
            semesters.add(labels[i].substring(labels[i].length() - 1));
        }
        return semesters;
    }

    /** Every code that the GPA and CGPA screen builds for these choices, as its validation does. */
    private static List<String> codes(String graduation, String regulation, String[] courses, int semesterArray) {
        List<String> codes = new ArrayList<>();
        for (String course : courses) {
            for (String semester : semesters(semesterArray)) {
                // UG semester 1 is shared by all courses, so its code drops the course. UG, 2017,
                // CSE and semester 1 give UG20171, while semester 3 gives UG2017CSE3.
                String code = graduation.equals("UG") && semester.equals("1") ? graduation + regulation + semester : graduation + regulation + course + semester;
                // Without this check, the shared semester-1 code would be added once per course.
                if (!codes.contains(code)) {
                    codes.add(code);
                }
            }
        }
        return codes;
    }

    private static List<String> allCodes() {
        List<String> codes = new ArrayList<>();
        codes.addAll(codes("UG", "2013", UG, R.array.ugYearAndSemesters));
        codes.addAll(codes("UG", "2017", UG, R.array.ugYearAndSemesters));
        codes.addAll(codes("PG", "2013", PG, R.array.pgYearAndSemesters));
        // MCA codes use the PG prefix but read their semesters from the MCA array.
        codes.addAll(codes("PG", "2013", MCA, R.array.mcaYearAndSemesters));
        codes.addAll(codes("PG", "2017", PG, R.array.pgYearAndSemesters));
        codes.addAll(codes("PG", "2017", MCA, R.array.mcaYearAndSemesters));
        return codes;
    }

    @Test
    public void everyCodeHasSubjectsAndEveryElectiveGroupEndsWithOtherSubjects() {
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        List<String> codes = allCodes();
        assertTrue(codes.size() > 0);
        for (String code : codes) {
            Cursor cursor = db.getSubjects(code);
            assertTrue(code + " has no subjects", cursor.getCount() > 0);
            // inGroup is true while an elective group (a run of rows with nonzero ElectiveType) is
            // open and waiting for its closing Other Subjects row.
            boolean inGroup = false;
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndex("Name"));
                int type = cursor.getInt(cursor.getColumnIndex("ElectiveType"));
                assertTrue(code + ": " + name + " has no credits", cursor.getInt(cursor.getColumnIndex("Credit")) > 0);
                // A core row while a group is open means the group ended without Other Subjects.
                if (type == 0) {
                    assertFalse(code + ": group before " + name + " has no Other Subjects", inGroup);
                } else if (!inGroup) {
                    assertFalse(code + ": group opens with Other Subjects", name.equals("Other Subjects"));
                    inGroup = true;
                } else if (name.equals("Other Subjects")) {
                    inGroup = false;
                }
            }
            // Catches a group still open when the cursor runs out.
            assertFalse(code + ": last group has no Other Subjects", inGroup);
            cursor.close();
        }
        // 226 distinct codes in all. Adding or removing a course, regulation or semester label
        // changes this number.
        assertEquals(226, codes.size());
    }
}

/*
 * Three spinners set the graduation, regulation and course fields; each stays null while its
 * spinner is on the placeholder at position 0. Choosing a graduation swaps in the UG or PG
 * regulation and course adapters. getSyllabus checks the fields in order and toasts the first
 * missing one, then builds a code by plain concatenation. For example, "UG" + "2017" + "IT" gives
 * "UG2017IT". For codes starting "UG2017", a dialog lets the user download either that code or the
 * code with "_OE" appended.
 */
package andro.app.soft.pack.gpaandcgpa.views.activities;

import andro.app.soft.pack.gpaandcgpa.R;
import andro.app.soft.pack.gpaandcgpa.constants.CommonOptions;
import andro.app.soft.pack.gpaandcgpa.controllers.WrapAdapter;
import andro.app.soft.pack.gpaandcgpa.databinding.ActivitySyllabusBinding;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Downloads the syllabus PDF of a graduation, regulation and course from the Syllabus table's
 * links; for UG Regulation 2017 also the course's open electives.
 */
public class SyllabusActivity extends AppCompatActivity {
    /** Course codes in the order of the ugCourses and pgCourses arrays, as CalcHomeActivity has them. */
    static final String[] UG_COURSES = {"CSE", "IT", "ECE", "EEE", "E&I", "MECH", "MECHATRONICS", "AUTO", "AERO", "CIVIL"};
    static final String[] PG_COURSES = {"CSE", "IT", "SW", "MCA", "VLSI", "CS", "PED", "MANUFACT", "STRUCT", "MBA"};
    ActivitySyllabusBinding binding;
    /**
     * Set only by the spinner listeners below, and null whenever the matching spinner is at
     * position 0.
     */
    String graduation, regulation, course;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySyllabusBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        CommonOptions.getData().changeContext(this);
        binding.spinnerforGraduations.setOnItemSelectedListener(new Selected() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the placeholder and gives null, position 1 gives "UG", and any
                // later position gives "PG".
                graduation = i == 0 ? null : i == 1 ? "UG" : "PG";
                if (graduation != null) {
                    // Only a real graduation replaces the two adapters. Going back to position 0
                    // leaves them as they were, and getSyllabus then stops at the graduation check
                    // anyway.
                    ArrayAdapter regulations = ArrayAdapter.createFromResource(SyllabusActivity.this, i == 1 ? R.array.ugRegulations : R.array.pgRegulations, android.R.layout.simple_spinner_item);
                    regulations.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    binding.spinnerforRegulations.setAdapter(regulations);
                    binding.spinnerforCourses.setAdapter(new WrapAdapter(SyllabusActivity.this, getResources().getStringArray(i == 1 ? R.array.ugCourses : R.array.pgCourses)));
                }
            }
        });
        binding.spinnerforRegulations.setOnItemSelectedListener(new Selected() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Takes characters 11 to 14 of the chosen label as the year. A label such as
                // "Regulation 2017" gives "2017". Labels shorter than 15 characters would throw
                // StringIndexOutOfBoundsException.
                regulation = i == 0 ? null : binding.spinnerforRegulations.getSelectedItem().toString().substring(11, 15);
            }
        });
        binding.spinnerforCourses.setOnItemSelectedListener(new Selected() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // i - 1 skips the placeholder, so UG position 2 maps to UG_COURSES[1], "IT". With
                // no graduation chosen, "UG".equals(null) is false, so the PG array is used.
                course = i == 0 ? null : ("UG".equals(graduation) ? UG_COURSES : PG_COURSES)[i - 1];
            }
        });
        binding.buttonReset.setOnClickListener(v -> {
            // The fields are cleared only through the listeners, which map position 0 to null.
            binding.spinnerforGraduations.setSelection(0);
            binding.spinnerforRegulations.setSelection(0);
            binding.spinnerforCourses.setSelection(0);
        });
        binding.buttonGetSyllabus.setOnClickListener(v -> getSyllabus());
    }

    @Override
    protected void onResume() {
        super.onResume();
        CommonOptions.getData().changeContext(this);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    public void getSyllabus() {
        // Checks run in on-screen order, so only the first missing choice is reported.
        if (graduation == null) {
            CommonOptions.getData().toast("Select Graduation");
        } else if (regulation == null) {
            CommonOptions.getData().toast("Select Regulation");
        } else if (course == null) {
            CommonOptions.getData().toast("Select Course");
        } else {
            // Example: "UG" + "2017" + "CSE" gives "UG2017CSE", which takes the dialog branch
            // below.
            String code = graduation + regulation + course;
            if (code.startsWith("UG2017")) {
                new AlertDialog.Builder(this).setTitle("Download Syllabus").setIcon(R.drawable.ic_pdf)
                        .setMessage("Download the Syllabus of the Course or its Open Electives ?")
                        .setPositiveButton("Syllabus", (dialog, which) -> CommonOptions.getData().downloadFile(graduation, code))
                        .setNegativeButton("Open Electives", (dialog, which) -> CommonOptions.getData().downloadFile(graduation, code + "_OE"))
                        .show();
            } else {
                // Every code that does not start with "UG2017" downloads directly, with no
                // open-elective choice.
                CommonOptions.getData().downloadFile(graduation, code);
            }
        }
    }

    /** A selection listener whose nothing-selected case does nothing. */
    abstract static class Selected implements AdapterView.OnItemSelectedListener {
        /**
         * Only onItemSelected is left for the anonymous subclasses above to write.
         */
        @Override
        public void onNothingSelected(AdapterView<?> adapterView) { }
    }
}

/*
 * Loads the subjects stored under one code from the database into shared static lists and shows
 * them in a vertical RecyclerView through a fresh CalcAdapter. Each ordinary subject becomes one
 * row. Each run of elective subjects, closed by an entry named "Other Subjects", becomes a single
 * row plus a slice of the electives lists, and the slice bounds are kept per run. The lists, the
 * adapter and the last fragment whose view was created are static, so other classes reach them
 * without a reference, and every reload clears them first.
 */
package andro.app.soft.pack.gpaandcgpa.views.fragment;

import andro.app.soft.pack.gpaandcgpa.constants.CommonOptions;
import andro.app.soft.pack.gpaandcgpa.controllers.CalcAdapter;
import andro.app.soft.pack.gpaandcgpa.database.DBHelper;
import andro.app.soft.pack.gpaandcgpa.databinding.FragmentCalcBinding;
import andro.app.soft.pack.gpaandcgpa.model.MCalc;
import andro.app.soft.pack.gpaandcgpa.model.MPositions;
import andro.app.soft.pack.gpaandcgpa.views.activities.CalcActivity;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class CalcFragment extends Fragment {

    /**
     * Set when the last load found at least one elective run.
     */
    public static boolean containsElective;
    /**
     * Index in the main calc list of each elective run's row, in run order; its size is the number
     * of runs read so far.
     */
    public static ArrayList<Integer> electivePositionsList = new ArrayList<>();
    /**
     * Per run, the start index and the exclusive end index of that run in electivesListforLoading;
     * the end is set only when the run's "Other Subjects" entry is read.
     */
    public static ArrayList<MPositions> electiveFirstandLastPositionsList = new ArrayList<>();
    public static ArrayList<MCalc> electivesList = new ArrayList<>();
    public static ArrayList<String> electivesListforLoading = new ArrayList<>();
    /**
     * Credit of the main-list row at the same index, with null for an elective run's row.
     */
    public static ArrayList<Integer> creditPointsList = new ArrayList<>();
    public String currentCode;
    public String calcType;
    public static CalcAdapter calcAdapter;
    FragmentCalcBinding binding;
    private static CalcFragment inst;

    /**
     * Returns the fragment whose view was created most recently, or null before any view exists.
     */
    public static CalcFragment instance() {
        return inst;
    }

    public CalcFragment(String currentCode, String calcType) {
        this.currentCode = currentCode;
        this.calcType = calcType;
        // Kept as arguments too, since a fragment that the system recreates gets the empty
        // constructor and its saved arguments.
        Bundle arguments = new Bundle();
        arguments.putString("currentCode", currentCode);
        arguments.putString("type", calcType);
        setArguments(arguments);
    }

    public CalcFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads back what the two-argument constructor stored, so both construction paths end with
        // the same fields.
        currentCode = getArguments().getString("currentCode");
        calcType = getArguments().getString("type");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCalcBinding.inflate(inflater, container, false);

        binding.rvCalc.setFocusable(false);
        binding.rvCalc.setNestedScrollingEnabled(false);

        inst = this;
        fetchDatafromDataBase(false);
        return binding.getRoot();
    }

    public void fetchDatafromDataBase(boolean scrollToTop) {
        // Every list here is static and shared, so it must be emptied before a reload or rows from
        // the previous code would remain.
        CommonOptions.getData().calcList.clear();
        creditPointsList.clear();
        electivePositionsList.clear();
        electiveFirstandLastPositionsList.clear();
        electivesList.clear();
        electivesListforLoading.clear();
        containsElective = false;
        DBHelper dbHelper = new DBHelper(getContext());
        Cursor cursor = dbHelper.getSubjects(currentCode);
        int count = cursor.getCount();
        int numberForOtherSubject = 0;
        cursor.moveToFirst();
        // Reads each of the count rows in turn; the cursor is advanced at the end of the body.
        for (int i = 1; i <= count; i++) {
            if (cursor.getInt(cursor.getColumnIndex("ElectiveType")) == 0) {
                CommonOptions.getData().calcList.add(new MCalc(
                        cursor.getString(cursor.getColumnIndex("Name")),
                        cursor.getInt(cursor.getColumnIndex("Credit")),
                        null));
                creditPointsList.add(cursor.getInt(cursor.getColumnIndex("Credit")));
            } else {
                // A new elective run starts with the first elective ever read or with the first
                // one after a run was closed by "Other Subjects", and that row stands for the
                // whole run in the main list.
                if (electivesList.size() == 0 || numberForOtherSubject != 0) {
                    MPositions positions = new MPositions();
                    containsElective = true;
                    CommonOptions.getData().calcList.add(new MCalc(
                            cursor.getString(cursor.getColumnIndex("Name")),
                            cursor.getInt(cursor.getColumnIndex("Credit")),
                            null));

                    // For rows A, E1, E2, "Other Subjects", B, where only A and B are not
                    // electives, calcList becomes A, E1, B, this index is 1, the run spans 0 to 3
                    // in the loading list, and creditPointsList holds A's credit, null and B's
                    // credit.
                    electivePositionsList.add(CommonOptions.getData().calcList.size() - 1);

                    positions.setFirstPos(electivesListforLoading.size());
                    electiveFirstandLastPositionsList.add(positions);

                    // Keeps creditPointsList aligned by index with the main list, since a run has
                    // no single credit.
                    creditPointsList.add(null);
                    numberForOtherSubject = 0;
                }

                electivesList.add(new MCalc(
                        cursor.getString(cursor.getColumnIndex("Name")),
                        cursor.getInt(cursor.getColumnIndex("Credit")),
                        null));
                electivesListforLoading.add(cursor.getString(cursor.getColumnIndex("Name")));

                if (electivesListforLoading.get((electivesListforLoading.size() - 1)).equals("Other Subjects")) {
                    // The end is the size after the add, which makes it exclusive, and it is
                    // written to the latest run.
                    electiveFirstandLastPositionsList.get(electivePositionsList.size() - 1).setLastPos(electivesListforLoading.size());
                    numberForOtherSubject = 1;
                }
            }
            cursor.moveToNext();

        }
        if(!cursor.isClosed()) cursor.close();

        binding.rvCalc.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rvCalc.setLayoutManager(linearLayoutManager);
        // A new adapter is made on each call and kept in the static field for use elsewhere.
        calcAdapter = new CalcAdapter(getContext());
        binding.rvCalc.setAdapter(calcAdapter);

        // A reload on request scrolls the activity's scroll view to the top. The first load
        // instead warns, for CGPA only, that chosen grades are final.
        if (scrollToTop) {
            CalcActivity.binding.scrollView.fullScroll(View.FOCUS_UP);
        } else {
            if (calcType.equals("CGPA")) {
                CommonOptions.getData().toast(
                        "Please choose Grades very carefully for all the Semesters." +
                                " Because, Grades once selected can't be changed.");
            }
        }

    }

}

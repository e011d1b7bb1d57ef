/*
 * Gives typed access to the activity_calc_home layout, which holds three buttons and five
 * spinners. Either inflate method inflates R.layout.activity_calc_home and passes the root to
 * bind. bind looks the eight views up by id in field order and throws at the first gap, so a
 * returned binding holds every one of them.
 */
package andro.app.soft.pack.gpaandcgpa.databinding;

import andro.app.soft.pack.gpaandcgpa.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityCalcHomeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button buttonCGPA;

    @NonNull
    public final Button buttonGPA;

    @NonNull
    public final Button buttonReset;

    /**
     * The five Spinner fields are only references. This class sets no adapters or listeners on
     * them, so whoever holds the binding must do so.
     */
    @NonNull
    public final Spinner spinnerforCourses;

    @NonNull
    public final Spinner spinnerforGraduations;

    @NonNull
    public final Spinner spinnerforRegulations;

    @NonNull
    public final Spinner spinnerforStreams;

    @NonNull
    public final Spinner spinnerforYearAndSemesters;

    /**
     * Private and called only from bind. Five consecutive Spinner parameters and three Button
     * parameters share types, so any reordering here must be matched in bind, or fields get the
     * wrong views without a compile error.
     */
    private ActivityCalcHomeBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonCGPA,
            @NonNull Button buttonGPA, @NonNull Button buttonReset,
            @NonNull Spinner spinnerforCourses, @NonNull Spinner spinnerforGraduations,
            @NonNull Spinner spinnerforRegulations, @NonNull Spinner spinnerforStreams,
            @NonNull Spinner spinnerforYearAndSemesters) {
        this.rootView = rootView;
        this.buttonCGPA = buttonCGPA;
        this.buttonGPA = buttonGPA;
        this.buttonReset = buttonReset;
        this.spinnerforCourses = spinnerforCourses;
        this.spinnerforGraduations = spinnerforGraduations;
        this.spinnerforRegulations = spinnerforRegulations;
        this.spinnerforStreams = spinnerforStreams;
        this.spinnerforYearAndSemesters = spinnerforYearAndSemesters;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that bind was given, which contains the spinners and
        // buttons.
        return rootView;
    }

    @NonNull
    public static ActivityCalcHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent; the caller must add the root to a window or
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCalcHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps LayoutInflater from returning parent instead of the layout root. The
        // optional parent only lends layout parameters.
        View root = inflater.inflate(R.layout.activity_calc_home, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise addView is called
            // on null and throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCalcHomeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Every lookup below sets id first, so a break from this labelled block carries the
        // failing id to the error report after it.
        missingId: {
            // When several ids are absent, only the first in this order is reported, beginning
            // with buttonCGPA.
            id = R.id.buttonCGPA;
            Button buttonCGPA = rootView.findViewById(id);
            if (buttonCGPA == null) {
                break missingId;
            }

            id = R.id.buttonGPA;
            Button buttonGPA = rootView.findViewById(id);
            if (buttonGPA == null) {
                break missingId;
            }

            id = R.id.buttonReset;
            Button buttonReset = rootView.findViewById(id);
            if (buttonReset == null) {
                break missingId;
            }

            id = R.id.spinnerforCourses;
            Spinner spinnerforCourses = rootView.findViewById(id);
            if (spinnerforCourses == null) {
                break missingId;
            }

            id = R.id.spinnerforGraduations;
            Spinner spinnerforGraduations = rootView.findViewById(id);
            if (spinnerforGraduations == null) {
                break missingId;
            }

            id = R.id.spinnerforRegulations;
            Spinner spinnerforRegulations = rootView.findViewById(id);
            if (spinnerforRegulations == null) {
                break missingId;
            }

            id = R.id.spinnerforStreams;
            Spinner spinnerforStreams = rootView.findViewById(id);
            if (spinnerforStreams == null) {
                break missingId;
            }

            id = R.id.spinnerforYearAndSemesters;
            Spinner spinnerforYearAndSemesters = rootView.findViewById(id);
            if (spinnerforYearAndSemesters == null) {
                break missingId;
            }

            // Reachable only after all eight lookups succeeded. The root must be a RelativeLayout,
            // or this cast throws ClassCastException.
            return new ActivityCalcHomeBinding((RelativeLayout) rootView, buttonCGPA, buttonGPA,
                    buttonReset, spinnerforCourses, spinnerforGraduations, spinnerforRegulations,
                    spinnerforStreams, spinnerforYearAndSemesters);
        }
        // getResourceName gives the id's full package:type/entry name. If, say, only
        // spinnerforStreams were absent, the message would end with :id/spinnerforStreams.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

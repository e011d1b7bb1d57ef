/*
 * Gives typed access to the views of the activity_calc layout: three buttons, a FrameLayout, a
 * ScrollView, a TextView and two plain separator views. The inflate methods inflate
 * R.layout.activity_calc and hand the root to bind, which looks up all eight views by id and
 * throws on the first one that is absent. An instance is only ever built once every view has been
 * found.
 */
package andro.app.soft.pack.gpaandcgpa.databinding;

import andro.app.soft.pack.gpaandcgpa.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityCalcBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button buttonBack;

    @NonNull
    public final Button buttonCalc;

    @NonNull
    public final Button buttonReset;

    @NonNull
    public final FrameLayout flCalc;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView tvSemester;

    /**
     * Declared as plain View, so whatever view class carries this id in the layout is accepted.
     */
    @NonNull
    public final View viewSeperatorBottom;

    @NonNull
    public final View viewSeperatorTop;

    /**
     * Private and called only from bind. The three Button parameters sit side by side, so their
     * order must match that call, or buttonBack, buttonCalc and buttonReset would silently swap.
     */
    private ActivityCalcBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonBack,
            @NonNull Button buttonCalc, @NonNull Button buttonReset, @NonNull FrameLayout flCalc,
            @NonNull ScrollView scrollView, @NonNull TextView tvSemester,
            @NonNull View viewSeperatorBottom, @NonNull View viewSeperatorTop) {
        this.rootView = rootView;
        this.buttonBack = buttonBack;
        this.buttonCalc = buttonCalc;
        this.buttonReset = buttonReset;
        this.flCalc = flCalc;
        this.scrollView = scrollView;
        this.tvSemester = tvSemester;
        this.viewSeperatorBottom = viewSeperatorBottom;
        this.viewSeperatorTop = viewSeperatorTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCalcBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with a null parent and no attaching; the caller has
        // to place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCalcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the layout's own root comes back instead of parent.
        // When parent is given, it only shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_calc, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCalcBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Breaking out of this labelled block skips the return and lands on the error report, with
        // id still holding the lookup that failed.
        missingId: {
            id = R.id.buttonBack;
            Button buttonBack = rootView.findViewById(id);
            if (buttonBack == null) {
                break missingId;
            }

            id = R.id.buttonCalc;
            Button buttonCalc = rootView.findViewById(id);
            if (buttonCalc == null) {
                break missingId;
            }

            id = R.id.buttonReset;
            Button buttonReset = rootView.findViewById(id);
            if (buttonReset == null) {
                break missingId;
            }

            id = R.id.flCalc;
            FrameLayout flCalc = rootView.findViewById(id);
            if (flCalc == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tvSemester;
            TextView tvSemester = rootView.findViewById(id);
            if (tvSemester == null) {
                break missingId;
            }

            id = R.id.viewSeperatorBottom;
            View viewSeperatorBottom = rootView.findViewById(id);
            if (viewSeperatorBottom == null) {
                break missingId;
            }

            id = R.id.viewSeperatorTop;
            View viewSeperatorTop = rootView.findViewById(id);
            if (viewSeperatorTop == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout here, so binding a tree whose root is some other
            // class fails with ClassCastException even if all eight views were found.
            return new ActivityCalcBinding((RelativeLayout) rootView, buttonBack, buttonCalc,
                    buttonReset, flCalc, scrollView, tvSemester, viewSeperatorBottom,
                    viewSeperatorTop);
        }
        // For example, with buttonBack and buttonCalc present but buttonReset absent, id is
        // R.id.buttonReset and the message names that entry together with its package and id type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

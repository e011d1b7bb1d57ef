/*
 * Binds a layout with a RelativeLayout root that holds an ImageView, two RelativeLayouts, two
 * spinners, two TextViews and one plain View, each exposed as a final field. Either inflate
 * overload creates the tree and calls bind. bind fetches the eight children by id in field order
 * and throws, naming the first missing id. Otherwise it passes them to the private constructor.
 */
package andro.app.soft.pack.gpaandcgpa.databinding;

import andro.app.soft.pack.gpaandcgpa.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class CustomLayoutForCalcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final RelativeLayout rlGPAAndCGPA;

  @NonNull
  public final RelativeLayout rlIcon;

  @NonNull
  public final Spinner spinnerforElectives;

  @NonNull
  public final Spinner spinnerforGrades;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvSubjectName;

  /**
   * Declared as plain View, so any widget type with this id satisfies the lookup.
   */
  @NonNull
  public final View viewSeperator;

  /**
   * Private, so instances come only from bind with every reference already checked.
   */
  private CustomLayoutForCalcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivColor,
      @NonNull RelativeLayout rlGPAAndCGPA, @NonNull RelativeLayout rlIcon,
      @NonNull Spinner spinnerforElectives, @NonNull Spinner spinnerforGrades,
      @NonNull TextView tvIcon, @NonNull TextView tvSubjectName, @NonNull View viewSeperator) {
    this.rootView = rootView;
    this.ivColor = ivColor;
    this.rlGPAAndCGPA = rlGPAAndCGPA;
    this.rlIcon = rlIcon;
    this.spinnerforElectives = spinnerforElectives;
    this.spinnerforGrades = spinnerforGrades;
    this.tvIcon = tvIcon;
    this.tvSubjectName = tvSubjectName;
    this.viewSeperator = viewSeperator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutForCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutForCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so this returns the layout's root. The parent, if any, only provides
    // layout params.
    View root = inflater.inflate(R.layout.custom_layout_for_calc, parent, false);
    // Manual attach. A null parent with attachToParent true fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutForCalcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If only spinnerforGrades is missing, the first four lookups pass, id holds
    // R.id.spinnerforGrades at the break, and that name ends up in the message.
    missingId: {
      id = R.id.ivColor;
      ImageView ivColor = rootView.findViewById(id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.rlGPAAndCGPA;
      RelativeLayout rlGPAAndCGPA = rootView.findViewById(id);
      if (rlGPAAndCGPA == null) {
        break missingId;
      }

      id = R.id.rlIcon;
      RelativeLayout rlIcon = rootView.findViewById(id);
      if (rlIcon == null) {
        break missingId;
      }

      id = R.id.spinnerforElectives;
      // The result is cast to Spinner on assignment, so a view of another type under this id
      // throws ClassCastException here.
      Spinner spinnerforElectives = rootView.findViewById(id);
      if (spinnerforElectives == null) {
        break missingId;
      }

      id = R.id.spinnerforGrades;
      Spinner spinnerforGrades = rootView.findViewById(id);
      if (spinnerforGrades == null) {
        break missingId;
      }

      id = R.id.tvIcon;
      TextView tvIcon = rootView.findViewById(id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.tvSubjectName;
      TextView tvSubjectName = rootView.findViewById(id);
      if (tvSubjectName == null) {
        break missingId;
      }

      id = R.id.viewSeperator;
      // Because the variable is typed View, this lookup can only fail by returning null, never by
      // a cast.
      View viewSeperator = rootView.findViewById(id);
      if (viewSeperator == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout.
      return new CustomLayoutForCalcBinding((RelativeLayout) rootView, ivColor, rlGPAAndCGPA,
          rlIcon, spinnerforElectives, spinnerforGrades, tvIcon, tvSubjectName, viewSeperator);
    }
    // Reads the resource name of the failed id from the root's resources to make the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

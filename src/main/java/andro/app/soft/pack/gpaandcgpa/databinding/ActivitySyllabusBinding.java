/*
 * Binds the syllabus layout, which has a RelativeLayout root with two buttons and three spinners
 * exposed as final public fields. Both inflate methods build the view tree and hand it to bind.
 * bind fetches each child by id in a fixed order and throws on the first one that is missing.
 * Otherwise it builds the binding through the private constructor.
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

public final class ActivitySyllabusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonGetSyllabus;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final Spinner spinnerforCourses;

  @NonNull
  public final Spinner spinnerforGraduations;

  @NonNull
  public final Spinner spinnerforRegulations;

  /**
   * Reached only from bind, after every view has been found.
   */
  private ActivitySyllabusBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonGetSyllabus, @NonNull Button buttonReset,
      @NonNull Spinner spinnerforCourses, @NonNull Spinner spinnerforGraduations,
      @NonNull Spinner spinnerforRegulations) {
    this.rootView = rootView;
    this.buttonGetSyllabus = buttonGetSyllabus;
    this.buttonReset = buttonReset;
    this.spinnerforCourses = spinnerforCourses;
    this.spinnerforGraduations = spinnerforGraduations;
    this.spinnerforRegulations = spinnerforRegulations;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Adding the view to parent happens in the next step,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_syllabus, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyllabusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the id that failed.
    // For example, if spinnerforCourses is absent, both buttons pass and the message names
    // spinnerforCourses.
    missingId: {
      id = R.id.buttonGetSyllabus;
      // The generic findViewById result is cast to Button on assignment, so a view with this id
      // but another type throws ClassCastException here instead of giving null.
      Button buttonGetSyllabus = rootView.findViewById(id);
      if (buttonGetSyllabus == null) {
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

      // Throws ClassCastException when the root view is not a RelativeLayout.
      return new ActivitySyllabusBinding((RelativeLayout) rootView, buttonGetSyllabus, buttonReset,
          spinnerforCourses, spinnerforGraduations, spinnerforRegulations);
    }
    // Looks up the failed id's resource name through the root's resources to build a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

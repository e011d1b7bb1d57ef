/*
 * Binds a dialog layout with a RelativeLayout root holding two buttons, a RelativeLayout, two
 * TextInputEditTexts and two TextInputLayouts. Construction goes from inflate to bind to the
 * private constructor. bind finds the seven children by id in field order and throws on the first
 * one it cannot find, naming it. After that, the binding gives final typed access to each view.
 */
package andro.app.soft.pack.gpaandcgpa.databinding;

import andro.app.soft.pack.gpaandcgpa.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CustomDialogToGetDetailsForCgpaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btProceed;

  @NonNull
  public final Button btReset;

  @NonNull
  public final RelativeLayout rlDialogTitleBar;

  @NonNull
  public final TextInputEditText tietName;

  @NonNull
  public final TextInputEditText tietRegisterNumber;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilRegisterNumber;

  /**
   * Private, so all seven references are known to be non-null once an instance exists.
   */
  private CustomDialogToGetDetailsForCgpaBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btProceed, @NonNull Button btReset,
      @NonNull RelativeLayout rlDialogTitleBar, @NonNull TextInputEditText tietName,
      @NonNull TextInputEditText tietRegisterNumber, @NonNull TextInputLayout tilName,
      @NonNull TextInputLayout tilRegisterNumber) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.btReset = btReset;
    this.rlDialogTitleBar = rlDialogTitleBar;
    this.tietName = tietName;
    this.tietRegisterNumber = tietRegisterNumber;
    this.tilName = tilName;
    this.tilRegisterNumber = tilRegisterNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogToGetDetailsForCgpaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, which drops the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogToGetDetailsForCgpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the dialog root, and parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.custom_dialog_to_get_details_for_cgpa, parent, false);
    // Attached by hand. A null parent with attachToParent true throws a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogToGetDetailsForCgpaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order matters for the message. If both tietName and tilName are missing, tietName is checked
    // first, so the exception names only tietName.
    missingId: {
      id = R.id.btProceed;
      Button btProceed = rootView.findViewById(id);
      if (btProceed == null) {
        break missingId;
      }

      id = R.id.btReset;
      Button btReset = rootView.findViewById(id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.rlDialogTitleBar;
      RelativeLayout rlDialogTitleBar = rootView.findViewById(id);
      if (rlDialogTitleBar == null) {
        break missingId;
      }

      id = R.id.tietName;
      // findViewById's generic result is cast to TextInputEditText on assignment, so a view with
      // this id but another type throws ClassCastException rather than returning null.
      TextInputEditText tietName = rootView.findViewById(id);
      if (tietName == null) {
        break missingId;
      }

      id = R.id.tietRegisterNumber;
      TextInputEditText tietRegisterNumber = rootView.findViewById(id);
      if (tietRegisterNumber == null) {
        break missingId;
      }

      id = R.id.tilName;
      // The TextInputLayout and the TextInputEditText are fetched by separate ids, so each must be
      // present in the layout on its own.
      TextInputLayout tilName = rootView.findViewById(id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.tilRegisterNumber;
      TextInputLayout tilRegisterNumber = rootView.findViewById(id);
      if (tilRegisterNumber == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the given view is not a RelativeLayout.
      return new CustomDialogToGetDetailsForCgpaBinding((RelativeLayout) rootView, btProceed,
          btReset, rlDialogTitleBar, tietName, tietRegisterNumber, tilName, tilRegisterNumber);
    }
    // Converts the int id to its resource name so the exception identifies the missing view by its
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

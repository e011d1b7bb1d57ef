/*
 * Binds a layout whose RelativeLayout root holds one RecyclerView, exposed as rvCalc. Both inflate
 * overloads pass the new tree to bind. bind looks up that single child and either builds the
 * binding or throws, naming the missing id.
 */
package andro.app.soft.pack.gpaandcgpa.databinding;

import andro.app.soft.pack.gpaandcgpa.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentCalcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvCalc;

  private FragmentCalcBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvCalc) {
    this.rootView = rootView;
    this.rvCalc = rvCalc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the call returns the layout root for bind.
    View root = inflater.inflate(R.layout.fragment_calc, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is missing.
    int id;
    // id is set only on the failure path. Java still treats it as definitely assigned after the
    // block, because the only exit that does not return is the break right after that assignment.
    missingId: {
      RecyclerView rvCalc = rootView.findViewById(R.id.rvCalc);
      if (rvCalc == null) {
        id = R.id.rvCalc;
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentCalcBinding((RelativeLayout) rootView, rvCalc);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

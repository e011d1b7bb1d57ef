/*
 * Holds only the RelativeLayout root of its layout, since no child views are looked up. The
 * inflate methods create the tree and pass it to bind. bind rejects null, casts the root and wraps
 * it.
 */
package andro.app.soft.pack.gpaandcgpa.databinding;

import andro.app.soft.pack.gpaandcgpa.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class WelcomeSlideNotificationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private WelcomeSlideNotificationsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlideNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlideNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.welcome_slide_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlideNotificationsBinding bind(@NonNull View rootView) {
    // The annotation does not stop null at run time. This check throws a NullPointerException with
    // the message "rootView" before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than RelativeLayout makes this cast throw ClassCastException.
    return new WelcomeSlideNotificationsBinding((RelativeLayout) rootView);
  }
}

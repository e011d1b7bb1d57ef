/*
 * Wraps a layout that exposes no child views, so the binding holds only its RelativeLayout root.
 * inflate builds the tree and forwards it to bind. bind does no lookups, only a null check and the
 * cast.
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

public final class WelcomeSlideAnnouncementsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private WelcomeSlideAnnouncementsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlideAnnouncementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlideAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.welcome_slide_announcements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlideAnnouncementsBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null argument is stopped here with a
    // NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a RelativeLayout.
    return new WelcomeSlideAnnouncementsBinding((RelativeLayout) rootView);
  }
}

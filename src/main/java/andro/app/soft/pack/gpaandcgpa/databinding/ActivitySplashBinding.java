/*
 * Wraps the splash layout, whose root must be a RelativeLayout, in an object with typed final
 * references to its eleven child views. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated view to bind. Both paths end in bind. It looks up
 * each child by id and stops at the first one it cannot find, throwing an exception that names it.
 * If all are found, it passes every view to the private constructor. Because the fields are final,
 * a binding stays tied to the one view tree it was built from.
 */
package andro.app.soft.pack.gpaandcgpa.databinding;

import andro.app.soft.pack.gpaandcgpa.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final RelativeLayout rlLogo;

  @NonNull
  public final TextView tvAppDesc1;

  @NonNull
  public final TextView tvAppDesc2;

  @NonNull
  public final TextView tvAppMainDesc;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDeveloped;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWebsite;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView companyLogo,
      @NonNull ImageView ivAppIcon, @NonNull RelativeLayout rlLogo, @NonNull TextView tvAppDesc1,
      @NonNull TextView tvAppDesc2, @NonNull TextView tvAppMainDesc, @NonNull TextView tvAppName,
      @NonNull TextView tvCompanyName, @NonNull TextView tvDeveloped, @NonNull TextView tvTime,
      @NonNull TextView tvWebsite) {
    this.rootView = rootView;
    this.companyLogo = companyLogo;
    this.ivAppIcon = ivAppIcon;
    this.rlLogo = rlLogo;
    this.tvAppDesc1 = tvAppDesc1;
    this.tvAppDesc2 = tvAppDesc2;
    this.tvAppMainDesc = tvAppMainDesc;
    this.tvAppName = tvAppName;
    this.tvCompanyName = tvCompanyName;
    this.tvDeveloped = tvDeveloped;
    this.tvTime = tvTime;
    this.tvWebsite = tvWebsite;
  }

  /**
   * Returns the exact view that bind received, typed as RelativeLayout instead of plain View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no container, the layout_ attributes on the XML
   * root are not applied.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // which is what bind needs. The parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // Attaching is done by hand after inflation. Passing true with a null parent ends in a
    // NullPointerException at parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, so when companyLogo and tvWebsite are both absent the message
    // names companyLogo only.
    missingId: {
      id = R.id.companyLogo;
      // findViewById searches rootView and all its descendants, so a view nested inside rlLogo is
      // still found.
      ImageView companyLogo = rootView.findViewById(id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.ivAppIcon;
      ImageView ivAppIcon = rootView.findViewById(id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.rlLogo;
      RelativeLayout rlLogo = rootView.findViewById(id);
      if (rlLogo == null) {
        break missingId;
      }

      id = R.id.tvAppDesc1;
      TextView tvAppDesc1 = rootView.findViewById(id);
      if (tvAppDesc1 == null) {
        break missingId;
      }

      id = R.id.tvAppDesc2;
      TextView tvAppDesc2 = rootView.findViewById(id);
      if (tvAppDesc2 == null) {
        break missingId;
      }

      id = R.id.tvAppMainDesc;
      TextView tvAppMainDesc = rootView.findViewById(id);
      if (tvAppMainDesc == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvDeveloped;
      TextView tvDeveloped = rootView.findViewById(id);
      if (tvDeveloped == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWebsite;
      TextView tvWebsite = rootView.findViewById(id);
      if (tvWebsite == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the given root is not a RelativeLayout, even if
      // every child was found.
      return new ActivitySplashBinding((RelativeLayout) rootView, companyLogo, ivAppIcon, rlLogo,
          tvAppDesc1, tvAppDesc2, tvAppMainDesc, tvAppName, tvCompanyName, tvDeveloped, tvTime,
          tvWebsite);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows the
    // id as written in the layout rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

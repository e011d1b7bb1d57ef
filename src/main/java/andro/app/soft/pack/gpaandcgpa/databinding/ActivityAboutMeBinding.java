/*
 * Gives typed access to the views of the activity_about_me layout, so callers do not look them up
 * by id themselves. Both inflate methods inflate R.layout.activity_about_me and pass the resulting
 * root to bind. bind finds nineteen child views by id in a fixed order and stops at the first one
 * that is absent. The private constructor is reached only from bind, so every instance holds a
 * view for each field, and getRoot hands back the root those views were found under.
 */
package andro.app.soft.pack.gpaandcgpa.databinding;

import andro.app.soft.pack.gpaandcgpa.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding so that code which only knows the interface can still reach the root
 * through getRoot. All fields are final, so a binding keeps pointing at the same view objects for
 * as long as it exists.
 */
public final class ActivityAboutMeBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. Its type is RelativeLayout because bind casts
     * the view it receives to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout customactionBar;

    @NonNull
    public final ImageView ivBackArrow;

    @NonNull
    public final LinearLayout linelay;

    @NonNull
    public final RelativeLayout mainRelLayout;

    @NonNull
    public final RelativeLayout rlFaceBook;

    @NonNull
    public final RelativeLayout rlGooglePlayStore;

    @NonNull
    public final RelativeLayout rlGooglePlus;

    @NonNull
    public final RelativeLayout rlGoogleScholar;

    @NonNull
    public final RelativeLayout rlInstaGram;

    @NonNull
    public final RelativeLayout rlLinkedIn;

    @NonNull
    public final RelativeLayout rlMail;

    @NonNull
    public final RelativeLayout rlPinterest;

    @NonNull
    public final RelativeLayout rlTechnicalBlog;

    @NonNull
    public final RelativeLayout rlTwitter;

    @NonNull
    public final RelativeLayout rlWebsite;

    @NonNull
    public final RelativeLayout rlYouTube;

    @NonNull
    public final TextView tvDesignation;

    @NonNull
    public final TextView tvName;

    /**
     * Looked up in bind under R.id.user_profile_photo, the one id in this class whose name does
     * not match its field name; search for that id, not the field name, when editing the layout.
     */
    @NonNull
    public final ImageView userProfilePhoto;

    /**
     * Private, so bind is the only way to create a binding, and it only stores its arguments. The
     * parameter order must match the call in bind exactly. Fifteen parameters, root included,
     * share the type RelativeLayout, so a swapped pair would still compile while wiring fields to
     * the wrong views.
     */
    private ActivityAboutMeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout customactionBar,
            @NonNull ImageView ivBackArrow, @NonNull LinearLayout linelay,
            @NonNull RelativeLayout mainRelLayout, @NonNull RelativeLayout rlFaceBook,
            @NonNull RelativeLayout rlGooglePlayStore, @NonNull RelativeLayout rlGooglePlus,
            @NonNull RelativeLayout rlGoogleScholar, @NonNull RelativeLayout rlInstaGram,
            @NonNull RelativeLayout rlLinkedIn, @NonNull RelativeLayout rlMail,
            @NonNull RelativeLayout rlPinterest, @NonNull RelativeLayout rlTechnicalBlog,
            @NonNull RelativeLayout rlTwitter, @NonNull RelativeLayout rlWebsite,
            @NonNull RelativeLayout rlYouTube, @NonNull TextView tvDesignation,
            @NonNull TextView tvName, @NonNull ImageView userProfilePhoto) {
        this.rootView = rootView;
        this.customactionBar = customactionBar;
        this.ivBackArrow = ivBackArrow;
        this.linelay = linelay;
        this.mainRelLayout = mainRelLayout;
        this.rlFaceBook = rlFaceBook;
        this.rlGooglePlayStore = rlGooglePlayStore;
        this.rlGooglePlus = rlGooglePlus;
        this.rlGoogleScholar = rlGoogleScholar;
        this.rlInstaGram = rlInstaGram;
        this.rlLinkedIn = rlLinkedIn;
        this.rlMail = rlMail;
        this.rlPinterest = rlPinterest;
        this.rlTechnicalBlog = rlTechnicalBlog;
        this.rlTwitter = rlTwitter;
        this.rlWebsite = rlWebsite;
        this.rlYouTube = rlYouTube;
        this.tvDesignation = tvDesignation;
        this.tvName = tvName;
        this.userProfilePhoto = userProfilePhoto;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root's layout attributes from the XML
        // are not resolved against any container. The caller must add the returned root to a
        // window or parent for it to appear.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here: if it were true, LayoutInflater would return parent
        // rather than the layout's root, and bind needs the root. parent still supplies layout
        // parameters for the root, and attaching is done by hand just below.
        View root = inflater.inflate(R.layout.activity_about_me, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and then parent must not be null or this call
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all the listed ids, such as a root inflated elsewhere.
     * The root itself must be a RelativeLayout, or the cast when building the binding throws
     * ClassCastException.
     */
    @NonNull
    public static ActivityAboutMeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // A failed lookup breaks out of this labelled block past the return and lands on the error
        // report after it. Assigning id before each findViewById is what lets that report name the
        // view that failed.
        missingId: {
            // Lookups follow field order, starting with customactionBar, so when several views are
            // missing only the earliest is reported. Once that view is added, the next missing one
            // is reported on the following run.
            id = R.id.customactionBar;
            RelativeLayout customactionBar = rootView.findViewById(id);
            if (customactionBar == null) {
                break missingId;
            }

            id = R.id.ivBackArrow;
            ImageView ivBackArrow = rootView.findViewById(id);
            if (ivBackArrow == null) {
                break missingId;
            }

            id = R.id.linelay;
            LinearLayout linelay = rootView.findViewById(id);
            if (linelay == null) {
                break missingId;
            }

            id = R.id.mainRelLayout;
            RelativeLayout mainRelLayout = rootView.findViewById(id);
            if (mainRelLayout == null) {
                break missingId;
            }

            id = R.id.rlFaceBook;
            RelativeLayout rlFaceBook = rootView.findViewById(id);
            if (rlFaceBook == null) {
                break missingId;
            }

            id = R.id.rlGooglePlayStore;
            RelativeLayout rlGooglePlayStore = rootView.findViewById(id);
            if (rlGooglePlayStore == null) {
                break missingId;
            }

            id = R.id.rlGooglePlus;
            RelativeLayout rlGooglePlus = rootView.findViewById(id);
            if (rlGooglePlus == null) {
                break missingId;
            }

            id = R.id.rlGoogleScholar;
            RelativeLayout rlGoogleScholar = rootView.findViewById(id);
            if (rlGoogleScholar == null) {
                break missingId;
            }

            id = R.id.rlInstaGram;
            RelativeLayout rlInstaGram = rootView.findViewById(id);
            if (rlInstaGram == null) {
                break missingId;
            }

            id = R.id.rlLinkedIn;
            RelativeLayout rlLinkedIn = rootView.findViewById(id);
            if (rlLinkedIn == null) {
                break missingId;
            }

            id = R.id.rlMail;
            RelativeLayout rlMail = rootView.findViewById(id);
            if (rlMail == null) {
                break missingId;
            }

            id = R.id.rlPinterest;
            RelativeLayout rlPinterest = rootView.findViewById(id);
            if (rlPinterest == null) {
                break missingId;
            }

            id = R.id.rlTechnicalBlog;
            RelativeLayout rlTechnicalBlog = rootView.findViewById(id);
            if (rlTechnicalBlog == null) {
                break missingId;
            }

            id = R.id.rlTwitter;
            RelativeLayout rlTwitter = rootView.findViewById(id);
            if (rlTwitter == null) {
                break missingId;
            }

            id = R.id.rlWebsite;
            RelativeLayout rlWebsite = rootView.findViewById(id);
            if (rlWebsite == null) {
                break missingId;
            }

            id = R.id.rlYouTube;
            RelativeLayout rlYouTube = rootView.findViewById(id);
            if (rlYouTube == null) {
                break missingId;
            }

            id = R.id.tvDesignation;
            TextView tvDesignation = rootView.findViewById(id);
            if (tvDesignation == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.user_profile_photo;
            ImageView userProfilePhoto = rootView.findViewById(id);
            if (userProfilePhoto == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups returned a view, so none of these arguments
            // is null.
            return new ActivityAboutMeBinding((RelativeLayout) rootView, customactionBar, ivBackArrow,
                    linelay, mainRelLayout, rlFaceBook, rlGooglePlayStore, rlGooglePlus,
                    rlGoogleScholar, rlInstaGram, rlLinkedIn, rlMail, rlPinterest, rlTechnicalBlog,
                    rlTwitter, rlWebsite, rlYouTube, tvDesignation, tvName, userProfilePhoto);
        }
        // Converts the numeric id into its package:type/entry name. For example, if
        // customactionBar is found but ivBackArrow is not, id still holds R.id.ivBackArrow, so the
        // message ends with the app package followed by :id/ivBackArrow.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here, rather than returning a binding with a null field, is what keeps every
        // public field non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

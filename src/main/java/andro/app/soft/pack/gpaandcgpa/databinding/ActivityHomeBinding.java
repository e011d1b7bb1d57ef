/*
 * Gives typed access to the views of the activity_home layout. The layout holds four parallel
 * groups named Announcements, CGPA, Notifications and Syllabus, each made of an AppCompatButton, a
 * RelativeLayout, a CardView, an ImageView and a TextView. The inflate methods inflate
 * R.layout.activity_home and pass the root to bind. bind looks up all twenty views by id (buttons
 * first, then RelativeLayouts, cards, images and texts) and throws on the first one missing. Only
 * bind calls the private constructor, so each instance has all twenty fields set.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding so getRoot is reachable through the interface. The fields are public and
 * final, so callers read the views directly but cannot repoint them.
 */
public final class ActivityHomeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The four AppCompatButton fields come from the androidx appcompat library rather than
     * android.widget. The view under each bt id must be that class or a subclass, or the
     * assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final AppCompatButton btAnnouncements;

    @NonNull
    public final AppCompatButton btCGPA;

    @NonNull
    public final AppCompatButton btNotifications;

    @NonNull
    public final AppCompatButton btSyllabus;

    /**
     * The butt fields are RelativeLayouts, distinct from the bt button fields of the same group.
     * The two prefixes differ by two letters, so check the prefix before using one.
     */
    @NonNull
    public final RelativeLayout buttAnnouncements;

    @NonNull
    public final RelativeLayout buttCGPA;

    @NonNull
    public final RelativeLayout buttNotifications;

    @NonNull
    public final RelativeLayout buttSyllabus;

    @NonNull
    public final CardView cardAnnouncements;

    /**
     * cardGPAAndCGPA breaks the naming pattern of the other groups, whose card ids end in the same
     * word as their bt, butt, iv and tv ids.
     */
    @NonNull
    public final CardView cardGPAAndCGPA;

    @NonNull
    public final CardView cardNotifications;

    @NonNull
    public final CardView cardSyllabus;

    @NonNull
    public final ImageView ivAnnouncements;

    @NonNull
    public final ImageView ivCGPA;

    @NonNull
    public final ImageView ivNotifications;

    @NonNull
    public final ImageView ivSyllabus;

    @NonNull
    public final TextView tvAnnouncements;

    @NonNull
    public final TextView tvCGPA;

    @NonNull
    public final TextView tvNotifications;

    @NonNull
    public final TextView tvSyllabus;

    /**
     * Private and called only from bind. With five runs of four same-typed parameters, any
     * reordering must be mirrored at the call in bind, since swapped arguments still compile and
     * bind fields to the wrong views.
     */
    private ActivityHomeBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatButton btAnnouncements, @NonNull AppCompatButton btCGPA,
            @NonNull AppCompatButton btNotifications, @NonNull AppCompatButton btSyllabus,
            @NonNull RelativeLayout buttAnnouncements, @NonNull RelativeLayout buttCGPA,
            @NonNull RelativeLayout buttNotifications, @NonNull RelativeLayout buttSyllabus,
            @NonNull CardView cardAnnouncements, @NonNull CardView cardGPAAndCGPA,
            @NonNull CardView cardNotifications, @NonNull CardView cardSyllabus,
            @NonNull ImageView ivAnnouncements, @NonNull ImageView ivCGPA,
            @NonNull ImageView ivNotifications, @NonNull ImageView ivSyllabus,
            @NonNull TextView tvAnnouncements, @NonNull TextView tvCGPA,
            @NonNull TextView tvNotifications, @NonNull TextView tvSyllabus) {
        this.rootView = rootView;
        this.btAnnouncements = btAnnouncements;
        this.btCGPA = btCGPA;
        this.btNotifications = btNotifications;
        this.btSyllabus = btSyllabus;
        this.buttAnnouncements = buttAnnouncements;
        this.buttCGPA = buttCGPA;
        this.buttNotifications = buttNotifications;
        this.buttSyllabus = buttSyllabus;
        this.cardAnnouncements = cardAnnouncements;
        this.cardGPAAndCGPA = cardGPAAndCGPA;
        this.cardNotifications = cardNotifications;
        this.cardSyllabus = cardSyllabus;
        this.ivAnnouncements = ivAnnouncements;
        this.ivCGPA = ivCGPA;
        this.ivNotifications = ivNotifications;
        this.ivSyllabus = ivSyllabus;
        this.tvAnnouncements = tvAnnouncements;
        this.tvCGPA = tvCGPA;
        this.tvNotifications = tvNotifications;
        this.tvSyllabus = tvSyllabus;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view that bind received, not a new one.
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, leaving the caller to place the
        // root on screen.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, because LayoutInflater would then return parent instead
        // of the layout root that bind expects. A non-null parent still provides layout parameters
        // for the root.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            // If attachToParent is true with a null parent, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree that holds all twenty ids, but the root itself must be a
     * RelativeLayout, as the cast at construction requires.
     */
    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // A failed lookup breaks from this labelled block past the return. Because id is set
        // before every findViewById, the report below knows which view was absent.
        missingId: {
            // The order of lookups decides which missing view is reported: only the first,
            // counting from btAnnouncements.
            id = R.id.btAnnouncements;
            AppCompatButton btAnnouncements = rootView.findViewById(id);
            if (btAnnouncements == null) {
                break missingId;
            }

            id = R.id.btCGPA;
            AppCompatButton btCGPA = rootView.findViewById(id);
            if (btCGPA == null) {
                break missingId;
            }

            id = R.id.btNotifications;
            AppCompatButton btNotifications = rootView.findViewById(id);
            if (btNotifications == null) {
                break missingId;
            }

            id = R.id.btSyllabus;
            AppCompatButton btSyllabus = rootView.findViewById(id);
            if (btSyllabus == null) {
                break missingId;
            }

            id = R.id.buttAnnouncements;
            RelativeLayout buttAnnouncements = rootView.findViewById(id);
            if (buttAnnouncements == null) {
                break missingId;
            }

            id = R.id.buttCGPA;
            RelativeLayout buttCGPA = rootView.findViewById(id);
            if (buttCGPA == null) {
                break missingId;
            }

            id = R.id.buttNotifications;
            RelativeLayout buttNotifications = rootView.findViewById(id);
            if (buttNotifications == null) {
                break missingId;
            }

            id = R.id.buttSyllabus;
            RelativeLayout buttSyllabus = rootView.findViewById(id);
            if (buttSyllabus == null) {
                break missingId;
            }

            id = R.id.cardAnnouncements;
            CardView cardAnnouncements = rootView.findViewById(id);
            if (cardAnnouncements == null) {
                break missingId;
            }

            id = R.id.cardGPAAndCGPA;
            CardView cardGPAAndCGPA = rootView.findViewById(id);
            if (cardGPAAndCGPA == null) {
                break missingId;
            }

            id = R.id.cardNotifications;
            CardView cardNotifications = rootView.findViewById(id);
            if (cardNotifications == null) {
                break missingId;
            }

            id = R.id.cardSyllabus;
            CardView cardSyllabus = rootView.findViewById(id);
            if (cardSyllabus == null) {
                break missingId;
            }

            id = R.id.ivAnnouncements;
            ImageView ivAnnouncements = rootView.findViewById(id);
            if (ivAnnouncements == null) {
                break missingId;
            }

            id = R.id.ivCGPA;
            ImageView ivCGPA = rootView.findViewById(id);
            if (ivCGPA == null) {
                break missingId;
            }

            id = R.id.ivNotifications;
            ImageView ivNotifications = rootView.findViewById(id);
            if (ivNotifications == null) {
                break missingId;
            }

            id = R.id.ivSyllabus;
            ImageView ivSyllabus = rootView.findViewById(id);
            if (ivSyllabus == null) {
                break missingId;
            }

            id = R.id.tvAnnouncements;
            TextView tvAnnouncements = rootView.findViewById(id);
            if (tvAnnouncements == null) {
                break missingId;
            }

            id = R.id.tvCGPA;
            TextView tvCGPA = rootView.findViewById(id);
            if (tvCGPA == null) {
                break missingId;
            }

            id = R.id.tvNotifications;
            TextView tvNotifications = rootView.findViewById(id);
            if (tvNotifications == null) {
                break missingId;
            }

            id = R.id.tvSyllabus;
            TextView tvSyllabus = rootView.findViewById(id);
            if (tvSyllabus == null) {
                break missingId;
            }

            // Reached only when all twenty lookups found a view. A root of any other class makes
            // the cast throw ClassCastException.
            return new ActivityHomeBinding((RelativeLayout) rootView, btAnnouncements, btCGPA,
                    btNotifications, btSyllabus, buttAnnouncements, buttCGPA, buttNotifications,
                    buttSyllabus, cardAnnouncements, cardGPAAndCGPA, cardNotifications, cardSyllabus,
                    ivAnnouncements, ivCGPA, ivNotifications, ivSyllabus, tvAnnouncements, tvCGPA,
                    tvNotifications, tvSyllabus);
        }
        // For example, if every view up to tvNotifications is present but tvSyllabus is not, id
        // holds R.id.tvSyllabus and getResourceName yields its package:type/entry name ending in
        // :id/tvSyllabus.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning a partial binding is what guarantees that no public
        // field is ever null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

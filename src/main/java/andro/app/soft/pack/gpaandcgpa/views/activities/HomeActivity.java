/*
 * Links four cards, each paired with a button, to their actions through onCard: the calculator,
 * the syllabus screen, a two-choice announcements dialog and the notifications web page.
 * Options-menu items go to CommonOptions methods, except About Me, which opens its own activity.
 * CommonOptions is pointed at this activity on create and on each resume.
 */
package andro.app.soft.pack.gpaandcgpa.views.activities;

import andro.app.soft.pack.gpaandcgpa.R;
import andro.app.soft.pack.gpaandcgpa.constants.CommonOptions;
import andro.app.soft.pack.gpaandcgpa.databinding.ActivityHomeBinding;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Home: the four cards, and the app's menu actions in the options menu.
 */
public class HomeActivity extends AppCompatActivity {
    ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Set before the listeners, since menu actions and later screens use CommonOptions through
        // this context.
        CommonOptions.getData().changeContext(this);
        // CalcHomeActivity's Back starts a new Home, so this one finishes instead of staying below.
        onCard(binding.cardGPAAndCGPA, binding.btCGPA, v -> {
            startActivity(new Intent(this, CalcHomeActivity.class));
            finish();
        });
        onCard(binding.cardSyllabus, binding.btSyllabus, v -> startActivity(new Intent(this, SyllabusActivity.class)));
        // The dialog's two buttons open the same WebActivity with different title and URL extras:
        // News for the positive button, Results for the negative.
        onCard(binding.cardAnnouncements, binding.btAnnouncements, v -> new AlertDialog.Builder(this)
                .setTitle("Announcements")
                .setIcon(R.drawable.ic_info)
                .setMessage("News: Latest Notifications of Anna University, Chennai.\nResults: University Internal Marks, Exam Schedules, Results.")
                .setPositiveButton("News", (dialog, which) -> startActivity(WebActivity.page(this, "News", WebActivity.NEWS)))
                .setNegativeButton("Results", (dialog, which) -> startActivity(WebActivity.page(this, "Results", WebActivity.RESULTS)))
                .show());
        // Notifications skips the dialog and opens the EVENTS page directly.
        onCard(binding.cardNotifications, binding.btNotifications, v -> startActivity(WebActivity.page(this, "Notifications", WebActivity.EVENTS)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        CommonOptions.getData().changeContext(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_home, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        CommonOptions options = CommonOptions.getData();
        // Each handled item returns true to mark the selection consumed. Any other ID falls
        // through to the superclass.
        switch (item.getItemId()) {
            case R.id.menuAboutMe:
                startActivity(new Intent(this, AboutMeActivity.class));
                return true;
            case R.id.menuAbout:
                options.aboutMenuItem();
                return true;
            case R.id.menuHistory:
                options.historyMenuItem();
                return true;
            case R.id.menuInstructions:
                options.instructionsMenuItem();
                return true;
            case R.id.menuPromo:
                options.promoMenuItem();
                return true;
            case R.id.menuTutorial:
                options.tutorialMenuItem();
                return true;
            case R.id.menuRating:
                options.ratingMenuItem();
                return true;
            case R.id.menuFeedback:
                options.feedbackMenuItem();
                return true;
            case R.id.menuShare:
                options.shareMenuItem();
                return true;
            case R.id.menuDisclaimer:
                options.disclaimerMenuItem();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Card and button get the same listener object, so tapping either does exactly the same thing.
     */
    private void onCard(View card, View button, View.OnClickListener listener) {
        card.setOnClickListener(listener);
        button.setOnClickListener(listener);
    }
}

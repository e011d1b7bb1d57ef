package andro.app.soft.pack.gpaandcgpa.views.activities;

import andro.app.soft.pack.gpaandcgpa.R;
import andro.app.soft.pack.gpaandcgpa.constants.CommonOptions;
import andro.app.soft.pack.gpaandcgpa.databinding.ActivityHomeBinding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Home: one card a job.
 */
public class HomeActivity extends AppCompatActivity {
    ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CommonOptions.getData().changeContext(this);
        // CalcHomeActivity's Back starts a new Home, so this one finishes instead of staying below.
        onCard(binding.cardGPAAndCGPA, binding.btCGPA, v -> {
            startActivity(new Intent(this, CalcHomeActivity.class));
            finish();
        });
        onCard(binding.cardSyllabus, binding.btSyllabus, v -> startActivity(new Intent(this, SyllabusActivity.class)));
        onCard(binding.cardAnnouncements, binding.btAnnouncements, v -> new AlertDialog.Builder(this)
                .setTitle("Announcements")
                .setIcon(R.drawable.ic_info)
                .setMessage("News: Latest Notifications of Anna University, Chennai.\nResults: University Internal Marks, Exam Schedules, Results.")
                .setPositiveButton("News", (dialog, which) -> startActivity(WebActivity.page(this, "News", WebActivity.NEWS)))
                .setNegativeButton("Results", (dialog, which) -> startActivity(WebActivity.page(this, "Results", WebActivity.RESULTS)))
                .show());
        onCard(binding.cardNotifications, binding.btNotifications, v -> startActivity(WebActivity.page(this, "Notifications", WebActivity.EVENTS)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        CommonOptions.getData().changeContext(this);
    }

    private void onCard(View card, View button, View.OnClickListener listener) {
        card.setOnClickListener(listener);
        button.setOnClickListener(listener);
    }
}

package andro.app.soft.pack.gpaandcgpa.views.activities;

import andro.app.soft.pack.gpaandcgpa.constants.CommonOptions;
import andro.app.soft.pack.gpaandcgpa.databinding.ActivitySplashBinding;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

/**
 * The launcher: shows the app's name, the date, day and time and the website link, then opens
 * the welcome slides on the first start, Home on later ones, after a short wait.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * In milliseconds: 3000 is a three-second wait.
     */
    public static final long SPLASH_TIME = 3000;
    ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CommonOptions.getData().changeContext(this);
        binding.tvTime.setText(CommonOptions.getData().dateDayandTimeFormatforSplashScreenTimer.format(Calendar.getInstance().getTime()));
        binding.tvCompanyName.setText(CommonOptions.getData().profileName);
        binding.tvWebsite.setText(CommonOptions.getData().webSiteLink);
        // Posted on the main looper; finishing afterwards keeps Back from returning to the splash.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // The flag reads true until WelcomeActivity stores false on leaving, so the slides
            // show once.
            startActivity(new Intent(this, WelcomeActivity.isFirstStart(this) ? WelcomeActivity.class : HomeActivity.class));
            finish();
        }, SPLASH_TIME);
    }
}

/*
 * Fills a profile screen with a name from the shared CommonOptions and a fixed designation. Each
 * link row's click goes to the matching CommonOptions method, and the back arrow finishes the
 * activity. CommonOptions is pointed at this activity in onCreate and again in onResume, because
 * other screens point it at themselves when they start.
 */
package andro.app.soft.pack.gpaandcgpa.views.activities;

import andro.app.soft.pack.gpaandcgpa.constants.CommonOptions;
import andro.app.soft.pack.gpaandcgpa.databinding.ActivityAboutMeBinding;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The developer's profile and links, under its own bar.
 */
public class AboutMeActivity extends AppCompatActivity {
    ActivityAboutMeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutMeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The listeners below capture this one instance rather than fetching it again on each
        // click.
        CommonOptions options = CommonOptions.getData();
        options.changeContext(this);
        binding.tvName.setText(options.profileName);
        binding.tvDesignation.setText("Android Application Developer");
        binding.ivBackArrow.setOnClickListener(v -> finish());
        binding.rlWebsite.setOnClickListener(v -> options.onWebsite());
        binding.rlGooglePlus.setOnClickListener(v -> options.googlePlus());
        binding.rlLinkedIn.setOnClickListener(v -> options.linkedIn());
        binding.rlGoogleScholar.setOnClickListener(v -> options.googleScholar());
        binding.rlYouTube.setOnClickListener(v -> options.youTube());
        binding.rlTechnicalBlog.setOnClickListener(v -> options.technicalBlog());
        binding.rlFaceBook.setOnClickListener(v -> options.faceBook());
        binding.rlTwitter.setOnClickListener(v -> options.twitter());
        binding.rlPinterest.setOnClickListener(v -> options.pinterest());
        binding.rlInstaGram.setOnClickListener(v -> options.instaGram());
        // Unlike the other link methods, this one takes an argument, here the fixed string
        // "Profile".
        binding.rlGooglePlayStore.setOnClickListener(v -> options.googlePlayStore("Profile"));
        binding.rlMail.setOnClickListener(v -> options.onEMail());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A screen opened from here may have pointed the shared CommonOptions at itself, so it is
        // pointed back on every return.
        CommonOptions.getData().changeContext(this);
    }
}

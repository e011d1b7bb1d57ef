/*
 * Keeps a first-start flag under key "firstStart" in the "GpaAndCgpa" preferences, defaulting to
 * true. The splash reads it through isFirstStart, and openHome writes false so later starts go
 * straight to Home. The slides come from an inline PagerAdapter, and the dot row is rebuilt on
 * every page change.
 */
package andro.app.soft.pack.gpaandcgpa.views.activities;

import andro.app.soft.pack.gpaandcgpa.R;
import andro.app.soft.pack.gpaandcgpa.constants.CommonOptions;
import andro.app.soft.pack.gpaandcgpa.databinding.ActivityWelcomeBinding;
import andro.app.soft.pack.gpaandcgpa.databinding.WelcomeSlideAnnouncementsBinding;
import andro.app.soft.pack.gpaandcgpa.databinding.WelcomeSlideNotificationsBinding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Shown after the splash on the app's first start only: two slides with a dot each; Next moves on,
 * and on the last slide, like Skip, opens Home.
 */
public class WelcomeActivity extends AppCompatActivity {
    public static final String PREFERENCES = "GpaAndCgpa";
    public static final String FIRST_START = "firstStart";
    /**
     * The adapter's count, the number of dots and Next's bound all use this value, so a new slide
     * also needs its own branch in instantiateItem.
     */
    private static final int SLIDES = 2;
    ActivityWelcomeBinding binding;

    /**
     * Nothing stored yet counts as a first start.
     */
    public static boolean isFirstStart(Context context) {
        return context.getSharedPreferences(PREFERENCES, MODE_PRIVATE).getBoolean(FIRST_START, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWelcomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CommonOptions.getData().changeContext(this);
        binding.viewPager.setAdapter(new PagerAdapter() {
            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Inflating with attachToParent true adds the slide to the container, as a
                // PagerAdapter must. The returned view is also the key that isViewFromObject and
                // destroyItem match by identity. Position 0 is the announcements slide; every
                // other position is the notifications slide.
                return position == 0 ? WelcomeSlideAnnouncementsBinding.inflate(getLayoutInflater(), container, true).getRoot()
                        : WelcomeSlideNotificationsBinding.inflate(getLayoutInflater(), container, true).getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the same view that instantiateItem added and returned.
                container.removeView((View) object);
            }

            @Override
            public int getCount() {
                return SLIDES;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showDots(position);
            }
        });
        // onPageSelected does not fire for the page shown first, so the dots for position 0 are
        // drawn here.
        showDots(0);
        binding.btnNext.setOnClickListener(v -> {
            // On the last slide (index 1), next is 2, which is not below SLIDES, so Next behaves
            // like Skip.
            int next = binding.viewPager.getCurrentItem() + 1;
            if (next < SLIDES) {
                binding.viewPager.setCurrentItem(next);
            } else {
                openHome();
            }
        });
        binding.btnSkip.setOnClickListener(v -> openHome());
    }

    private void showDots(int current) {
        // Clearing first keeps the row at SLIDES dots instead of adding more on each change.
        binding.layoutDots.removeAllViews();
        for (int i = 0; i < SLIDES; i++) {
            TextView dot = new TextView(this);
            dot.setText("\u2022");
            dot.setTextSize(35);
            // Only the current slide's dot gets the accent colour; all others get the separator
            // colour.
            dot.setTextColor(ContextCompat.getColor(this, i == current ? R.color.colorAccent : R.color.colorSeperator));
            binding.layoutDots.addView(dot);
        }
    }

    private void openHome() {
        // The flag is written before Home opens, so the next launch skips the slides whichever
        // button was used.
        getSharedPreferences(PREFERENCES, MODE_PRIVATE).edit().putBoolean(FIRST_START, false).apply();
        startActivity(new Intent(this, HomeActivity.class));
        // Finishing keeps Back on Home from returning to the slides.
        finish();
    }
}

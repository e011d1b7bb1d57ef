/*
 * Shows one web page whose title and URL arrive as intent extras packed by page(). load() is the
 * single path for both the first load and pull-to-refresh. When online, it hides the message and
 * either loads the URL or reloads the current page. When offline, it stops the refresh indicator
 * and shows the no-connection text. The WebViewClient ends the refresh indicator when a page
 * finishes.
 */
package andro.app.soft.pack.gpaandcgpa.views.activities;

import andro.app.soft.pack.gpaandcgpa.R;
import andro.app.soft.pack.gpaandcgpa.constants.CommonOptions;
import andro.app.soft.pack.gpaandcgpa.databinding.ActivityWebBinding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one web page, given by the starting intent, under an action bar titled after it; pulling
 * down reloads it, and without a connection the text view says so instead.
 */
public class WebActivity extends AppCompatActivity {
    public static final String NEWS = "https://www.annauniv.edu/more.php";
    public static final String RESULTS = "https://coe1.annauniv.edu/home/";
    public static final String EVENTS = "https://www.knowafest.com/explore/state/Tamil_Nadu";
    ActivityWebBinding binding;
    String url;

    /**
     * Callers such as HomeActivity build their intent here, so the "title" and "url" keys read in
     * onCreate stay in one place.
     */
    public static Intent page(Context context, String title, String url) {
        return new Intent(context, WebActivity.class).putExtra("title", title).putExtra("url", url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        CommonOptions.getData().changeContext(this);
        url = getIntent().getStringExtra("url");
        // Setting a WebViewClient makes link taps load inside this WebView instead of leaving the
        // app. Its onPageFinished is the only point where a successful refresh stops spinning.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.swipeRefreshLayout.setRefreshing(false);
            }
        });
        // A pull calls the same load() as the first display, so the connection check applies to
        // both.
        binding.swipeRefreshLayout.setOnRefreshListener(this::load);
        load();
    }

    @Override
    protected void onResume() {
        super.onResume();
        CommonOptions.getData().changeContext(this);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    private void load() {
        if (CommonOptions.getData().haveNetworkConnection()) {
            binding.textView.setVisibility(View.GONE);
            // getUrl() is null until something has been loaded. The first call therefore loads the
            // given URL, and later pulls reload whatever page the user has reached.
            if (binding.webView.getUrl() == null) {
                binding.webView.loadUrl(url);
            } else {
                binding.webView.reload();
            }
        } else {
            // With no load started, onPageFinished never fires, so the indicator has to be stopped
            // here.
            binding.swipeRefreshLayout.setRefreshing(false);
            binding.textView.setText("No Internet Connection.\nCheck Your Internet Connection and pull down to retry.");
            binding.textView.setVisibility(View.VISIBLE);
        }
    }
}

package com.zaldalor.plainclothes.ui.activity.main;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garrotix.mylibrary.view.XAppTitleBar;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityWebViewBinding;

/**
 * A web page under the title bar: agreements, privacy policy, FAQ, customer service and banner
 * links. Without a title the page's own title is shown.
 */
public final class WebActivity extends AppBaseActivity<ActivityWebViewBinding> {

    public static void start(Context context, String url) {
        // start passes an empty title, so the bar shows each page's own title once it arrives.
        startWithTitle(context, url, "");
    }

    public static void startWithTitle(Context context, String url, String title) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    public WebActivity() {
        super(R.layout.activity_web_view);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        // The binding of activity_web_view has no fields, so the views are found by id.
        XAppTitleBar titleBar = findViewById(R.id.title_bar);
        WebView webView = findViewById(R.id.web_browser);
        String title = getIntent().getStringExtra("title");
        // The given title is shown at once. A null or empty title is replaced later by the page
        // title.
        titleBar.setTitleTxt(title);

        // The h5 pages are script-driven single-page apps.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // A given title always wins. Without one, each new page title replaces the last.
                if (title == null || title.isEmpty()) {
                    titleBar.setTitleTxt(pageTitle);
                }
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}

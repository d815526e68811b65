package com.bridenia.lib.base;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.bridenia.lib.R;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.view.BaseToolBar;

/**
 * Web page with a title bar. Extras: WEB_URL (the page) and WEB_TITLE (the bar's title).
 * A download link opens in the system browser, since the WebView cannot install anything.
 */
public class WebActivity extends BaseCommonActivity {

    public static final String WEB_URL = "WEB_URL";
    public static final String WEB_TITLE = "WEB_TITLE";
    /** true: the link is a download page and goes to the system browser. */
    public static final String WEB_DOWNLOAD = "WEB_DOWNLOAD";
    /** true: the bar shows the page's own title once it has loaded. */
    public static final String WEB_PAGE_TITLE = "WEB_PAGE_TITLE";

    private WebView webView;

    /**
     * Opens url under title. Callers pass an Application context too, so a context that is not an
     * activity starts it in a new task.
     */
    public static void startActivitySelf(Context context, String url, String title, boolean isDownload, boolean usePageTitle) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(WEB_URL, url);
        intent.putExtra(WEB_TITLE, title);
        intent.putExtra(WEB_DOWNLOAD, isDownload);
        intent.putExtra(WEB_PAGE_TITLE, usePageTitle);
        // Android refuses to start an activity from a non-activity context without
        // FLAG_ACTIVITY_NEW_TASK, hence the flag for an Application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(WEB_URL);
        String title = getIntent().getStringExtra(WEB_TITLE);
        // A download link with a URL never shows this screen: it goes to the browser and the
        // activity finishes before any layout is set. With an empty URL the page opens here as
        // usual.
        if (getIntent().getBooleanExtra(WEB_DOWNLOAD, false) && !TextUtils.isEmpty(url)) {
            openInBrowser(url);
            finish();
            return;
        }
        // Final so the chrome client below can capture it.
        final boolean usePageTitle = getIntent().getBooleanExtra(WEB_PAGE_TITLE, false);

        setContentView(R.layout.base_activity_web);
        final BaseToolBar toolBar = findViewById(R.id.base_web_toolbar);
        toolBar.setTitle(title);
        final ProgressBar progressBar = findViewById(R.id.base_web_progress);
        webView = findViewById(R.id.base_web_view);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        // Returning false keeps the link in this WebView; returning true means it was handed to
        // the system.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                // Pages stay in the view; other schemes (tel:, app links) go to the system.
                if (link.startsWith("http://") || link.startsWith("https://") || link.startsWith("file://")) {
                    return false;
                }
                openInBrowser(link);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar hides once loading reaches 100 and shows again when the next page
                // starts.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // Empty titles are ignored, so the WEB_TITLE text stays until the page supplies
                // one.
                if (usePageTitle && !TextUtils.isEmpty(pageTitle)) {
                    toolBar.setTitle(pageTitle);
                }
            }
        });
        // Any file the page starts to download goes to the browser instead.
        webView.setDownloadListener((link, userAgent, contentDisposition, mimetype, contentLength) -> openInBrowser(link));
        if (!TextUtils.isEmpty(url)) {
            // Through localUrl, so a page on a 203.0.113.x host loads from the backend; with no
            // URL the view stays blank.
            webView.loadUrl(HttpConfig.localUrl(url));
        }
    }

    private void openInBrowser(String link) {
        // Links that no app can take are dropped without a message.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException ignored) {
            // no app on the device takes this link
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first and closes the screen only when there is none. webView
        // is null when onCreate left early for a download link.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Null after the download shortcut, since the view was never looked up.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}

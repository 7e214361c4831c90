// Replacement for App Inventor's WebViewer (see Component): a WebView. FollowLinks decides
// whether a link followed in the page stays in the view.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent<WebView> {
    private boolean followLinks = true;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        // JavaScript keeps WebView's default, off, here, while App Inventor's WebViewer turns it
        // on and adds its AppInventor JavaScript interface.
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                return !followLinks;
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void ZoomDisplay(boolean zoom) {
        view.getSettings().setBuiltInZoomControls(zoom);
        view.getSettings().setDisplayZoomControls(zoom);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}

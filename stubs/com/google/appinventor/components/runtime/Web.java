// Replacement for App Inventor's Web (see Component): HTTP requests on a background thread. The
// answer comes back on the UI thread as GotText; a failure as ErrorOccurred with 1101.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                int code = connection.getResponseCode();
                InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String text = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code,
                        connection.getContentType(), text));
            } catch (IOException e) {
                // A malformed URL also lands here as 1101, while App Inventor's Web reports it
                // with an error number of its own.
                form.dispatchErrorOccurredEvent(this, "Get", 1101, target);
            }
        }).start();
    }
}

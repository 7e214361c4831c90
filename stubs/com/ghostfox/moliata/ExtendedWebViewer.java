// Replacement for the ExtendedWebViewer extension (not served by any registry): downloads that a
// WebViewer's page starts fire OnDownloadNeeded; DownloadFile saves one into Downloads, then fires
// OnDownloadFinished.
package com.ghostfox.moliata;

import android.os.Environment;
import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicInteger;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    private static final AtomicInteger downloads = new AtomicInteger();

    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
    }

    public void WebViewer(WebViewer webViewer) {
        webViewer.getView().setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition,
                        contentLength));
    }

    /**
     * Fetches url on a background thread into the public Downloads folder as fileName. The name is
     * given, so the MIME type and content disposition that would name the file are not needed. Each
     * download writes its own partial file, so the last to finish is saved. A download that fails
     * leaves no file and fires nothing.
     */
    public void DownloadFile(String fileName, String url, String mimeType, String userAgent,
            String contentDisposition) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
        File part = new File(file.getPath() + "." + downloads.incrementAndGet() + ".part");
        new Thread(() -> {
            try {
                URLConnection connection = new URL(url).openConnection();
                connection.setRequestProperty("User-Agent", userAgent);
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    in.transferTo(out);
                }
                if (!part.renameTo(file)) {
                    throw new IOException("cannot save " + file);
                }
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "OnDownloadFinished"));
            } catch (IOException e) {
                part.delete();
                Log.w("ExtendedWebViewer", "download of " + url + " failed", e);
            }
        }).start();
    }
}

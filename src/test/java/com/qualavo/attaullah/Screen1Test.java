/*
 * Checks Screen1's behaviour under Robolectric by driving its views, dialogs and listeners, then
 * reading the shadows' records of started intents, dialogs, toasts and log lines. Every test
 * begins with start(), which resumes a fresh activity and waits for the offline dialog that
 * Initialize's failing connection check raises. That dialog is kept in offline, so a test can tell
 * whether a later step raised a dialog of its own. Work that finishes on another thread is awaited
 * with await, which idles the main looper between checks, while timers are driven with the
 * looper's idleFor. Ads and push registration are observed only through the lines logged under
 * their tags.
 */
package com.qualavo.attaullah;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * URL that start() loads into the hidden web view and that the DOWNLOAD button shows again.
     */
    static final String BLOG = "http://blog.example/2018/06/blog-post.html";
    ActivityController<Screen1> controller;
    Screen1 screen;
    /**
     * First dialog after start(); assertSame against it proves that no newer dialog has appeared
     * since.
     */
    AlertDialog offline;

    @Before
    public void start() throws Exception {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        // Initialize's connection check fails here (the build points https at a closed local port).
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        offline = ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Polls every 10 ms for up to 10 seconds, then fails with "timed out". A condition that is
     * already true returns at once without idling. Otherwise each round idles the main looper, so
     * tasks that background threads posted to it, such as runOnUiThread callbacks, run before the
     * next check.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Labels of the visible buttons in positive, negative, neutral order. The exit dialog shows
     * all three, giving Yes, Rate App, Cancel; the offline dialog shows only two of its three.
     */
    static List<String> buttons(AlertDialog dialog) {
        List<String> texts = new ArrayList<>();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button.getVisibility() == View.VISIBLE) {
                texts.add(button.getText().toString());
            }
        }
        return texts;
    }

    /**
     * Clicks every button whose label matches, so a label that matches none clicks nothing and
     * fails no check here. It then idles the main looper, so whatever the click posted has run
     * before the caller asserts.
     */
    static void choose(AlertDialog dialog, String text) {
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which).getText().toString().equals(text)) {
                dialog.getButton(which).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * True when any line logged under tag contains text as a substring, so an ad unit ID is found
     * inside a longer message.
     */
    static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
    }

    WebView webView() {
        return screen.Web_Viewer1.getView();
    }

    /**
     * Asks the installed WebViewClient about a sample link. A false answer means the WebView loads
     * the link itself, which the tests read as following links; after PLAY ONLINE the client
     * overrides the link and this returns false.
     */
    boolean followsLinks() {
        return !shadowOf(webView()).getWebViewClient().shouldOverrideUrlLoading(webView(), "http://blog.example/");
    }

    /**
     * Buttons sit at the even child indexes, with a spacer before each but the first: child 2i is
     * button i and child 2i-1 is its 8-pixel spacer. Each button's width is half the screen width
     * by integer division, for example 320 pixels giving 160. getTextSize is in pixels, so 20
     * matches a font size of 20 only where one scaled pixel is one pixel.
     */
    @Test
    public void startShowsTheSixButtonsAndLoadsTheBlogInTheHiddenWebView() {
        assertEquals("AttaUllah Khan", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        LinearLayout column = screen.allbuttons.getView();
        assertEquals(View.VISIBLE, column.getVisibility());
        String[] texts = {"PLAY ONLINE", "DOWNLOAD", "SHARE APP", "RATE APP", "MORE APPS", "EXIT"};
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        for (int i = 0; i < texts.length; i++) {
            Button button = (Button) column.getChildAt(2 * i);
            assertEquals(texts[i], button.getText().toString());
            assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
            assertEquals(0xFF009688, ((ColorDrawable) button.getBackground()).getColor());
            assertEquals(20f, button.getTextSize(), 0.01f);
            assertEquals(screenWidth / 2, button.getLayoutParams().width);
            if (i > 0) {
                assertEquals(8, column.getChildAt(2 * i - 1).getLayoutParams().height);
            }
        }
        assertEquals(View.GONE, screen.webview.getView().getVisibility());
        assertEquals(BLOG, shadowOf(webView()).getLastLoadedUrl());
        assertTrue(followsLinks());
        assertNotNull(shadowOf(webView()).getDownloadListener());
    }
    /**
     * PLAY ONLINE swaps the button column for the web view, loads the bundled page and requests
     * the second interstitial. Opening the asset below throws if the page is not in the assets, so
     * the test also proves the page is packaged.
     */
    @Test
    public void playOnlineShowsTheAssetPageWithoutFollowingLinks() throws Exception {
        screen.playonl.getView().performClick();
        assertEquals(View.GONE, screen.allbuttons.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.webview.getView().getVisibility());
        assertEquals("file:///android_asset/AudioMack.Html", shadowOf(webView()).getLastLoadedUrl());
        screen.getAssets().open("AudioMack.Html").close();
        assertFalse(followsLinks());
        assertTrue(logged("ThunkableAdMobInterstitial", "YOUR_INTERSTITIAL_AD_UNIT_ID_2"));
    }

    @Test
    public void downloadShowsTheBlogPage() {
        // Loading another page first keeps the BLOG assertion meaningful. start() already loaded
        // BLOG, so the last loaded URL would match even without the click.
        screen.Web_Viewer1.GoToUrl("about:blank");
        screen.down.getView().performClick();
        assertEquals(View.GONE, screen.allbuttons.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.webview.getView().getVisibility());
        assertEquals(BLOG, shadowOf(webView()).getLastLoadedUrl());
        assertTrue(logged("ThunkableAdMobInterstitial", "YOUR_INTERSTITIAL_AD_UNIT_ID_2"));
    }

    /**
     * The click starts a chooser, and getNextStartedActivity returns that chooser; the plain-text
     * ACTION_SEND carrying the store link is its EXTRA_INTENT.
     */
    @Test
    public void shareAppSharesTheMessage() {
        screen.share.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Download AttaUllah Khan Essa Khelvi Songs  App  through : "
                + "http://play.google.com/store/apps/details?id=com.qualavo.attaullah", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateAppOpensTheAppsStorePage() {
        screen.rate.getView().performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.qualavo.attaullah", view.getDataString());
    }

    @Test
    public void moreAppsOpensTheDevelopersStorePage() {
        screen.moreapp.getView().performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", view.getDataString());
    }
    @Test
    public void exitAsksWithYesRateAppAndCancel() {
        screen.exit.getView().performClick();
        assertTrue(logged("ThunkableAdMobInterstitial", "YOUR_INTERSTITIAL_AD_UNIT_ID_2"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to exit? \nIf You Enjoyed The Songs , \nDonot Forget to Rate it :)",
                shadowOf(dialog).getMessage().toString());
        assertEquals(List.of("Yes", "Rate App", "Cancel"), buttons(dialog));
        assertTrue(shadowOf(dialog).isCancelable());
    }

    /**
     * The first back press only closes the web view, clearing its page and link override without
     * raising a new dialog. The second press, from the button column, asks the exit question and
     * still leaves the activity running.
     */
    @Test
    public void backClosesTheWebViewThenAsksBeforeExiting() {
        screen.playonl.getView().performClick();
        screen.onBackPressed();
        assertEquals(View.VISIBLE, screen.allbuttons.getView().getVisibility());
        assertEquals(View.GONE, screen.webview.getView().getVisibility());
        assertEquals("", shadowOf(webView()).getLastLoadedUrl());
        assertTrue(followsLinks());
        assertSame(offline, ShadowAlertDialog.getLatestAlertDialog());

        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals(List.of("Yes", "Rate App", "Cancel"), buttons(dialog));
        assertFalse(screen.isFinishing());
    }

    /**
     * One dialog object serves all three choices: Cancel starts nothing, Rate App opens the store
     * page, and only Yes finishes the activity.
     */
    @Test
    public void exitDialogChoices() {
        screen.exit.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        choose(dialog, "Cancel");
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());

        choose(dialog, "Rate App");
        assertEquals("http://play.google.com/store/apps/details?id=com.qualavo.attaullah",
                shadowOf(screen).getNextStartedActivity().getDataString());
        assertFalse(screen.isFinishing());

        choose(dialog, "Yes");
        assertTrue(screen.isFinishing());
    }

    /**
     * A web request error of code 1103, raised after the offline dialog, brings no dialog of its
     * own, as assertSame shows. Reload starts a new Screen1 while this one keeps running, and Exit
     * finishes it.
     */
    @Test
    public void noConnectionOffersExitAndReload() {
        assertEquals("Internet Not Available", shadowOf(offline).getTitle().toString());
        assertEquals("Sorry, You donot have internet access right now. \nPlease check your internet connection.",
                shadowOf(offline).getMessage().toString());
        assertEquals(List.of("Exit", "Reload"), buttons(offline));
        assertFalse(shadowOf(offline).isCancelable());

        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1103, "https://www.google.com/");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(offline, ShadowAlertDialog.getLatestAlertDialog());

        choose(offline, "Reload");
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
        choose(offline, "Exit");
        assertTrue(screen.isFinishing());
    }
    @Test
    public void aDownloadThatThePageStartsIsSavedInDownloads() throws Exception {
        byte[] song = "ID3 served bytes".getBytes(StandardCharsets.UTF_8);
        List<String> agents = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/song.mp3", exchange -> {
            agents.add(exchange.getRequestHeaders().getFirst("User-Agent"));
            exchange.sendResponseHeaders(200, song.length);
            exchange.getResponseBody().write(song);
            exchange.close();
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "AttaUllah Khan Essa Khelvi.mp3");
        DownloadListener listener = shadowOf(webView()).getDownloadListener();
        try {
            // No context matches /missing.mp3, so the server answers 404. The failed download only
            // logs its URL and leaves no file.
            listener.onDownloadStart(base + "/missing.mp3", "Agent/1", "attachment", "audio/mpeg", 16);
            await(() -> logged("ExtendedWebViewer", base + "/missing.mp3"));
            assertFalse(saved.exists());

            listener.onDownloadStart(base + "/song.mp3", "Agent/1", "attachment", "audio/mpeg", song.length);
            ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertTrue(progress.isShowing());
            assertEquals("Download Started", shadowOf(progress).getTitle().toString());
            await(() -> !progress.isShowing());
            assertArrayEquals(song, Files.readAllBytes(saved.toPath()));
            // A single entry shows the song was requested once, with the page's agent rather than
            // a default one.
            assertEquals(List.of("Agent/1"), agents);
            assertEquals("Download Finished", ShadowToast.getTextOfLatestToast());
            assertEquals(1, ShadowToast.shownToastCount());

            // A second download while the first is running: both are saved, the last to finish wins.
            byte[] album = new byte[100000];
            CountDownLatch hold = new CountDownLatch(1);
            // Sends the first 1000 of 100000 bytes, then blocks until hold is released. The album
            // download therefore stays in progress, with its partial file on disk, while the
            // second song download completes.
            server.createContext("/album.mp3", exchange -> {
                exchange.sendResponseHeaders(200, album.length);
                exchange.getResponseBody().write(album, 0, 1000);
                exchange.getResponseBody().flush();
                try {
                    hold.await();
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
                exchange.getResponseBody().write(album, 1000, album.length - 1000);
                exchange.close();
            });
            listener.onDownloadStart(base + "/album.mp3", "Agent/1", "attachment", "audio/mpeg", album.length);
            // A .part file in Downloads shows the album transfer has started writing before the
            // song request is made.
            await(() -> saved.getParentFile().listFiles((dir, name) -> name.endsWith(".part")).length > 0);
            listener.onDownloadStart(base + "/song.mp3", "Agent/1", "attachment", "audio/mpeg", song.length);
            // Toast 2 is the song finishing first. Releasing hold lets the album finish as toast
            // 3, and its later rename replaces the song, so the saved file holds the album.
            await(() -> ShadowToast.shownToastCount() == 2);
            hold.countDown();
            await(() -> ShadowToast.shownToastCount() == 3);
            assertArrayEquals(album, Files.readAllBytes(saved.toPath()));
        } finally {
            server.stop(0);
        }
    }
    @Test
    public void theBannerShowsOnceItsAdHasLoaded() {
        assertTrue(logged("ThunkableAdMobBanner", "YOUR_BANNER_AD_UNIT_ID"));
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    /**
     * With looper time advanced by hand, nothing is requested at 179 s and the first interstitial
     * comes at 180 s; another 180 s adds exactly one more, making two. After pause, stop and
     * destroy, 360 s more would bring two further requests if the clock still ran, yet the count
     * stays at two.
     */
    @Test
    public void clock1RequestsTheFirstInterstitialEveryThreeMinutes() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idleFor(Duration.ofSeconds(179));
        assertFalse(logged("ThunkableAdMobInterstitial", "YOUR_INTERSTITIAL_AD_UNIT_ID_1"));
        looper.idleFor(Duration.ofSeconds(1));
        assertTrue(logged("ThunkableAdMobInterstitial", "YOUR_INTERSTITIAL_AD_UNIT_ID_1"));
        looper.idleFor(Duration.ofSeconds(180));
        assertEquals(2, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").stream()
                .filter(item -> item.msg.contains("YOUR_INTERSTITIAL_AD_UNIT_ID_1")).count());
        // A closed screen's clock stops.
        controller.pause().stop().destroy();
        looper.idleFor(Duration.ofSeconds(360));
        assertEquals(2, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").stream()
                .filter(item -> item.msg.contains("YOUR_INTERSTITIAL_AD_UNIT_ID_1")).count());
    }

    /**
     * While paused, 8 s of timer time show no toast. Within 4 s of resuming the notice appears,
     * and 12 s more leave the count at one because the timer has switched itself off.
     */
    @Test
    public void notifyShowsItsAlertOnceWhileTheScreenShowsAndDisablesItself() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        controller.pause();
        screen.notify.TimerEnabled(true);
        looper.idleFor(Duration.ofSeconds(8));
        assertEquals(0, ShadowToast.shownToastCount());
        controller.resume();
        looper.idleFor(Duration.ofSeconds(4));
        assertEquals("Android Version 5.0 + required to Play Music", ShadowToast.getTextOfLatestToast());
        looper.idleFor(Duration.ofSeconds(12));
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void pushNotificationRegistersWithItsAppId() {
        assertTrue(logged("ThunkablePushNotification", "YOUR_ONESIGNAL_APP_ID"));
    }

    /**
     * Dispatching Click with an extra argument matches no form of playonl$Click, so the runtime
     * error alert names the handler. The web view also stays hidden, proving the handler body
     * never ran. OnDownloadNeeded with a plain Object as its URL makes DownloadFile reject its
     * arguments, and that alert's only button, End Application, finishes the activity.
     */
    @Test
    public void anErrorInAHandlerEndsInTheRuntimeErrorAlert() {
        EventDispatcher.dispatchEvent(screen.playonl, "Click", "unexpected");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("playonl$Click"));
        assertEquals(View.GONE, screen.webview.getView().getVisibility());

        EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnDownloadNeeded", new Object(), "audio/mpeg", "Agent/1",
                "attachment", 16L);
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to DownloadFile", shadowOf(alert).getTitle().toString());
        assertEquals(List.of("End Application"), buttons(alert));
        assertFalse(screen.isFinishing());
        choose(alert, "End Application");
        assertTrue(screen.isFinishing());
    }
}

// Stand-in for the phone: runs the app under Robolectric against the stand-in site, plays the host's part (clock in
// real time, the browser engine's history and load callbacks) and prints the screen; standard input is the user's.
package stub;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.sun.net.httpserver.HttpServer;
import com.welvotro.xs.StartActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL;

@RunWith(RobolectricTestRunner.class)
public class Phone {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Phone.class).wasSuccessful() ? 0 : 1);
    }

    private final List<LoadDataWithBaseURL> history = new ArrayList<>();
    private int page = -1;
    private int backs;
    private Object window;
    private Object given;
    private Object toast;
    private AlertDialog dialog;
    private volatile boolean shown;
    private volatile boolean ended;

    @Test
    public void run() throws Exception {
        HttpServer site = NovelSite.start(Integer.getInteger("http.proxyPort"));
        WindowActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        Handler main = new Handler(Looper.getMainLooper());
        Thread user = new Thread(() -> {
            try (BufferedReader input = new BufferedReader(new InputStreamReader(System.in))) {
                for (String line = ""; line != null; line = input.readLine()) {
                    if (!line.isBlank()) {
                        String action = line.trim();
                        shown = false;
                        main.post(() -> act(action));
                    }
                    // Waits for the screen, refreshing it also while a modal dialog holds the main thread
                    for (int i = 0; i < 100 && !shown; i++) {
                        main.post(this::show);
                        Thread.sleep(50);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            ended = true;
        });
        user.start();
        while (!ended && !activity.isFinishing()) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            show();
        }
        System.out.println(activity.isFinishing() ? "app ended" : "end of input");
        site.stop(0);
    }

    private void act(String action) {
        if (action.equals("back")) {
            // The key goes to the open dialog, if there is one
            Window.Callback focused = dialog != null && dialog.isShowing() ? dialog : WindowActivity.current;
            focused.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            focused.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (action.matches("\\d")) {
            if (dialog != null && dialog.isShowing()) {
                dialog.getButton(action.equals("0") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
            }
        } else {
            shadowOf(browser()).getWebViewClient().shouldOverrideUrlLoading(browser(), action);
        }
    }

    private void show() {
        if (WindowActivity.current.shown != window) {
            window = WindowActivity.current.shown;
            System.out.println("window: " + window.getClass().getSimpleName());
        }
        WebView browser = browser();
        ShadowWebView engine = browser == null ? null : shadowOf(browser);
        if (engine != null && engine.getLastLoadDataWithBaseURL() != given) {
            LoadDataWithBaseURL loaded = engine.getLastLoadDataWithBaseURL();
            given = loaded;
            history.subList(++page, history.size()).clear();
            history.add(loaded);
            engine.pushEntryToHistory(loaded.baseUrl);
            print("page", loaded);
            // Unlike a real WebView, which reports progress in steps and finishes on its own while
            // it loads, each new page here gets a single progress of 100 and an immediate finish.
            engine.getWebChromeClient().onProgressChanged(browser, 100);
            engine.getWebViewClient().onPageFinished(browser, loaded.baseUrl);
        }
        if (engine != null && engine.getGoBackInvocations() > backs) {
            page -= engine.getGoBackInvocations() - backs;
            backs = engine.getGoBackInvocations();
            print("back to page", history.get(page));
        }
        if (ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            shown = true;
        }
        if (ShadowAlertDialog.getLatestAlertDialog() != dialog) {
            dialog = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage()
                    + " / 0 " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()
                    + " / 1 " + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
            shown = true;
        }
    }

    private WebView browser() {
        ViewGroup layout = ((u7a97u53e3Impl) WindowActivity.current.shown).layout;
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof WebView) {
                return (WebView) layout.getChildAt(i);
            }
        }
        return null;
    }

    // A page's base address, its text and the addresses of its links
    private void print(String what, LoadDataWithBaseURL loaded) {
        String html = loaded.data.replaceAll("(?s)<(script|title)[^>]*>.*?</\\1>", " ");
        StringBuilder links = new StringBuilder();
        Matcher href = Pattern.compile("href=\"([^\"]*)\"").matcher(html);
        while (href.find()) {
            try {
                links.append(' ').append(new URL(new URL(loaded.baseUrl), href.group(1)));
            } catch (Exception e) {
                links.append(' ').append(href.group(1));
            }
        }
        System.out.println(what + " " + (page + 1) + ": " + loaded.baseUrl + "\n  text: "
                + html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim() + "\n  links:" + links);
        shown = true;
    }
}

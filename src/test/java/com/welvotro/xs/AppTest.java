/*
 * Runs the app under Robolectric against the local novel site and checks it from start-up to
 * leaving. Each test gets a fresh site and activity from start(). The proxy properties send the
 * app's plain-http traffic to that site, so the notice and the pages come from it. Helpers drive
 * the shadow WebView: showHome waits until the home window has loaded its first page, tap and open
 * feed link addresses to the browser's WebViewClient, and until lets the main looper run while
 * worker-thread fetches finish. Assertions read the pages the app hands to loadDataWithBaseURL.
 */
package com.welvotro.xs;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import stub.NovelSite;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private HttpServer site;
    private String address;
    private WindowActivity activity;
    /**
     * Set by showHome, along with browser; tests that never call it leave both null.
     */
    private HomeWindow home;
    private WebView browser;

    @Before
    public void start() throws Exception {
        site = NovelSite.start(0);
        address = "http://127.0.0.1:" + site.getAddress().getPort();
        // The site's own port serves as the HTTP proxy, so every plain-http request reaches
        // NovelSite, which answers by path whatever host the request named.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(site.getAddress().getPort()));
        // setup() runs create, start and resume, so StartActivity has already switched to
        // MainWindow when a test begins.
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once instead of waiting for open exchanges to end.
        site.stop(0);
    }

    @Test
    public void startShowsMainWindowThenHomeWindow() {
        assertTrue(activity.shown instanceof MainWindow);
        // 100 ms of main-looper time is enough for MainWindow to hand over to the home window; the
        // test waits for no fetch before this.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(activity.shown instanceof HomeWindow);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"), activity.shown);
    }

    @Test
    public void noticeSetsTheSiteAndBroadcasts() throws Exception {
        // The test expects 站点四 to hold the address named in /app/notice.txt by the time the
        // broadcast appears.
        until(() -> !shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());
        assertEquals("TEST", shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getAction());
        assertEquals(address, CommonModule.站点四);
    }

    @Test
    public void homeWindowReadsTemplatesAndFetchesTheSite() throws Exception {
        showHome();
        // Both templates are read at start: the chapter template still holds its 下一章地址
        // placeholder, and the reading-record page links /back131.
        assertTrue(home.小说章节源码.contains("下一章地址"));
        assertTrue(home.阅读记录.contains("/back131"));
        assertTrue(browser.getSettings().getJavaScriptEnabled());
        // The home page is loaded as data with the site address as base, so its relative links
        // resolve against the site.
        assertEquals(address, shadowOf(browser).getLastLoadDataWithBaseURL().baseUrl);
    }

    @Test
    public void chapterPageIsPouredIntoTheTemplate() throws Exception {
        showHome();
        // Chapter 2 of book 1 has chapters on both sides, so 上一章 and 下一章 point to 1.html and
        // 3.html rather than to the contents page, and every link comes out prefixed with the site
        // address.
        String page = open(address + "/book/1/2.html");
        assertTrue(page.contains("<h3>第二章 入门</h3>"));
        assertTrue(page.contains("一把木剑。<br>夜里雨打在瓦上"));
        for (String link : new String[] {"\">首页", "/book/1/\">目录", "/book/1/1.html\">上一章", "/book/1/3.html\">下一章"}) {
            assertTrue(link, page.contains(address + link));
        }
        assertTrue(page.contains("lastread.set('青云志','第二章 入门','/book/1/2.html');"));
        // The ad line the site puts inside the chapter text must not survive.
        assertFalse(page.contains("一秒記住") || page.contains("加入书签") || page.contains("笔趣阁"));
    }

    @Test
    public void otherPagesAreShownCleaned() throws Exception {
        showHome();
        String page = shadowOf(browser).getLastLoadDataWithBaseURL().data;
        // On the home page target becomes coords, history.go(-1) becomes /back131, and the header,
        // footer, both ad divs and the 书库 label are dropped.
        assertTrue(page.contains("<a href=\"/book/1/\" coords=\"_blank\">青云志</a>"));
        assertTrue(page.contains("<a href=\"/back131\">返回</a>"));
        for (String gone : new String[] {"<header", "<footer>", "书库", "热门推荐", "精品推荐", "笔趣阁"}) {
            assertFalse(gone, page.contains(gone));
        }
    }

    @Test
    public void linkTaps() throws Exception {
        showHome();
        // Two history entries, so the shadow browser can go back when /back131 asks it to.
        shadowOf(browser).pushEntryToHistory(address);
        shadowOf(browser).pushEntryToHistory(address);
        // /newcase.html is not fetched: the reading-record template itself is loaded as the page.
        assertEquals(home.阅读记录, open(address + "/newcase.html"));
        tap(address + "/back131");
        assertEquals(1, shadowOf(browser).getGoBackInvocations());
        for (String page : new String[] {"/login.php", "/mybook.php", "/bookcase.php"}) {
            // Reset so the check sees the toast from this tap, not one left by the previous
            // address.
            ShadowToast.reset();
            tap(address + page);
            assertEquals("如果需要我添加,可以去手机乐园@我.", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backKeyGoesBackThenAsksBeforeEnding() throws Exception {
        showHome();
        // Three entries let the first press go back in the browser instead of asking.
        for (int i = 0; i < 3; i++) {
            shadowOf(browser).pushEntryToHistory(address);
        }
        pressBack();
        assertEquals(1, shadowOf(browser).getGoBackInvocations());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The answer is queued before the press, so its click runs once the press has put the
        // dialog up; the negative button keeps the activity running and adds no goBack.
        answer(AlertDialog.BUTTON_NEGATIVE);
        pressBack();
        assertEquals(1, shadowOf(browser).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        answer(AlertDialog.BUTTON_POSITIVE);
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void progressBarShowsWhileLoading() throws Exception {
        showHome();
        // 进度条1's Android view, and the window layout it sits in beside the browser.
        ProgressBar bar = (ProgressBar) ((ViewComponentImpl) home.进度条1).view;
        ViewGroup window = (ViewGroup) bar.getParent();
        // A finished page hides the bar, so the test starts from a known state.
        shadowOf(browser).getWebViewClient().onPageFinished(browser, address);
        assertEquals(View.GONE, bar.getVisibility());
        // Progress 40 shows the bar at 40 and raises it above the browser as the layout's last
        // child.
        shadowOf(browser).getWebChromeClient().onProgressChanged(browser, 40);
        assertEquals(40, bar.getProgress());
        assertSame(bar, window.getChildAt(window.getChildCount() - 1));
        // After three seconds with no further callback, the bar is hidden again.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, bar.getVisibility());
        shadowOf(browser).getWebChromeClient().onProgressChanged(browser, 80);
        shadowOf(browser).getWebViewClient().onPageFinished(browser, address);
        assertEquals(View.GONE, bar.getVisibility());
        // Finishing raises the browser back over the bar.
        assertSame(browser, window.getChildAt(window.getChildCount() - 1));
    }

    // The home window showing the site's home page
    private void showHome() throws Exception {
        // Waits for the notice broadcast, gives the home window 100 ms to replace MainWindow, then
        // waits until the browser has been handed its first page.
        until(() -> !shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        home = (HomeWindow) activity.shown;
        browser = (WebView) ((ViewComponentImpl) home.浏览框2).view;
        until(() -> shadowOf(browser).getLastLoadDataWithBaseURL() != null);
    }

    // A tap on a link: the app handles it, and the browser loads nothing itself
    private void tap(String link) {
        // The assertion fails for any address the app leaves to the browser.
        assertTrue(shadowOf(browser).getWebViewClient().shouldOverrideUrlLoading(browser, link));
    }

    private String open(String link) throws Exception {
        // Loads are compared by reference, so a new load counts even when its data equals the last
        // one.
        Object before = shadowOf(browser).getLastLoadDataWithBaseURL();
        tap(link);
        until(() -> shadowOf(browser).getLastLoadDataWithBaseURL() != before);
        return shadowOf(browser).getLastLoadDataWithBaseURL().data;
    }

    private void pressBack() {
        // Both halves are sent: onKeyDown offers the key to the shown window's 按下某键, and Android's
        // default back action only completes on the up event.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    // The button the user will press in the next dialog
    private static void answer(int button) {
        // Posted rather than run now, because the dialog does not exist yet; the click runs when
        // the looper reaches it after the press has shown the dialog.
        new Handler(getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
    }

    // Runs the main looper until the condition holds, 5 s at most
    private static void until(BooleanSupplier condition) throws InterruptedException {
        // Sleeping lets worker-thread fetches progress in real time, and each idle then runs what
        // they posted to the main looper. After 500 rounds it returns without failing, so the
        // following assertion reports the timeout.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }
}

// Stand-in for the com.e4a.runtime library: 浏览框, a WebView whose callbacks come as events.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class u6d4fu89c8u6846Impl extends ViewComponentImpl implements u6d4fu89c8u6846 {
    private final WebView webView;
    private boolean dialogsAllowed = true;

    public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new WebView(WindowActivity.current));
        webView = (WebView) view;
        webView.setWebViewClient(new WebViewClient() {
            // 即将跳转's handler sets 跳转方式 to 3 when it has handled the address: the browser then loads nothing
            @Override
            public boolean shouldOverrideUrlLoading(WebView 浏览器, String 地址) {
                IntegerReferenceParameter 跳转方式 = new IntegerReferenceParameter(0);
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "即将跳转", 地址, 跳转方式);
                return 跳转方式.get() == 3;
            }

            @Override
            public void onPageFinished(WebView 浏览器, String 地址) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", 地址);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView 浏览器, int 进度) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "进度改变", 进度);
            }

            @Override
            public boolean onJsAlert(WebView 浏览器, String 地址, String 内容, JsResult 结果) {
                if (!dialogsAllowed) {
                    结果.cancel();
                }
                return !dialogsAllowed;
            }
        });
    }

    public void 加载数据(String 基础地址, String 数据) {
        webView.loadDataWithBaseURL(基础地址, 数据, "text/html", "utf-8", null);
    }

    public boolean 可否后退() {
        return webView.canGoBack();
    }

    public void 后退() {
        webView.goBack();
    }

    public void 启用JS(boolean 启用) {
        webView.getSettings().setJavaScriptEnabled(启用);
    }

    public void 启用缩放(boolean 启用) {
        webView.getSettings().setSupportZoom(启用);
    }

    public void 允许弹出对话框(boolean 允许) {
        dialogsAllowed = 允许;
    }

    // Page scripts reach this browser under the given name
    public void 增加JS接口(String 接口名) {
        webView.addJavascriptInterface(this, 接口名);
    }

    public void 启用地理定位(boolean 启用) {
        webView.getSettings().setGeolocationEnabled(启用);
    }

    public void 释放内存() {
        webView.clearCache(false);
    }
}

// Stand-in for the com.e4a.runtime library: 窗口, a window whose components are placed absolutely (布局 4).
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final AbsoluteLayout layout = new AbsoluteLayout(WindowActivity.current);

    public void 标题(String 标题) {
        WindowActivity.current.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    // The stand-in places absolutely (布局 4), shows every window one way and never scrolls
    public void 布局(Variant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否滚动) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

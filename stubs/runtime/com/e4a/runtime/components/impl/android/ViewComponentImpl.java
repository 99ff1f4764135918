// Stand-in for the com.e4a.runtime library: a visible component, an Android view placed absolutely on its window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public abstract class ViewComponentImpl implements VisibleComponent {
    public final View view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected ViewComponentImpl(u7a97u53e3 窗口, View view) {
        this.view = view;
        ((u7a97u53e3Impl) 窗口).layout.addView(view, place);
    }

    public void 左边(int 左边) {
        移动(左边, place.y, place.width, place.height);
    }

    public void 顶边(int 顶边) {
        移动(place.x, 顶边, place.width, place.height);
    }

    public void 宽度(int 宽度) {
        移动(place.x, place.y, 宽度, place.height);
    }

    public void 高度(int 高度) {
        移动(place.x, place.y, place.width, 高度);
    }

    public int 高度() {
        return place.height;
    }

    public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
        place.x = 左边;
        place.y = 顶边;
        place.width = 宽度;
        place.height = 高度;
        view.setLayoutParams(place);
    }

    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    // Absolute placement (布局 4) is the one layout the stand-in has
    public void 布局(Variant 布局) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

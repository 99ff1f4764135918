/*
 * Startup window. $define builds the window, two stopped timers and a hidden panel sized from the
 * screen. The creation handler then starts MultiThreadTask, copies the panel height and screen
 * width into CommonModule, and starts 时钟1. The first tick of 时钟1 stops the timer and switches to a
 * newly saved HomeWindow. 时钟2 is never started here.
 */
package com.welvotro.xs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c 线程1;
    @SimpleDataElement
    public u9762u677f 面板1;

    public void 时钟1$周期事件() {
        // Setting the period back to 0, the value the timer was built with, keeps this handler
        // from running again and building a second HomeWindow.
        时钟1.时钟周期(0);
        // The window is stored under a key and read back by that same key, so the two strings must
        // stay equal.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    public void 主窗口$创建完毕() {
        // The background fetch starts first and runs while the screen is set up. The "1" argument
        // reaches 线程处理过程, which does not read it.
        this.线程1 = new MultiThreadTask();
        this.线程1.启动线程("1");
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        // 高 is the panel height, not the screen height: screen 1920 minus a status bar of 80 gives
        // 1840, and × 1.055 that is 1941.
        CommonModule.高 = this.面板1.高度();
        CommonModule.宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // The timer starts only after 宽 and 高 are stored, so HomeWindow sees real values.
        时钟1.时钟周期(100);
    }

    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        this.时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(this.时钟1);
        this.时钟1.时钟周期(0);
        this.时钟2 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(this.时钟2);
        this.时钟2.时钟周期(0);
        this.面板1 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(this.面板1);
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        // The panel's left edge is 0.225 of the screen width: 243 on a 1080-wide screen.
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.背景颜色(0);
        // The panel is never shown. It only provides the height that the creation handler copies
        // into CommonModule.高.
        this.面板1.可视(false);
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // This fires after the handlers are registered and after 面板1 is built, because the handler
        // reads 面板1.
        主窗口.创建完毕();
        this.时钟1.创建完毕();
        this.时钟2.创建完毕();
        this.面板1.创建完毕();
    }
}

// Stand-in for the com.e4a.runtime library: 系统相关类, the screen, the status bar and broadcasts.
package com.e4a.runtime;

import android.content.Intent;
import android.content.res.Resources;
import android.view.WindowManager;
import com.e4a.runtime.android.WindowActivity;

/**
 * Acts on the current activity; a status bar height resource that is not found reads as 0.
 */
public final class u7cfbu7edfu76f8u5173u7c7b {
    public static void 显示状态栏() {
        WindowActivity.current.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 隐藏状态栏() {
        WindowActivity.current.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static int 取屏幕宽度() {
        return WindowActivity.current.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return WindowActivity.current.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = WindowActivity.current.getResources();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
    }

    public static void 置界面顶部边距(int 边距) {
        WindowActivity.current.findViewById(android.R.id.content).setPadding(0, 边距, 0, 0);
    }

    public static void 发送广播(String 广播名, int 数值, String 文本) {
        WindowActivity.current.sendBroadcast(new Intent(广播名).putExtra("数值", 数值).putExtra("文本", 文本));
    }
}

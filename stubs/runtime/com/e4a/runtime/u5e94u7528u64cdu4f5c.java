// Stand-in for the com.e4a.runtime library: 应用操作, the app's windows, toasts and end.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();

    public static void 弹出提示(String 内容) {
        Toast.makeText(WindowActivity.current, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String 窗口名, u7a97u53e3 窗口) {
        windows.put(窗口名, 窗口);
    }

    public static u7a97u53e3 读取窗口(String 窗口名) {
        return windows.get(窗口名);
    }

    // Shows the window as the activity's content, then fires its 切换完毕
    public static void 切换窗口(u7a97u53e3 窗口) {
        WindowActivity.current.shown = 窗口;
        WindowActivity.current.setContentView(((u7a97u53e3Impl) 窗口).layout);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 结束程序() {
        WindowActivity.current.finish();
    }
}

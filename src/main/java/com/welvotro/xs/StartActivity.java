/*
 * Starts the program: once the base activity is set up, it switches the display to a newly built
 * MainWindow.
 */
package com.welvotro.xs;

import android.os.Bundle;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 启动窗口 - 程序入口，创建主窗口并显示
public class StartActivity extends WindowActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }
}

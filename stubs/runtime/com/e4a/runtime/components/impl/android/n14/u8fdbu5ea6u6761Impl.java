// Stand-in for the com.e4a.runtime library: 进度条, a horizontal progress bar.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends ViewComponentImpl implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(u7a97u53e3 窗口) {
        super(窗口, new ProgressBar(WindowActivity.current, null, android.R.attr.progressBarStyleHorizontal));
    }

    public void 最大位置(int 最大位置) {
        ((ProgressBar) view).setMax(最大位置);
    }

    public void 位置(int 位置) {
        ((ProgressBar) view).setProgress(位置);
    }
}

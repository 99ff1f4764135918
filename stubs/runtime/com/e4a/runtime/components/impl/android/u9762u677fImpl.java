// Stand-in for the com.e4a.runtime library: 面板, a panel.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/**
 * Wraps a new absolute layout as the panel's view.
 */
public class u9762u677fImpl extends ViewComponentImpl implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 窗口) {
        super(窗口, new AbsoluteLayout(WindowActivity.current));
    }
}

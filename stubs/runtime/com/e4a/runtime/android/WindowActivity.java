// Stand-in for the com.e4a.runtime library: the host glue, the activity that shows the program's windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class WindowActivity extends Activity {
    public static WindowActivity current;  // the context every window and component is built in
    public u7a97u53e3 shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }

    // The shown window's 按下某键 may keep the key from its default action
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 是否屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, 是否屏蔽);
        return 是否屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}

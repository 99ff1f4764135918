// Stand-in for the com.e4a.runtime library: 对话框类, dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.errors.RuntimeError;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    // A modal dialog: the index of the button pressed, 0 for the first
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 按下 = {-1};
        new AlertDialog.Builder(WindowActivity.current).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (对话框, 按钮) -> 按下[0] = 0)
                .setNegativeButton(按钮2, (对话框, 按钮) -> 按下[0] = 1)
                .show();
        // The main thread's messages are handled here until a button is pressed
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (按下[0] < 0) {
                Message 消息 = (Message) next.invoke(Looper.myQueue());
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw RuntimeError.convertToRuntimeError(e);
        }
        return 按下[0];
    }

    // No call of the app opens a progress dialog: there is none to close
    public static void 关闭进度对话框() {
    }
}

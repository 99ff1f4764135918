// Stand-in for the com.e4a.runtime library: 文件操作, file operations.
package com.e4a.runtime;

import com.e4a.runtime.android.WindowActivity;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
    // An asset of the app as text; "" when it cannot be read
    public static String 读入资源文件(String 文件名, String 编码) {
        try (InputStream 输入 = WindowActivity.current.getAssets().open(文件名)) {
            return new String(输入.readAllBytes(), 编码);
        } catch (Exception e) {
            return "";
        }
    }
}

// Stand-in for the com.e4a.runtime library: 文本操作, text operations.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    // The first text between the two markers, or "" when there is none
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        String[] 全部 = 取指定文本(文本, 左边文本, 右边文本);
        return 全部.length == 0 ? "" : 全部[0];
    }

    // Every text between the two markers, in order
    public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
        List<String> 结果 = new ArrayList<>();
        int 左 = 文本.indexOf(左边文本);
        while (左 >= 0) {
            int 右 = 文本.indexOf(右边文本, 左 + 左边文本.length());
            if (右 < 0) {
                break;
            }
            结果.add(文本.substring(左 + 左边文本.length(), 右));
            左 = 文本.indexOf(左边文本, 右 + 右边文本.length());
        }
        return 结果.toArray(new String[0]);
    }

    public static String 子文本替换(String 文本, String 被替换文本, String 替换为) {
        return 文本.replace(被替换文本, 替换为);
    }
}

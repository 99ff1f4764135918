/*
 * Keeps the screen size shared by the windows, scales layout values against it, and offers a
 * network check and marker-based text extraction. MainWindow writes 宽 and 高 once its panel exists,
 * so the scaling methods return 0 if they run before that. MultiThreadTask may overwrite 站点四 from
 * its background thread.
 */
package com.welvotro.xs;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class CommonModule {
    @SimpleDataElement
    public static String 站点四 = "https://m.biqugetv.com";
    @SimpleDataElement
    public static int 宽;
    @SimpleDataElement
    public static int 高;

    /**
     * Maps a value on a 480-unit scale onto 高: for 值 120 and 高 1920 it is 0.25 × 1920 = 480.
     */
    public static int high(int 值) {
        return DoubleVariant.getDoubleVariant(值 / 480.0d).mul(IntegerVariant.getIntegerVariant(高)).getInteger();
    }

    /**
     * Any non-empty result from 取网页源码2 for the fixed page counts as online.
     */
    public static boolean 判断是否有网() {
        return !u7f51u7edcu64cdu4f5c.取网页源码2("https://www.baidu.com/", "utf-8", 5000).equals("");
    }

    // Extracts text between the given markers, once or for every match, wrapping each result with the given prefix and suffix
    public static Variant 匹配文本(String 完整内容, String 左边文本, String 右边文本, String 左边是否添加, String 右边是否添加, boolean 是否匹配多次) {
        Variant 匹配文本 = UninitializedVariant.getUninitializedVariant();
        int 计次 = 0;
        // Single mode extracts once, then picks between two fixed message strings and the wrapped
        // text.
        if (!是否匹配多次) {
            匹配文本 = StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(完整内容, 左边文本, 右边文本));
            // Empty input is tested after extraction, so its message replaces whatever extraction
            // gave.
            if (完整内容.equals("")) {
                匹配文本 = StringVariant.getStringVariant("取的内容为空");
            } else if (匹配文本.cmp(StringVariant.getStringVariant("")) == 0) {
                匹配文本 = StringVariant.getStringVariant("没有符合内容");
            } else {
                匹配文本 = StringVariant.getStringVariant(左边是否添加 + 匹配文本.getString() + 右边是否添加);
            }
        } else {
            String[] 匹配文本多文本 = u6587u672cu64cdu4f5c.取指定文本(完整内容, 左边文本, 右边文本);
            // Non-empty input returns an array, and empty input returns a message string, so
            // callers must check which variant came back.
            if (!完整内容.equals("")) {
                for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配文本多文本)); 计次++) {
                    // Each match is wrapped in place, in the array returned by 取指定文本.
                    匹配文本多文本[计次] = 左边是否添加 + 匹配文本多文本[计次] + 右边是否添加;
                }
                匹配文本 = ArrayVariant.getArrayVariant(匹配文本多文本);
                return 匹配文本;
            }
            匹配文本 = StringVariant.getStringVariant("取的内容为空");
        }
        return 匹配文本;
    }

    /**
     * Same scaling as high on a 900-unit scale: 值 450 with 高 1800 gives 900.
     */
    public static int h(int 值) {
        return DoubleVariant.getDoubleVariant(值 / 900.0d).mul(IntegerVariant.getIntegerVariant(高)).getInteger();
    }

    /**
     * Scales against 宽 on a 320-unit scale: 值 160 with 宽 1080 gives 540.
     */
    public static int wide(int 值) {
        return DoubleVariant.getDoubleVariant(值 / 320.0d).mul(IntegerVariant.getIntegerVariant(宽)).getInteger();
    }

    /**
     * Uses 高, not 宽, on a 1000-unit scale: 值 250 with 高 2000 gives 500.
     */
    public static int with(int 值) {
        return DoubleVariant.getDoubleVariant(值 / 1000.0d).mul(IntegerVariant.getIntegerVariant(高)).getInteger();
    }
}

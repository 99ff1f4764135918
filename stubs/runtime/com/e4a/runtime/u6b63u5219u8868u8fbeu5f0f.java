// Stand-in for the com.e4a.runtime library: 正则表达式, regular expressions.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shared static state: compile first, then match, then replace.
 */
public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    public static void 创建表达式(String 表达式, boolean 是否忽略大小写, boolean 是否多行) {
        pattern = Pattern.compile(表达式, (是否忽略大小写 ? Pattern.CASE_INSENSITIVE : 0) | (是否多行 ? Pattern.MULTILINE : 0));
    }

    public static void 开始匹配(String 文本) {
        matcher = pattern.matcher(文本);
    }

    public static String 全部替换(String 替换为) {
        return matcher.replaceAll(替换为);
    }
}

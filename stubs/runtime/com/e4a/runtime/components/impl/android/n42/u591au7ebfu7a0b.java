// Stand-in for the com.e4a.runtime library: 多线程, work done on a worker thread.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    void 开始取网页源码2(String 网址, String 编码);

    void 创建完毕();
}

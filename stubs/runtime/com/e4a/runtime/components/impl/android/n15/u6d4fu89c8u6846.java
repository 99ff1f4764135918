// Stand-in for the com.e4a.runtime library: 浏览框, a browser.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 加载数据(String 基础地址, String 数据);

    boolean 可否后退();

    void 后退();

    void 启用JS(boolean 启用);

    void 启用缩放(boolean 启用);

    void 允许弹出对话框(boolean 允许);

    void 增加JS接口(String 接口名);

    void 启用地理定位(boolean 启用);

    void 释放内存();
}

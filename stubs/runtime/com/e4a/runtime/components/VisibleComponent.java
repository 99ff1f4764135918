// Stand-in for the com.e4a.runtime library: what the visible components on a window share.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface VisibleComponent {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    int 高度();

    void 移动(int 左边, int 顶边, int 宽度, int 高度);

    void 可视(boolean 可视);

    boolean 可视();

    void 到顶层();

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 创建完毕();
}

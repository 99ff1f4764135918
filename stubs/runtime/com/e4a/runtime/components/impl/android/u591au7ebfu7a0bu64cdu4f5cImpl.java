// Stand-in for the com.e4a.runtime library: 多线程操作, runs 线程处理过程 on a thread of its own.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.events.EventDispatcher;

public class u591au7ebfu7a0bu64cdu4f5cImpl implements u591au7ebfu7a0bu64cdu4f5c {
    public void 启动线程(String 参数) {
        new Thread(() -> 线程处理过程(参数)).start();
    }

    // What the thread does: the program's own subclass says
    public void 线程处理过程(String 参数) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

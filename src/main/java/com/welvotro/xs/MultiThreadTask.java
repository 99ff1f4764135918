/*
 * Background task that MainWindow starts. Its thread body fetches a notice text. When the fetch
 * returns something, it replaces CommonModule.站点四 with the text between two "|站点四|" markers and
 * sends a broadcast. $define stores each new instance in the static 多线程操作1, so the latest one
 * wins.
 */
package com.welvotro.xs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

@SimpleObject
public class MultiThreadTask extends u591au7ebfu7a0bu64cdu4f5cImpl {
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;

    // Fetches the remote notice and updates the site address from it
    @Override
    public void 线程处理过程(String 参数) {
        String 公告内容 = u7f51u7edcu64cdu4f5c.取网页源码2("http://notice.example/app/notice.txt", "utf-8", 4000);
        // An empty fetch is treated as failure and leaves 站点四 at its default.
        if (!公告内容.equals("")) {
            CommonModule.站点四 = u6587u672cu64cdu4f5c.取指定文本2(公告内容, "|站点四|", "|站点四|");
            // The broadcast is sent only after 站点四 is updated, so receivers read the new value.
            u7cfbu7edfu76f8u5173u7c7b.发送广播("TEST", 1, "信息2");
        }
    }

    public MultiThreadTask() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        多线程操作1 = this;
        多线程操作1.创建完毕();
    }
}

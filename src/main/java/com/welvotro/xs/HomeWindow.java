/*
 * Hosts a single window with a web view that reads a novel site through a background page fetcher
 * instead of letting the view load pages itself. Each navigation the view announces is caught in
 * 浏览框2$即将跳转, and most addresses are handed to 小说网页重构. Its completion handler strips page chrome
 * and adverts from the fetched HTML and, when a chapter body is found, pours it into a template
 * read from an asset file before loading the result as data. Two timers share state with the
 * handlers: 是否退出 resets the back-press counter after 300 ms, and 关闭进度条 hides the progress bar
 * three seconds after it appears. $define builds every component and registers events, and the
 * creation and switch handlers then load the templates and the site root.
 */
package com.welvotro.xs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 首页窗口 - E4A窗口类，负责首页初始化、事件处理与小说阅读功能

@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {

// 变量(程序集变量)定义开始===================
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public u65f6u949f 关闭进度条;
    @SimpleDataElement
    public int 存在结果;
    @SimpleDataElement
    public u591au7ebfu7a0b 小说网页重构;
    @SimpleDataElement
    public u65f6u949f 是否退出;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2;
    @SimpleDataElement
    public int 类型;
    @SimpleDataElement
    public boolean 表项被长按;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public String 小说章节源码;  // 小说章节源码模板
    {
        小说章节源码 = "";
    }
    @SimpleDataElement
    public String 小说地址;  // 小说主站根地址
    {
        小说地址 = "";
    }
    @SimpleDataElement
    public String 上一章地址;  // 上一章地址
    {
        上一章地址 = "";
    }
    @SimpleDataElement
    public String 下一章地址;  // 下一章地址
    {
        下一章地址 = "";
    }
    @SimpleDataElement
    public String 目录地址;  // 目录地址
    {
        目录地址 = "";
    }
    @SimpleDataElement
    public String 章节名字;  // 章节名称
    {
        章节名字 = "";
    }
    @SimpleDataElement
    public String 书架名字;  // 当前所处书架名
    {
        书架名字 = "";
    }
    /**
     * Back-press counter that starts at 1; each in-page back step raises it, and at 2 the next
     * back press asks to quit instead; the 是否退出 timer puts it back to 1 after 300 ms.
     */
    @SimpleDataElement
    public int 是否退出小说;
    {
        是否退出小说 = 1;
    }
    @SimpleDataElement
    public String 阅读记录;  // 阅读记录模板
    {
        阅读记录 = "";
    }
    @SimpleDataElement
    public String 远程现行目录;
    {
        远程现行目录 = "";
    }
    @SimpleDataElement
    public String 远程根目录;
    {
        远程根目录 = "";
    }
    @SimpleDataElement
    public String 小说地址本地;
    {
        小说地址本地 = "";
    }
    @SimpleDataElement
    public String 小说地址名字;
    {
        小说地址名字 = "";
    }
    @SimpleDataElement
    public String 文件列表;
    {
        文件列表 = "";
    }
// 变量(程序集变量)定义结束===================


    // 按下某键事件
    // 说明: 处理返回键事件，根据当前页面决定返回或退出程序
    // 参数:
    //   键代码 - 按下的按键代码
    //   是否屏蔽 - 是否阻止默认行为
    public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽) {
        boolean 屏蔽 = 是否屏蔽.get();
        // Only code 4 is handled as back; for any other key the caller's 屏蔽 value is written back
        // unchanged at the end.
        if (键代码 == 4) {
            屏蔽 = true;  // 返回键由本窗口处理，不交给系统
            try {
                // Trace: a first press with history raises the counter from 1 to 2, arms the 300
                // ms timer and goes back; a second press before the timer fires sees 2 and falls
                // to the quit dialog; once the timer fires the counter is 1 again. With no history
                // the dialog shows at once.
                if (浏览框2.可否后退() && 是否退出小说 < 2) {
                    是否退出小说 = 是否退出小说 + 1;  // 返回计数加一
                    是否退出.时钟周期(300);  // 启动是否退出
                    浏览框2.后退();  // 后退
                } else {
                    // Only a return value of 0 ends the program; any other result just leaves the
                    // key consumed.
                    if (u5bf9u8bddu6846u7c7b.信息框2("结束程序", "关闭精简小说吗？", "关闭程序", "取消") == 0) {
                        u5e94u7528u64cdu4f5c.结束程序();  // 关闭程序
                    }
                }
            } catch (Throwable 错误) {
                // Any failure in going back or in the dialog ends as a toast, and the key still
                // stays consumed.
                RuntimeError.convertToRuntimeError(错误);
            u5e94u7528u64cdu4f5c.弹出提示("未知错误");
            }
        }
        是否屏蔽.set(屏蔽);
    }

    // 即将跳转事件
    // 说明: 处理把首页修改为小说主站首页，以及使用精简页面阅读小说内容
    // 参数:
    //   地址 - 即将跳转的地址
    //   跳转方式 - 跳转方式
    public void 浏览框2$即将跳转(String 地址, IntegerReferenceParameter 跳转方式) {
        int 方式 = 3;
        // Each test is an exact string match on the current 小说地址, so an address with a trailing
        // slash or an extra query string falls through to the generic fetch branch.
        if (地址.equals(小说地址 + "/back131")) {
            // /back131 is the marker that 小说网页重构$取网页源码2完毕 writes in place of history.go(-1) links,
            // so tapping such a link becomes a real back step here.
            浏览框2.后退();  // 后退一步
            进度条1.可视(false);  // 因为前进和后退不触发载入完毕，所以此处隐藏进度条1
        } else if (地址.equals(小说地址 + "/newcase.html")) {
            // Shows the reading-record template read from ydjl.txt instead of fetching the page.
            浏览框2.加载数据(小说地址, 阅读记录);
        } else if (地址.equals(小说地址 + "/login.php")) {
            u5e94u7528u64cdu4f5c.弹出提示("如果需要我添加,可以去手机乐园@我.");
        } else if (地址.equals(小说地址 + "/login.php?url=" + 小说地址 + "/mybook.php") || 地址.equals(小说地址 + "/mybook.php") || 地址.equals(小说地址 + "/bookcase.php")) {
            u5e94u7528u64cdu4f5c.弹出提示("如果需要我添加,可以去手机乐园@我.");
        } else if (地址.equals(小说地址)) {
            // Both fetch branches only start work on 小说网页重构; the page appears when 取网页源码2完毕 loads
            // the processed HTML.
            小说网页重构.开始取网页源码2(小说地址, "utf-8");
        } else {
            小说网页重构.开始取网页源码2(地址, "utf-8");
        }
        跳转方式.set(方式);
    }

    //小说章节重构
    //先取得目标地址的网页源码,然后分析排除非章节内容,
    //剩下就是正文内容,再用实际的地址填充模板,把这个模板交给浏览框显示.
    // 小说网页重构$取网页源码2完毕
    // 说明: 完成取网页源码事件，解析小说内容并加载
    // 参数:
    //   源码 - 网页源码
    public void 小说网页重构$取网页源码2完毕(String 源码) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 第一个 = null;
        String 总源码 = null;
        String 临时内容 = null;
        // 匹配文本 gets the same start and end marker pair twice plus false; its result here is the
        // header block, which 子文本替换 then deletes from the source.
        第一个 = CommonModule.匹配文本(源码, "<header class=\"Index_Header", "</header>", "<header class=\"Index_Header", "</header>", false).getString();
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(源码, 第一个, "");
        // The regex helper is shared state: 创建表达式 sets the pattern, 开始匹配 binds the text and 全部替换
        // rewrites it, so the three calls must stay in this order. Here every occurrence of
        // target, in tags or text alike, becomes coords.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("target", false, false);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(总源码);
        总源码 = u6b63u5219u8868u8fbeu5f0f.全部替换("coords");
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(总源码, "javascript:history.go(-1);", "/back131");
        // 去除“加入书签，方便阅读”字样
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(总源码, "『加入书签，方便阅读』", "");
        // 干扰字符去除
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(总源码, "(www.biqugetv.com=笔趣阁tv)", "");

        //去除页面头部样式
        第一个 = CommonModule.匹配文本(总源码, "<header class=\"Index_Header", "</header>", "<header class=\"Index_Header", "</header>", false).getString();
        // Header removal runs again on the already cleaned source, so a second matching header
        // block goes as well.
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(总源码, 第一个, "");
        //去除页尾样式
        第一个 = CommonModule.匹配文本(总源码, "<footer>", "</footer>", "<footer>", "</footer>", false).getString();
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(总源码, 第一个, "");
        //去除页面按钮和抬头
        第一个 = CommonModule.匹配文本(总源码, "<dd>", "</dd>", "<dd>", "</dd>", false).getString();
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(总源码, 第一个, "");
        //去除第一个广告推荐div
        第一个 = CommonModule.匹配文本(总源码, "<div style=\"height", "</a></div>", "<div style=\"height", "</a></div>", false).getString();
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(总源码, 第一个, "");
        //去除第二个广告推荐div
        第一个 = CommonModule.匹配文本(总源码, "<div style=\"text-align:center;padding:20px 0px;font-size:18px;\">", "</a></div>", "<div style=\"text-align:center;padding:20px 0px;font-size:18px;\">", "</a></div>", false).getString();
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(总源码, 第一个, "");
        //去除广告关键字
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(总源码, "笔趣阁", "");
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(总源码, "一秒記住『笔♂趣÷阁→www.BiqugeTv.Com』為您提供精彩小說閱讀。", "");

        //获取章节内容
        String 章节内容 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(总源码, "class=\"Readarea ReadAjax_content\">", "</div>");
        // An empty chapter body means the page is not a chapter view, so the else branch shows the
        // cleaned page unchanged.
        if (!章节内容.equals("")) {
            // 将<br><br>替换为<br>
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<br><br>", false, false);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(章节内容);
            章节内容 = u6b63u5219u8868u8fbeu5f0f.全部替换("<br>");
            //章节不为空，进入小说章节重构步骤。
            临时内容 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(总源码, "lass=\"Readpage\">", "下一章");
            //获取其他的信息
            //书架名字
            书架名字 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(总源码, "lastread.set", ";");
            //下一页地址
            下一章地址 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(临时内容, ">目录</a>", "id=\"pt_next");
            下一章地址 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(下一章地址, "href=\"", "\"");
            //上一页地址
            上一章地址 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(临时内容, "href=\"", "\"");
            // The hrefs are joined straight onto the site root, so they only work as root-relative
            // paths: root R and href /12/345.html give R/12/345.html.
            上一章地址 = 小说地址 + 上一章地址;  //拼接为完整地址
            下一章地址 = 小说地址 + 下一章地址;  //拼接为完整地址
            //目录地址
            目录地址 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(临时内容, "上一章</a>", "id=\"pt_mulu");
            目录地址 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(目录地址, "href=\"", "\"");
            目录地址 = 小说地址 + 目录地址;  //拼接为完整地址
            //获取章节名字
            章节名字 = com.e4a.runtime.u6587u672cu64cdu4f5c.取指定文本2(总源码, "class=\"title\">", "</span> ");

            //进入重构依赖函数
            小说章节重构(章节内容);
        } else {
            浏览框2.加载数据(小说地址, 总源码);
        }
    }

    //重构小说章节，子程序有一个参数是小说正文
    //重构完成之后使用浏览框加载，完成重构
    // 小说章节重构
    // 说明: 重构小说章节内容
    // 参数:
    //   重构内容 - 章节正文内容
    public void 小说章节重构(String 重构内容) {
        String 总源码 = null;
        // 小说章节源码 is the xsnr.txt template loaded in 窗口_首页$创建完毕. Each placeholder word is replaced
        // wherever it occurs, and later replacements also scan text inserted earlier, so a
        // placeholder word inside the chapter body or title gets replaced too.
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(小说章节源码, "章节内容", 重构内容);
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(总源码, "上一章地址", 上一章地址);
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(总源码, "下一章地址", 下一章地址);
        // 目录地址1 must be replaced before 目录地址; in the other order 目录地址1 would turn into the
        // catalogue address followed by 1.
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(总源码, "目录地址1", 目录地址);
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(总源码, "章节名字", 章节名字);
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(总源码, "目录地址", 目录地址);
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(总源码, "首页地址", 小说地址);
        总源码 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(总源码, "书架名字", 书架名字);

        //加载完成
        浏览框2.加载数据(小说地址, 总源码);
    }

    // 是否退出$周期事件
    // 说明: 完成周期事件，重置返回计数
    public void 是否退出$周期事件() {
        // Stopping the timer inside its own tick makes it fire once per arming.
        是否退出.时钟周期(0);  // 停止时钟
        是否退出小说 = 1;  // 重置返回计数
    }

    // 浏览框2$进度改变
    // 说明: 进度显示和隐藏，进度顶层显示
    // 参数:
    //   进度 - 当前进度值
    public void 浏览框2$进度改变(int 进度) {
        //如果进度条没有显示,就显示 并且3秒后自动隐藏
        if (!进度条1.可视()) {
            // The three-second timer is armed only when the bar goes from hidden to shown, so
            // later progress events do not push the deadline back; the bar is hidden when it fires
            // even if loading is still running.
            关闭进度条.时钟周期(3000);
        }
        进度条1.到顶层();
        进度条1.可视(true);
        进度条1.位置(进度);
    }

    // 浏览框2$载入完毕
    // 说明: 完成载入事件，关闭进度条
    // 参数:
    //   地址 - 完成加载的地址
    public void 浏览框2$载入完毕(String 地址) {
        // Stopping the timer and hiding the bar ends the cycle that 浏览框2$进度改变 started, so the next
        // progress event arms it afresh.
        关闭进度条.时钟周期(0);
        进度条1.位置(0);
        进度条1.可视(false);
        // Raises the view above the bar again, undoing 进度条1.到顶层 from 浏览框2$进度改变.
        浏览框2.到顶层();
        浏览框2.释放内存();
    }

    // 关闭进度条$周期事件
    // 说明: 完成周期事件，关闭进度条
    public void 关闭进度条$周期事件() {
        关闭进度条.时钟周期(0);
        进度条1.位置(0);
        进度条1.可视(false);
    }

    // 窗口_首页$创建完毕
    // 说明: 完成 窗口_首页 创建完毕事件
    public void 窗口_首页$创建完毕() {
        //======初始化窗口================
        // 显示状态栏
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        浏览框2.启用缩放(false);  // 禁缩放
        浏览框2.允许弹出对话框(false);
        浏览框2.启用JS(true);
        浏览框2.增加JS接口("e4a");
        浏览框2.启用地理定位(false);
        // These bounds replace the screen-fraction bounds set in $define.
        浏览框2.移动(0,0, CommonModule.wide(320), CommonModule.high(456));
        //======初始化浏览框2================
        浏览框2.可视(true);
        //======初始化进度条1================
        进度条1.移动(CommonModule.wide(0),0, CommonModule.wide(320), CommonModule.high(2));  // 进度条显示在浏览框上面
        //读取模板
        小说章节源码 = com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件("xsnr.txt", "utf-8");
        阅读记录 = com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件("ydjl.txt", "utf-8");
    }

    // 窗口_首页$切换完毕
    // 说明: 完成 窗口_首页 切换完毕事件
    public void 窗口_首页$切换完毕() {
        //加载地址：
        小说地址 = CommonModule.站点四;
        // This handler runs on every switch to the window, so the site root is fetched again each
        // time.
        小说网页重构.开始取网页源码2(小说地址, "utf-8");  //取网页源码
    }

    // 构造函数
    public HomeWindow() {
        // Properties are set up before $define builds the components and makes their creation
        // calls.
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口组件并注册事件
    public void $define() {
        //======窗口属性================
        窗口_首页 = this;
        // The static 窗口_首页 holds the instance built most recently.
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(-1);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);
        //======浏览框2================
        浏览框2 = new u6d4fu89c8u6846Impl(窗口_首页);
        Objects.initializeProperties(浏览框2);
        // Components start at fractions of the screen. With a width of 1080 and a height of 1080
        // minus an 80 status bar, the view gets left 135, top 193, width 351 and height 211.
        浏览框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.可视(true);
        //======进度条1================
        进度条1 = new u8fdbu5ea6u6761Impl(窗口_首页);
        Objects.initializeProperties(进度条1);
        // With the same example screen, the bar gets left 324, top 580, width 459 and height 53.
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Progress events write their value straight into 位置, which is read against this maximum
        // of 100.
        进度条1.最大位置(100);
        进度条1.位置(50);
        进度条1.可视(true);
        //======是否退出时钟================
        是否退出 = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(是否退出);
        // Both timers start with period 0 and stay idle until a handler sets a period.
        是否退出.时钟周期(0);
        //======关闭进度条时钟================
        关闭进度条 = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(关闭进度条);
        关闭进度条.时钟周期(0);
        //======小说网页重构================
        小说网页重构 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(小说网页重构);
        //======注册事件================
        EventDispatcher.registerEvent(this, "是否退出", "周期事件");
        EventDispatcher.registerEvent(this, "浏览框2", "载入完毕");
        EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
        EventDispatcher.registerEvent(this, "浏览框2", "进度改变");
        EventDispatcher.registerEvent(this, "关闭进度条", "周期事件");
        EventDispatcher.registerEvent(this, "小说网页重构", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "浏览框2", "即将跳转");
        // The creation calls are made only after every event has been registered.
        窗口_首页.创建完毕();
        浏览框2.创建完毕();
        进度条1.创建完毕();
        是否退出.创建完毕();
        关闭进度条.创建完毕();
        小说网页重构.创建完毕();
    }

}

// Stand-in for the novel site (CommonModule.站点四) and the notice server: renders books.txt (book|name|chapter|
// paragraph|...) in the markup the app rebuilds; /app/notice.txt names this site between |站点四| markers.
package stub;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NovelSite {
    // Serves on 127.0.0.1 at the port, or any free one for 0
    public static HttpServer start(int port) throws IOException {
        List<String[]> chapters = Files.readAllLines(Paths.get("stubs/host/stub/books.txt")).stream().map(line -> line.split("\\|")).toList();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String site = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String page = path.equals("/app/notice.txt") ? "|站点四|" + site + "|站点四|" : page(path, chapters);
            byte[] body = (page == null ? "404" : page).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(page == null ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    // The home page (/), a book's contents (/book/N/) or a chapter (/book/N/K.html)
    private static String page(String path, List<String[]> chapters) {
        StringBuilder list = new StringBuilder("<dl><dd><a href=\"/\">首页</a> 书库</dd>");
        if (path.equals("/")) {
            chapters.stream().map(chapter -> chapter[0] + "/\" target=\"_blank\">" + chapter[1]).distinct()
                    .forEach(book -> list.append("<dd><a href=\"/book/" + book + "</a></dd>"));
            return frame(list + "</dl>");
        }
        Matcher address = Pattern.compile("/book/(\\d+)/(?:(\\d+)\\.html)?").matcher(path);
        List<String[]> book = address.matches() ? chapters.stream().filter(chapter -> chapter[0].equals(address.group(1))).toList() : List.of();
        if (book.isEmpty()) {
            return null;
        }
        String contents = "/book/" + address.group(1) + "/";
        if (address.group(2) == null) {
            for (int i = 1; i <= book.size(); i++) {
                list.append("<dd><a href=\"" + contents + i + ".html\">" + book.get(i - 1)[2] + "</a></dd>");
            }
            return frame("<h2>" + book.get(0)[1] + "</h2>" + list + "</dl>");
        }
        int number = Integer.parseInt(address.group(2));
        if (number < 1 || number > book.size()) {
            return null;
        }
        String[] chapter = book.get(number - 1);
        return frame("<div class=\"Readpage\"><a href=\"" + (number > 1 ? contents + (number - 1) + ".html" : contents)
                + "\">上一章</a><a href=\"" + contents + "\" id=\"pt_mulu\">目录</a><a href=\""
                + (number < book.size() ? contents + (number + 1) + ".html" : contents) + "\" id=\"pt_next\">下一章</a></div>"
                + "<span class=\"title\">" + chapter[2] + "</span> <div class=\"Readarea ReadAjax_content\">"
                + "一秒記住『笔♂趣÷阁→www.BiqugeTv.Com』為您提供精彩小說閱讀。"
                + String.join("<br><br>", List.of(chapter).subList(3, chapter.length))
                + "(www.biqugetv.com=笔趣阁tv)<br><br>『加入书签，方便阅读』</div>"
                + "<script>lastread.set('" + chapter[1] + "','" + chapter[2] + "','" + path + "');</script>");
    }

    // Header, links, the two ad divs and the footer around every page
    private static String frame(String body) {
        return "<html><head><meta charset=\"utf-8\"></head><body><header class=\"Index_Header\"><a href=\"/\">笔趣阁</a></header>"
                + "<p><a href=\"javascript:history.go(-1);\">返回</a> <a href=\"/newcase.html\">阅读记录</a>"
                + " <a href=\"/bookcase.php\">书架</a> <a href=\"/login.php\">登录</a></p>"
                + "<div style=\"height:50px;\"><a href=\"/ad/1\">热门推荐</a></div>" + body
                + "<div style=\"text-align:center;padding:20px 0px;font-size:18px;\"><a href=\"/ad/2\">精品推荐</a></div>"
                + "<footer>笔趣阁 版权所有</footer></body></html>";
    }
}

/*
 * Tests CommonModule's plain helpers without the Robolectric runner: text matching with wrapping,
 * scaling of design sizes by the static 高 and 宽, and the network check.
 */
package com.welvotro.xs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.e4a.runtime.variants.ArrayVariant;
import java.net.ServerSocket;
import org.junit.Test;

public class CommonModuleTest {
    @Test
    public void matchTextOnceOrForEveryMatch() {
        // Only the first [..] match is returned, wrapped in < and >; empty input and input with no
        // match each give a fixed message instead.
        assertEquals("<x>", CommonModule.匹配文本("a[x]b[y]", "[", "]", "<", ">", false).getString());
        assertEquals("取的内容为空", CommonModule.匹配文本("", "[", "]", "<", ">", false).getString());
        assertEquals("没有符合内容", CommonModule.匹配文本("ab", "[", "]", "<", ">", false).getString());
        // With true every match is wrapped and comes back as an ArrayVariant over a String array;
        // empty input still gives the message.
        assertArrayEquals(new String[] {"<x>", "<y>"}, (String[]) ((ArrayVariant) CommonModule.匹配文本("a[x]b[y]", "[", "]", "<", ">", true)).getArray());
        assertEquals("取的内容为空", CommonModule.匹配文本("", "[", "]", "<", ">", true).getString());
    }

    @Test
    public void scalesDesignSizesToTheScreen() {
        CommonModule.高 = 900;
        CommonModule.宽 = 640;
        assertEquals(450, CommonModule.high(240));
        assertEquals(450, CommonModule.h(450));
        assertEquals(320, CommonModule.wide(160));
        assertEquals(450, CommonModule.with(500));
    }

    @Test
    public void noNetworkWhenNothingAnswers() throws Exception {
        // The port of a socket closed at once has nothing listening, so an HTTPS proxy there
        // refuses every connection and the check must report no network.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("https.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        System.setProperty("https.proxyHost", "127.0.0.1");
        try {
            assertFalse(CommonModule.判断是否有网());
        } finally {
            System.clearProperty("https.proxyHost");
        }
    }
}

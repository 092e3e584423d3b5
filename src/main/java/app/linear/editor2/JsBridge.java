/*
 * Holds the page's message port and a buffered message flow, and posts strings to the page over
 * the port.
 */
package app.linear.editor2;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import kotlinx.coroutines.channels.BufferOverflow;

public final class JsBridge {
    public final Da.C0_2 messages = Da.D0_2.b(1, 1, BufferOverflow.SUSPEND);
    public final Da.w0_2 messageFlow = new Da.w0_2(messages);
    public WebMessagePort port;

    /**
     * Does nothing while port is null, so strings sent before a port is set are dropped.
     */
    public static final void sendMessage(JsBridge jsBridge, String str) {
        WebMessagePort webMessagePort = jsBridge.port;
        if (webMessagePort != null) {
            webMessagePort.postMessage(new WebMessage(str));
        }
    }
}

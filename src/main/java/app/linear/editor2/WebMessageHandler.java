/*
 * Receives messages from the page's port and decodes each as an IncomingMessage. Once the editor
 * has announced it is ready, each message that is not Unknown is handed to a launched
 * ForwardEventLambda together with the bridge.
 */
package app.linear.editor2;

import android.util.Log;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final class WebMessageHandler extends WebMessagePort.WebMessageCallback {
    public final JsBridge bridge;
    /**
     * Latches to true on the first Ready message and is never reset in this class.
     */
    public boolean editorReady;

    public WebMessageHandler(JsBridge jsBridge) {
        this.bridge = jsBridge;
    }

    @Override
    public void onMessage(WebMessagePort webMessagePort, WebMessage webMessage) {
        Log.d("JavascriptBridge", "onMessage: " + webMessage.getData());

        String data = webMessage.getData();
        IncomingMessage message = (IncomingMessage) JsonProvider.getJson().b(IncomingMessage.Companion.serializer(), data);

        EditorAction delegate = message.data;
        // The flag is set before the check below, so the Ready message itself is also forwarded.
        if (delegate instanceof Ready) {
            this.editorReady = true;
        }

        // Messages are forwarded only after the editor has reported that it is ready
        if (this.editorReady && !(delegate instanceof Unknown)) {
            Aa.C_2.z(new Fa.c_2(io.sentry.config.a_2.K(Aa.C_2.e(), Fa.m.a)), null, null, new ForwardEventLambda(bridge, message, null), 3);
        }
    }
}

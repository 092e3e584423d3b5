/*
 * Runs one step that sends a document through JsBridge. Unless alreadySent holds true, it wraps
 * source in SetContent2 inside an OutgoingMessage, turns that into a string with
 * JsonProvider.getJson() and OutgoingMessage's serializer, logs the string and passes it to
 * JsBridge.sendMessage. n copies the four captured fields onto a new continuation, and i runs that
 * copy's q directly.
 */
package app.linear.editor2;

import android.util.Log;
import app.linear.table.DocumentNode;

public final class SendMessageCoroutine extends Y9.i_2 implements ga.f_2 {
    public final JsBridge bridge;
    public final DocumentNode source;
    public final U.Z_2 alreadySent;
    public final U.Z_2 sentFlag;

    public SendMessageCoroutine(final JsBridge jsBridge, final DocumentNode source, final U.Z_2 alreadySent, final U.Z_2 sentFlag, final W9.c_2 continuation) {
        super(2, continuation);
        this.bridge = jsBridge;
        this.source = source;
        this.alreadySent = alreadySent;
        this.sentFlag = sentFlag;
    }

    @Override
    public final Object q(final Object obj) {
        Boolean bool;
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        bool = Boolean.TRUE;

        // alreadySent is read once per run, and when it holds true nothing is encoded or sent.
        if (!((Boolean) this.alreadySent.getValue()).booleanValue()) {
            JsBridge jsBridge = this.bridge;
            DocumentNode source = this.source;

            OutgoingMessage outgoingMessage = new OutgoingMessage(new SetContent2(source));
            try {
                Xa.c_2 json = JsonProvider.getJson();
                String strEncodeToString = json.c(OutgoingMessage.Companion.serializer(), outgoingMessage);
                Log.d("JavascriptBridge", "sendMessage: ".concat(strEncodeToString));
                JsBridge.sendMessage(jsBridge, strEncodeToString);
            } catch (IllegalStateException unused) {
                // the message is dropped on failure
            }
        }
        // sentFlag is set to TRUE on every run, whether the message was sent, skipped, or dropped
        // by the IllegalStateException.
        this.sentFlag.setValue(bool);
        return S9.z_2.a;
    }

    @Override
    public final W9.c_2 n(final W9.c_2 continuation, final Object obj) {
        U.Z_2 alreadySent = this.alreadySent;
        U.Z_2 sentFlag = this.sentFlag;
        return new SendMessageCoroutine(this.bridge, this.source, alreadySent, sentFlag, continuation);
    }

    /**
     * The result of q is ignored and unit is returned instead.
     */
    @Override
    public final Object i(final Object obj, final Object obj2) {
        Aa.z_2 coroutineScope = (Aa.z_2) obj;
        SendMessageCoroutine coroutine = (SendMessageCoroutine) n((W9.c_2) obj2, coroutineScope);
        S9.z_2 unit = S9.z_2.a;
        coroutine.q(unit);
        return unit;
    }
}

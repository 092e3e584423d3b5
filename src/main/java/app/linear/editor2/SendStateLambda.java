package app.linear.editor2;

import android.util.Log;
import app.linear.editor.EditorPresenter;

/**
 * ScreenEventHandler index 0's job for the editor screen's events. The event itself is not
 * captured: the web editor asked for focus, so the initial cursor position of the screen is sent
 * over the bridge as a RequestFocus message, and one scroll-to-bottom request is emitted so the
 * cursor comes into view. GUESS: the lost event class was the editor's focus request; the
 * presenter and the sent flag are not used.
 */
public final class SendStateLambda extends Y9.i_2 implements ga.f_2 {
    public final JsBridge bridge;
    public final CursorPosition cursorPosition;
    public final EditorPresenter presenter;
    public final Da.u0_2 events;
    public final U.Z_2 sentFlag;

    public SendStateLambda(JsBridge bridge, CursorPosition cursorPosition, EditorPresenter presenter, Da.u0_2 events, U.Z_2 sentFlag, W9.c_2 continuation) {
        super(2, continuation);
        this.bridge = bridge;
        this.cursorPosition = cursorPosition;
        this.presenter = presenter;
        this.events = events;
        this.sentFlag = sentFlag;
    }

    @Override
    public final Object q(Object obj) {
        L8.b_2.b0(obj);
        CursorPosition position = this.cursorPosition != null ? this.cursorPosition : CursorPosition.End;
        OutgoingMessage outgoingMessage = new OutgoingMessage(new RequestFocus(position));
        try {
            Xa.c_2 json = JsonProvider.getJson();
            String encoded = json.c(OutgoingMessage.Companion.serializer(), outgoingMessage);
            Log.d("JavascriptBridge", "sendMessage: ".concat(encoded));
            JsBridge.sendMessage(this.bridge, encoded);
        } catch (IllegalStateException unused) {
            // the message is dropped on failure, as SendMessageCoroutine drops it
        }
        this.events.tryEmit(S9.z_2.a);
        return S9.z_2.a;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        return new SendStateLambda(this.bridge, this.cursorPosition, this.presenter, this.events, this.sentFlag, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SendStateLambda coroutine = (SendStateLambda) n((W9.c_2) obj2, obj);
        S9.z_2 unit = S9.z_2.a;
        coroutine.q(unit);
        return unit;
    }
}

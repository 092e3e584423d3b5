// Stand-in for com.slack.circuit.foundation's NavEvent-forwarding navigator (renamed B9.m): every call becomes an event for onNavEvent.
package B9;

import java.util.Collections;

public final class m implements F9.e_2 {
    public final Object a;
    public final I9.b_2 b;

    /** onNavEvent: a Function1 taking B9.A_2; screen: the screen shown. */
    public m(Object onNavEvent, I9.b_2 screen) {
        this.a = onNavEvent;
        this.b = screen;
    }

    @SuppressWarnings("unchecked")
    private void send(A_2 event) {
        ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(event);
    }

    @Override
    public boolean c(I9.b_2 screen) {
        send(new x_2(screen));
        return true;
    }

    @Override
    public I9.b_2 b(I9.a_2 result) {
        send(new y_2(result));
        return null;
    }

    @Override
    public ua.b_2 a(I9.b_2 newRoot) {
        send(new z_2(newRoot));
        return A9.Lists.of(Collections.emptyList());
    }

    @Override
    public ua.b_2 d() {
        return A9.Lists.of(Collections.singletonList(b));
    }
}

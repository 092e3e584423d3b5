// Stand-in for Apollo's WebSocket NetworkError event (renamed m6.g_2): field a = the cause; it belongs to no operation, so a() is null.
package m6;

public class g_2 implements d_2 {
    public final Throwable a;

    public g_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String a() {
        return null;
    }
}

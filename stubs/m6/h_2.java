// Stand-in for Apollo's WebSocket GeneralError event (renamed m6.h_2): b = payload; it belongs to no operation, so a() is null.
package m6;

public class h_2 implements d_2 {
    public final java.util.Map<String, Object> b;

    public h_2(java.util.Map<String, Object> payload) {
        this.b = payload;
    }

    @Override
    public String a() {
        return null;
    }
}

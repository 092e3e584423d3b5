// Stand-in for Apollo's WebSocket OperationError event (renamed m6.i_2): a() = operation id, b = payload.
package m6;

public class i_2 implements d_2 {
    public final String id;
    public final java.util.Map<String, Object> b;

    public i_2(String id, java.util.Map<String, Object> payload) {
        this.id = id;
        this.b = payload;
    }

    @Override
    public String a() {
        return id;
    }
}

// Stand-in for Apollo's WebSocket OperationResponse event (renamed m6.j_2): a() = operation id, b = payload.
package m6;

public class j_2 implements d_2 {
    public final String id;
    public final java.util.Map<String, Object> b;

    public j_2(String id, java.util.Map<String, Object> payload) {
        this.id = id;
        this.b = payload;
    }

    @Override
    public String a() {
        return id;
    }
}

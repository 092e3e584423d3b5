// Stand-in for Apollo's WebSocket OperationComplete event (renamed m6.b_2): a() = operation id.
package m6;

public class b_2 implements d_2 {
    public final String id;

    public b_2(String id) {
        this.id = id;
    }

    @Override
    public String a() {
        return id;
    }
}

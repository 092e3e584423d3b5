// Stand-in for another Apollo WebSocket event (renamed m6.e_2) that app.sync.DispatchingCollector kind 7 rejects as unexpected: a() = operation id.
package m6;

public class e_2 implements d_2 {
    public final String id;

    public e_2(String id) {
        this.id = id;
    }

    @Override
    public String a() {
        return id;
    }
}

// Stand-in for an R8-merged class (renamed Z7.i_2); the N part is Apollo's OkHttp WebSocketEngine (kind 25 with the OkHttp client). Other owners add theirs.
package Z7;

public class i_2 {
    public final int kind;
    public final Object client;

    public i_2(int kind, Object client) {
        this.kind = kind;
        this.client = client;
    }
}

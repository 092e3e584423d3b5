// Stand-in (skeleton) for a library class renamed I5.c_2 (two kinds, 0 and 1): r5.i_2 elements of the list that app.navigation.ProviderFactory kind 1 provides; its library is not identified yet.
package I5;

public class c_2 extends r5.i_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}

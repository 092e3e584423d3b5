// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (renamed g1.b_2): c..f = its anchors (start, top, end, bottom); no layout uses them here.
package g1;

public final class b_2 {
    public final Object id;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public b_2(Object id) {
        this.id = id;
        this.c = new Object[] {id, "start"};
        this.d = new Object[] {id, "top"};
        this.e = new Object[] {id, "end"};
        this.f = new Object[] {id, "bottom"};
    }
}

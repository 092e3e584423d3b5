// Stand-in for the zoomable library's effect results merged into one class (renamed db.J_2): kind 0 and 1 dispose nothing in the stand-in.
package db;

public final class J_2 implements U.F_2 {
    public final Q_2 node;
    public final int kind;

    public J_2(Q_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}

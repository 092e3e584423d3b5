// Stand-in for a Compose UI class (renamed app.layout.ChildrenLayout); members written from its call sites.
// It is the placement block of a layout (kind 9, TabRowMeasurePolicy2: the one placeable at the origin).
package app.layout;

public class ChildrenLayout implements ga.d_2 {
    public final C0.Y_2 placeable;
    public final int kind;

    public ChildrenLayout() {
        this(null, 0);
    }

    public ChildrenLayout(C0.Y_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (placeable != null) {
            C0.X_2.d((C0.X_2) scope, placeable, 0, 0);
        }
        return S9.z_2.a;
    }
}

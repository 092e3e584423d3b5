package app.ui.content;

/**
 * Kind 0: the autocomplete popup's onPositionCalculated callback (anchorBounds, menuBounds). It
 * keeps the menu bounds in anchorState and sets the transform origin (the scale-in pivot) to the
 * side of the menu that faces the anchor.
 */
public final class PlacementLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final U.Z_2 anchorState;
    public final U.Z_2 originState;
    public final int kind;

    public PlacementLambda(U.Z_2 anchorState, U.Z_2 originState, int kind) {
        this.anchorState = anchorState;
        this.originState = originState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object anchorArg, Object menuArg) {
        a1.i_2 anchor = (a1.i_2) anchorArg;
        a1.i_2 menu = (a1.i_2) menuArg;
        this.anchorState.setValue(menu);
        float pivotX;
        int width = menu.c - menu.a_3;
        if (menu.a_3 >= anchor.c) {
            pivotX = 0f;
        } else if (menu.c <= anchor.a_3) {
            pivotX = 1f;
        } else if (width == 0) {
            pivotX = 0f;
        } else {
            int overlapCenter = (Math.max(anchor.a_3, menu.a_3) + Math.min(anchor.c, menu.c)) / 2;
            pivotX = (overlapCenter - menu.a_3) / (float) width;
        }
        float pivotY = menu.b >= anchor.b ? 0f : 1f;
        long packed = ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
        this.originState.setValue(new n0.Y_2(packed));
        return S9.z_2.a;
    }
}

package app.util2;

/**
 * The cached draw block of ClickableBoxLambda's card (kind 0): the card's background in
 * containerColor, and, while selected, its border in borderColor one spacing wide around it.
 * GUESS: the lost block's use of contentColor and of the two shapes is not known; the background
 * and border are drawn as rectangles (the stand-in DrawScope only records them).
 */
public final class SelectionDrawLambda implements ga.d_2 {
    public final float spacing;
    public final boolean selected;
    public final long containerColor;
    public final long contentColor;
    public final BorderSpec shape;
    public final BorderSpec borderShape;
    public final long borderColor;
    public final int kind;

    public SelectionDrawLambda(float spacing, boolean selected, long containerColor, long contentColor, BorderSpec shape, BorderSpec borderShape, long borderColor, int kind) {
        this.spacing = spacing;
        this.selected = selected;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.borderShape = borderShape;
        this.borderColor = borderColor;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        ha.k_2.e("$this$drawBehind", drawScope);
        p0.d_2.o0(drawScope, this.containerColor, 0L, 0L, 0.0F, 124);
        if (this.selected) {
            long size = drawScope.f();
            float width = m0.f_2.f(size);
            float height = m0.f_2.d(size);
            float stroke = drawScope.w(this.spacing);
            long topLeft = AppUtils2.packFloats(0.0F, 0.0F);
            long topRight = AppUtils2.packFloats(width, 0.0F);
            long bottomLeft = AppUtils2.packFloats(0.0F, height);
            long bottomRight = AppUtils2.packFloats(width, height);
            p0.d_2.K(drawScope, this.borderColor, topLeft, topRight, stroke, 0);
            p0.d_2.K(drawScope, this.borderColor, topRight, bottomRight, stroke, 0);
            p0.d_2.K(drawScope, this.borderColor, bottomRight, bottomLeft, stroke, 0);
            p0.d_2.K(drawScope, this.borderColor, bottomLeft, topLeft, stroke, 0);
        }
        return S9.z_2.a;
    }
}

package app.util2;

/**
 * Graphics-layer blocks over two corner readers. Kind 0 (CommentItem's card) clips the layer to a
 * rounded rectangle whose two top corners take the first reader's radius and the two bottom
 * corners the second's, both in dp, so a card joined to a neighbour has square corners on that side.
 */
public final class RoundedLayer implements ga.d_2 {
    public final ga.a_2 topRadius;
    public final ga.a_2 bottomRadius;
    public final int kind;

    public RoundedLayer(ga.a_2 topRadius, ga.a_2 bottomRadius, int kind) {
        this.topRadius = topRadius;
        this.bottomRadius = bottomRadius;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        n0.Q_2 layer = (n0.Q_2) obj;
        switch (this.kind) {
            default:
                float top = ((Number) this.topRadius.d()).floatValue();
                float bottom = ((Number) this.bottomRadius.d()).floatValue();
                layer.setShape(H.e_2.b(top, top, bottom, bottom));
                layer.setClip(true);
                return S9.z_2.a;
        }
    }
}

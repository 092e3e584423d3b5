/*
 * Pairs a ContentRenderer with an Aa.l_2 context, with value equality over both fields and the
 * exact class.
 */
package app.ui.transition;

public final class RenderState {
    public final ContentRenderer renderer;
    public final Aa.l_2 context;

    public RenderState(ContentRenderer renderer, Aa.l_2 context) {
        this.renderer = renderer;
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || RenderState.class != other.getClass()) {
            return false;
        }
        RenderState that = (RenderState) other;
        if (!this.renderer.equals(that.renderer)) {
            return false;
        }
        return this.context.equals(that.context);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null one throws. For example, a context hash of 2 and
        // a renderer hash of 3 give 2 + 3 * 31 = 95.
        return this.context.hashCode() + this.renderer.hashCode() * 31;
    }
}

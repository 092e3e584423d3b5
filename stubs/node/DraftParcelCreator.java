// Stand-in for a Compose UI class (renamed node.DraftParcelCreator); members written from its call sites.
package node;

public class DraftParcelCreator {
    /** The ContentDrawScope of a drawWithContent block: canvasScope = the draw scope, drawContent() draws the wrapped content. */
    public final drawscope.CanvasScope canvasScope = new drawscope.CanvasScope();
    public unit.Direction layoutDirection = new unit.Direction();

    /** drawContent(): the wrapped content; nothing is drawn here. */
    public void drawContent() {
    }

    /** getLayoutDirection() */
    public unit.Direction getLayoutDirection() {
        return layoutDirection;
    }
}

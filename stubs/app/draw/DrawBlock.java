// Stand-in for the draw lambda CacheDrawScope.onDrawBehind wraps (readable name app.draw.DrawBlock): kind 4 draws the block (a Function1 on the draw scope) behind the content.
package app.draw;

public class DrawBlock implements ga.d_2 {
    public final int kind;
    public final Object block;

    public DrawBlock(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    /** draws the block on the draw scope */
    @Override
    public Object b(Object drawScope) {
        return ((ga.d_2) block).b(drawScope);
    }
}

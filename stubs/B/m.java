// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed B.m): a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; g(dp) = spacedBy.
package B;

public final class m {
    public static final ArrangementImpl a = new ArrangementImpl("Start");
    public static final ArrangementImpl b = new ArrangementImpl("End");
    public static final ArrangementImpl c = new ArrangementImpl("Top");
    public static final ArrangementImpl d = new ArrangementImpl("Bottom");
    public static final ArrangementImpl e = new ArrangementImpl("Center");
    public static final ArrangementImpl f = new ArrangementImpl("SpaceEvenly");
    public static final ArrangementImpl g = new ArrangementImpl("SpaceBetween");
    public static final ArrangementImpl h = new ArrangementImpl("SpaceAround");

    private m() {
    }

    /** spacedBy(space) */
    public static i_2 g(float space) {
        return new i_2(space, true, null);
    }

    /** spacedBy(space, alignment) */
    public static i_2 h(float space, Object alignment) {
        return new i_2(space, true, new l_2(alignment, 0));
    }
}

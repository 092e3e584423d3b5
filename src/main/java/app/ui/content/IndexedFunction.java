package app.ui.content;

/**
 * Slide offsets of the bottom-sheet navigation decoration's screen transitions, from the full size
 * of the content: kind 2 is where an entering screen starts (a tenth of the size, towards the
 * navigation direction), kind 3 where a leaving screen ends (a tenth, the other way). For example,
 * with direction 1 and a size of 1080, the new screen slides in from 108 and the old one out to
 * -108.
 */
public final class IndexedFunction implements ga.d_2 {
    public final int direction;
    public final int kind;

    public IndexedFunction(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object b(Object fullSize) {
        int size = ((Integer) fullSize).intValue();
        switch (this.kind) {
            case 3:
                return Integer.valueOf((size / 10) * -this.direction);
            default:
                return Integer.valueOf((size / 10) * this.direction);
        }
    }
}

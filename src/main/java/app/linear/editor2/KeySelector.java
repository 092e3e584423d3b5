package app.linear.editor2;

import app.sync4.TimelineActivityItem;
import app.sync4.TimelineItem;

/**
 * The issue timeline's paged-item selectors (ScreenEventHandler index 4): kind 7 gives an item's
 * key, its id; kind 10 its content type, so comment rows and activity rows are reused only among
 * their own kind. GUESS: content types 0 (comment thread entry) and 1 (activity).
 */
public final class KeySelector implements ga.d_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        TimelineItem timelineItem = (TimelineItem) item;
        if (this.kind == 7) {
            return timelineItem.getId();
        }
        return timelineItem instanceof TimelineActivityItem ? 1 : 0;
    }
}

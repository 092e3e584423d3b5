/*
 * Stores the ten values of one TimelineText.TimelineEvent call in final fields set by the
 * constructor, and replays that call each time i is invoked with a composer. The values go back in
 * the order they were taken, except that changed gets bit 0 set and passes through U.d_2.h0.
 */
package app.util2;

import app.model.TrashableItem;
import app.model.EstimateType;
import app.function.EventSink;
import app.function.Function0;
import app.ui.modifier.Modifier;
import app.sync3.Composer;

/**
 * Restart block of TimelineText.TimelineEvent: recomposes it with the arguments and flags of the original call.
 */
public final class TimelineEventRestart implements ga.f_2 {
    public final TrashableItem activity;
    public final boolean showLine;
    public final boolean showAvatar;
    public final EstimateType estimateType;
    public final Modifier modifier;
    public final EventSink eventSink;
    public final boolean clickable;
    public final Function0 onClick;
    /**
     * Bit 0 is added in i, so a stored 4 is sent as 4 | 1 = 5 to U.d_2.h0.
     */
    public final int changed;
    public final int defaults;

    public TimelineEventRestart(TrashableItem activity, boolean showLine, boolean showAvatar, EstimateType estimateType, Modifier modifier, EventSink eventSink, boolean clickable, Function0 onClick, int changed, int defaults) {
        this.activity = activity;
        this.showLine = showLine;
        this.showAvatar = showAvatar;
        this.estimateType = estimateType;
        this.modifier = modifier;
        this.eventSink = eventSink;
        this.clickable = clickable;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only unboxed, and a value that is not a Number throws
        // ClassCastException.
        TimelineText.TimelineEvent(this.activity, this.showLine, this.showAvatar, this.estimateType, this.modifier, this.eventSink, this.clickable, this.onClick, (Composer) obj, U.d_2.h0(this.changed | 1), this.defaults);
        return S9.z_2.a;
    }
}

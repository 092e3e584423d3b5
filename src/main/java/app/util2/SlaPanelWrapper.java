/*
 * Stores the arguments for one TintDrawableManager.renderPanel call and replays them each time it
 * is invoked with a composer. The invocation's int argument is cast to Integer and not used
 * further. The stored flags are ORed with 1 before going through ChangedFlags.updateChangedFlags,
 * while padding is passed unchanged as the last argument.
 */
package app.util2;

import app.callbacks.EventSink;
import app.clock.ClockProvider;
import app.clock.ClockSource;
import app.dispatch2.PagerFlingBehavior;
import app.model.Issue3;
import app.sync3.ChangedFlags;
import app.ui.flow.ItemFlow;

public final class SlaPanelWrapper implements ga.f_2 {
    public final Issue3 issue;
    public final ItemFlow onClose;
    public final boolean expanded;
    public final ga.a_2 onOpen;
    public final ga.a_2 onDismiss;
    public final EventSink onEvent;
    public final g0.o_2 modifier;
    public final ItemFlow onSelect;
    public final PagerFlingBehavior state;
    public final ClockProvider onAction;
    public final ClockSource palette;
    public final int flags;
    public final int padding;

    /**
     * Every argument, including both trailing ints, is stored as passed, and none is changed
     * later.
     */
    public SlaPanelWrapper(Issue3 issue3, ItemFlow itemFlow, boolean z, ga.a_2 function0, ga.a_2 function02, EventSink eventSink, g0.o_2 modifier, ItemFlow itemFlow2, PagerFlingBehavior pagerFlingBehavior, ClockProvider clockProvider, ClockSource clockSource, int i, int i2) {
        this.issue = issue3;
        this.onClose = itemFlow;
        this.expanded = z;
        this.onOpen = function0;
        this.onDismiss = function02;
        this.onEvent = eventSink;
        this.modifier = modifier;
        this.onSelect = itemFlow2;
        this.state = pagerFlingBehavior;
        this.onAction = clockProvider;
        this.palette = clockSource;
        this.flags = i;
        this.padding = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        // ORing 1 into flags sets the lowest bit whatever the stored value was, e.g. a stored 6
        // goes in as 7.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        ClockSource clockSource = this.palette;
        int i = this.padding;
        // Arguments keep constructor order, with the composer and the two flag values appended at
        // the end.
        TintDrawableManager.renderPanel(this.issue, this.onClose, this.expanded, this.onOpen, this.onDismiss, this.onEvent, this.modifier, this.onSelect, this.state, this.onAction, clockSource, composer, iUpdateChangedFlags, i);
        return S9.z_2.a;
    }
}

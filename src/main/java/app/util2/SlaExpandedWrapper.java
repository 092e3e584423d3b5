/*
 * Stores the arguments for one TintDrawableManager.renderExpandedPanel call and replays them each
 * time it is invoked with a composer. The second invocation argument is cast to Integer and
 * otherwise ignored; the flags come from a fixed constant, not from the caller. No stored field
 * changes after construction, so every invocation renders the same inputs.
 */
package app.util2;

import app.callbacks.EventSink;
import app.clock.ClockProvider;
import app.clock.ClockSource;
import app.issue.ThemePalette;
import app.relations.IssueRelations;
import app.sync3.ChangedFlags;
import app.ui.flow.ItemFlow;

public final class SlaExpandedWrapper implements ga.f_2 {
    public final IssueProperties issue;
    public final IssueRelations relations;
    public final boolean expanded;
    public final g0.o_2 modifier;
    public final ItemFlow onOpenCycle;
    public final EventSink onEvent;
    public final ThemePalette palette;
    public final ClockProvider onOpenProject;
    public final ClockSource currentTime;

    /**
     * The trailing int argument is not kept in any field.
     */
    public SlaExpandedWrapper(IssueProperties issueProperties, IssueRelations issueRelations, boolean z, g0.o_2 modifier, ItemFlow itemFlow, EventSink eventSink, ThemePalette themePalette, ClockProvider clockProvider, ClockSource clockSource, int i) {
        this.issue = issueProperties;
        this.relations = issueRelations;
        this.expanded = z;
        this.modifier = modifier;
        this.onOpenCycle = itemFlow;
        this.onEvent = eventSink;
        this.palette = themePalette;
        this.onOpenProject = clockProvider;
        this.currentTime = clockSource;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        // The flags are derived from the constant 805530673 on every call, so every replay passes
        // ChangedFlags.updateChangedFlags the same input.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(805530673);
        IssueProperties issueProperties = this.issue;
        ClockProvider clockProvider = this.onOpenProject;
        ClockSource clockSource = this.currentTime;
        // Arguments keep constructor order with the composer inserted just before the flags; a
        // field named onOpenProject carries the ClockProvider and currentTime the ClockSource.
        TintDrawableManager.renderExpandedPanel(issueProperties, this.relations, this.expanded, this.modifier, this.onOpenCycle, this.onEvent, this.palette, clockProvider, clockSource, composer, iUpdateChangedFlags);
        return S9.z_2.a;
    }
}

/*
 * Holds one immutable snapshot of screen state: a flow of team templates, a flow of workspace
 * templates, a loading flag and the sink that receives events. Each field is final and set once in
 * the constructor, which rejects a null flow or sink. equals, hashCode and toString each use all
 * four fields.
 */
package app.issue;

import collections.ItemFlow;
import functions.EventSink;
import hashing.HashHelper;
import intrinsics.Intrinsics;
import presentation.ComposerStateSource;

public final class TemplateState implements ComposerStateSource, F9.b_2 {

    public final ItemFlow teamTemplates;

    public final ItemFlow workspaceTemplates;
    /**
     * Compared in equals and folded into hashCode like the other fields.
     */
    public final boolean loading;

    public final EventSink eventSink;

    /**
     * flow becomes teamTemplates and flow2 becomes workspaceTemplates; swapping them at a call
     * site still compiles but swaps the lists.
     */
    public TemplateState(ItemFlow flow, ItemFlow flow2, boolean loading, EventSink eventSink) {
        Intrinsics.checkNotNullParameter("teamTemplates", flow);
        Intrinsics.checkNotNullParameter("workspaceTemplates", flow2);
        Intrinsics.checkNotNullParameter("eventSink", eventSink);
        this.teamTemplates = flow;
        this.workspaceTemplates = flow2;
        this.loading = loading;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateState)) {
            return false;
        }
        TemplateState templateState = (TemplateState) obj;
        if (!Intrinsics.areEqual(this.teamTemplates, templateState.teamTemplates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspaceTemplates, templateState.workspaceTemplates)) {
            return false;
        }
        if (this.loading != templateState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventSink, templateState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order teamTemplates, workspaceTemplates,
        // loading, eventSink. For example, team hash 1 and workspace hash 2 give (2 + 1*31)*31 =
        // 1023 before HashHelper adds in loading, and the eventSink hash is added last.
        return this.eventSink.hashCode() + HashHelper.hashWithBoolean((this.workspaceTemplates.hashCode() + (this.teamTemplates.hashCode() * 31)) * 31, 31, this.loading);
    }

    @Override
    public final String toString() {
        return "State(teamTemplates=" + this.teamTemplates + ", workspaceTemplates=" + this.workspaceTemplates + ", loading=" + this.loading + ", eventSink=" + this.eventSink + ")";
    }
}

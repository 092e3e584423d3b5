/*
 * Immutable state for an attribute search screen: the search filter, whether the current parent is
 * loading, that parent, the option list and the sink that receives events. Equality and hashing
 * cover all five fields, so two states differ whenever any field differs, including the eventSink
 * instance as judged by its own equals. ScaffoldEventHandler and ScreenEventAction read these
 * fields and send events through eventSink.
 */
package app.workflow;

import functions.EventSink;
import app.hash.HashHelper;
import app.intrinsics.Intrinsics;
import app.model.SlimIssue;
import app.presenter.ComposerStateSource;
import app.ui.lambda.Hashing;

public final class AttributeSearchState implements ComposerStateSource, F9.b_2 {
    public final String searchFilter;
    public final boolean isLoadingCurrentParent;
    public final SlimIssue currentParent;
    public final OptionList options;
    public final EventSink eventSink;

    /**
     * searchFilter and eventSink must be non-null. currentParent and options may be null, and
     * ScaffoldEventHandler then emits no row for them.
     */
    public AttributeSearchState(String searchFilter, boolean isLoadingCurrentParent, SlimIssue currentParent, OptionList options, EventSink eventSink) {
        Intrinsics.checkNotNullParameter("searchFilter", searchFilter);
        Intrinsics.checkNotNullParameter("eventSink", eventSink);
        this.searchFilter = searchFilter;
        this.isLoadingCurrentParent = isLoadingCurrentParent;
        this.currentParent = currentParent;
        this.options = options;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object state) {
        if (this == state) {
            return true;
        }
        if (!(state instanceof AttributeSearchState)) {
            return false;
        }
        AttributeSearchState attributeSearchState = (AttributeSearchState) state;
        String otherFilter = attributeSearchState.searchFilter;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.searchFilter, otherFilter)) {
            return false;
        }
        if (this.isLoadingCurrentParent != attributeSearchState.isLoadingCurrentParent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentParent, attributeSearchState.currentParent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, attributeSearchState.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventSink, attributeSearchState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in order with a multiplier of 31. A null parent or null options
        // contributes 0, so such states still hash consistently.
        int state = HashHelper.hashWith(this.searchFilter.hashCode() * 31, 31, this.isLoadingCurrentParent);
        SlimIssue metadata = this.currentParent;
        int parentHash = (state + (metadata == null ? 0 : metadata.hashCode())) * 31;
        OptionList list = this.options;
        return this.eventSink.hashCode() + ((parentHash + (list != null ? list.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("State(searchFilter=");
        sb.append(this.searchFilter);
        sb.append(", isLoadingCurrentParent=");
        sb.append(this.isLoadingCurrentParent);
        sb.append(", currentParent=");
        sb.append(this.currentParent);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", eventSink=");
        // The output has the form State(searchFilter=…, isLoadingCurrentParent=…, currentParent=…,
        // options=…, eventSink=…).
        return Hashing.finishToString(sb, this.eventSink, ")");
    }
}

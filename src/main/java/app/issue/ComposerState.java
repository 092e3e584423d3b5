/*
 * Bundles three required collaborators, rows, workflowStateResolver and eventSink, as an immutable
 * value exposed through ComposerStateSource and F9.b_2. Each argument passes through
 * Checks.checkParameter before it is stored. equals compares all three fields, hashCode combines
 * them, and toString prints them under the label State.
 */
package app.issue;

import hashing.HashHelper;
import app.ui.lambda.Hashing;
import runtime.Checks;
import screen.ComposerStateSource;

public final class ComposerState implements ComposerStateSource, F9.b_2 {
    public final e0.q_2 rows;
    public final ga.d_2 workflowStateResolver;
    public final ga.d_2 eventSink;

    public ComposerState(e0.q_2 rows, ga.d_2 workflowStateResolver, ga.d_2 eventSink) {
        Checks.checkParameter("rows", rows);
        Checks.checkParameter("workflowStateResolver", workflowStateResolver);
        Checks.checkParameter("eventSink", eventSink);
        this.rows = rows;
        this.workflowStateResolver = workflowStateResolver;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposerState)) {
            return false;
        }
        ComposerState composerState = (ComposerState) obj;
        return Checks.areEqual(this.rows, composerState.rows) && Checks.areEqual(this.workflowStateResolver, composerState.workflowStateResolver) && Checks.areEqual(this.eventSink, composerState.eventSink);
    }

    @Override
    public final int hashCode() {
        // The rows hash times 31 is combined with workflowStateResolver by HashHelper, and the
        // eventSink hash is added last.
        int hash = HashHelper.addHash(this.rows.hashCode() * 31, 31, this.workflowStateResolver);
        return this.eventSink.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed label is State, not the class name.
        StringBuilder sb = new StringBuilder("State(rows=");
        sb.append(this.rows);
        sb.append(", workflowStateResolver=");
        sb.append(this.workflowStateResolver);
        sb.append(", eventSink=");
        return Hashing.appendAndFinish(sb, this.eventSink, ")");
    }
}

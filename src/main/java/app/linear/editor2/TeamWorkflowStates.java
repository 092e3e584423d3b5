/*
 * Holds a single states list, either read through TeamWorkflowStatesSerializer with a presence
 * mask or built directly from an ArrayList.
 */
package app.linear.editor2;

import java.util.ArrayList;
import java.util.List;

@Sa.g_2
public final class TeamWorkflowStates {
    public static final TeamWorkflowStatesCompanion Companion = new TeamWorkflowStatesCompanion();
    /**
     * Built from WorkflowStateResourceSerializer.INSTANCE, whose own team element uses
     * TeamWorkflowStatesSerializer, so the two types nest inside each other.
     */
    public static final Sa.a_2[] childSerializers = {new Wa.d_2(WorkflowStateResourceSerializer.INSTANCE, 0)};
    public final List states;

    /**
     * Bit 1 marks states as read; without it, construction never completes normally.
     */
    public TeamWorkflowStates(final int mask, final List states) {
        if (1 == (mask & 1)) {
            this.states = states;
        } else {
            Wa.b0_2.l(mask, 1, TeamWorkflowStatesSerializer.INSTANCE.e());
            throw null;
        }
    }

    public TeamWorkflowStates(final ArrayList states) {
        this.states = states;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamWorkflowStates)) {
            return false;
        }
        TeamWorkflowStates other = (TeamWorkflowStates) obj;
        if (!ha.k_2.a(this.states, other.states)) {
            return false;
        }
        return true;
    }

    /**
     * Requires states to be non-null.
     */
    @Override
    public final int hashCode() {
        return this.states.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamWorkflowStates(states=" + this.states + ")";
    }
}

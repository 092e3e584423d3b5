/*
 * Immutable issue action that carries one Cycle and compares by value: two instances are equal
 * when their cycles pass ha.k_2.a, and the hash and the Assign(cycle=...) text come from that
 * cycle alone.
 */
package app.workflow;

import app.model.Cycle;

public final class AssignCycle implements IssueAction {
    public final Cycle cycle;

    public AssignCycle(Cycle cycle2) {
        this.cycle = cycle2;
    }

    @Override
    public boolean equals(Object obj) {
        boolean flag = true;
        if (this == obj) {
            return flag;

        }
        if ((obj instanceof AssignCycle)) {


            AssignCycle cycleChange2 = (AssignCycle) obj;
            if (!ha.k_2.a(this.cycle, cycleChange2.cycle)) {

                return false;
            }


            return flag;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Dereferences cycle directly, so a null cycle given to the constructor makes hashCode
        // throw NullPointerException.
        return this.cycle.hashCode();
    }

    @Override
    public String toString() {
        return "Assign(cycle=" + this.cycle + ")";
    }
}

/*
 * Wraps one SlaOption, which may be null, as a ListItem whose equality, hash and text all follow
 * that option.
 */
package app.util2;

import app.workflow.SlaOption;

public final class SlaWrapper implements ListItem {

    public final SlaOption slaOption;

    public SlaWrapper(SlaOption slaOption) {
        this.slaOption = slaOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlaWrapper)) {
            return false;
        }
        SlaWrapper slaWrapper = (SlaWrapper) obj;
        if (!ha.k_2.a(this.slaOption, slaWrapper.slaOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SlaOption slaOption = this.slaOption;
        // A null option hashes to 0 instead of being dereferenced, and toString then prints
        // "Sla(slaOption=null)".
        if (slaOption == null) {
            return 0;
        }
        return slaOption.hashCode();
    }

    @Override
    public final String toString() {
        return "Sla(slaOption=" + this.slaOption + ")";
    }
}

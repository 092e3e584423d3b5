/*
 * Holds the list of state nodes and hands equality and hashing to the ArrayList, so two lists are
 * equal only when they have equal elements in the same order.
 */
package app.graphql.fragment;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class StateList {
    public final ArrayList nodes;

    public StateList(ArrayList arrayList) {
        this.nodes = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateList)) {
            return false;
        }
        return this.nodes.equals(((StateList) obj).nodes);
    }

    public final int hashCode() {
        return this.nodes.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("States(nodes=");
        // Printed as States(nodes=...), with the list text and the closing parenthesis added by
        // AdapterUtils.appendAndClose.
        return AdapterUtils.appendAndClose(sb, this.nodes, ")");
    }
}

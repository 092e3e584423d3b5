// Stand-in for the Compose slot table (one group of the composition tree); part of ComposerImpl.
package androidx.compose.runtime;

import java.util.ArrayList;

/** A group of the slot table: key, remembered slots, child groups, and the node for node groups. */
final class SlotGroup {
    final int key;
    final Object dataKey;
    SlotGroup parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<SlotGroup> children = new ArrayList<>();
    boolean isNode;
    Object node;
    /** Top-level nodes of a non-node group. */
    int nodeCount;
    int hash;
    RecomposeScopeImpl scope;
    LocalsMapImpl locals;

    SlotGroup(int key, Object dataKey, SlotGroup parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    int nodes() {
        return isNode ? 1 : nodeCount;
    }

    int depth() {
        int d = 0;
        for (SlotGroup g = parent; g != null; g = g.parent) d++;
        return d;
    }
}

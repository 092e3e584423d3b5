// Stand-in for the slot reader/writer position the decompiled code reads as composer.reader.parent / composer.H.v (group depth marker).
package androidx.compose.runtime;

/** Holds the current group depth under the field names the decompiled callers read. */
public final class GroupDepth {
    public int parent;
    public int v;
    public int i;

    void set(int depth) {
        parent = depth;
        v = depth;
        i = depth;
    }
}

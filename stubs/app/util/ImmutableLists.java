// Stand-in for kotlinx.collections.immutable's toImmutableList (renamed app.util.ImmutableLists); g3.C does the work.
package app.util;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ua.b_2 toImmutableList(Iterable items) {
        return g3.b_2.C(items);
    }
}

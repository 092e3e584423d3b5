// Stand-in for kotlinx.collections.immutable's empty persistent set (readable copy name immutable.ImmutableSet): EMPTY = persistentSetOf().
package immutable;

public final class ImmutableSet {
    private ImmutableSet() {
    }

    public static final kotlinx.collections.immutable.PersistentSet<Object> EMPTY = kotlinx.collections.immutable.ExtensionsKt.persistentSetOf();
}

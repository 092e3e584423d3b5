// Stand-in for kotlinx.collections.immutable.ImmutableMap (renamed immutable.ImmutableItemMap); extends the real interface.
package immutable;

public interface ImmutableItemMap<K, V> extends kotlinx.collections.immutable.ImmutableMap<K, V> {
}

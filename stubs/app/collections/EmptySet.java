// Stand-in for kotlin.collections.EmptySet (renamed app.collections.EmptySet); the one instance is T9.z_2.m.
package app.collections;

@SuppressWarnings("rawtypes")
public interface EmptySet extends java.util.Set {
    EmptySet INSTANCE = T9.z_2.m;
}

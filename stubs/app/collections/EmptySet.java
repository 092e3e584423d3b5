// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptySet (its callers use it as the empty List); the one instance is T9.x_2.m.
package app.collections;

@SuppressWarnings("rawtypes")
public interface EmptySet extends java.util.List, java.util.RandomAccess {
    EmptySet INSTANCE = T9.x_2.m;
}

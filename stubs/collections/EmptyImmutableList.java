// Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyImmutableList); the one instance is T9.x_2.m.
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyImmutableList extends java.util.List, java.util.RandomAccess {
    EmptyImmutableList INSTANCE = T9.x_2.m;
    EmptyImmutableList m = T9.x_2.m;
}

// Stand-in for kotlin.collections.EmptyList (renamed app.util.EmptyList); the one instance is T9.x_2.m.
package app.util;

@SuppressWarnings("rawtypes")
public interface EmptyList extends java.util.List, java.util.RandomAccess {
    EmptyList INSTANCE = T9.x_2.m;
    EmptyList m = T9.x_2.m;
}

// Stand-in for kotlin.collections.EmptyList (renamed app.collections.EmptyCollection); the one instance is T9.x_2.m.
package app.collections;

@SuppressWarnings("rawtypes")
public interface EmptyCollection extends java.util.List, java.util.RandomAccess {
    EmptyCollection INSTANCE = T9.x_2.m;
    EmptyCollection m = T9.x_2.m;
}

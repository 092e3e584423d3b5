// Stand-in for kotlin.collections.EmptyList (renamed app.collections.EmptyItems); the one instance is T9.x_2.m.
package app.collections;

@SuppressWarnings("rawtypes")
public interface EmptyItems extends java.util.List, java.util.RandomAccess {
    EmptyItems INSTANCE = T9.x_2.m;
    EmptyItems m = T9.x_2.m;
}

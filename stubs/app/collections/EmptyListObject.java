// Stand-in for kotlin.collections.EmptyList (renamed app.collections.EmptyListObject); the one instance is T9.x_2.m.
package app.collections;

@SuppressWarnings("rawtypes")
public interface EmptyListObject extends java.util.List, java.util.RandomAccess {
    EmptyListObject INSTANCE = T9.x_2.m;
    EmptyListObject m = T9.x_2.m;
}

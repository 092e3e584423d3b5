// Stand-in for kotlin.collections.EmptyMap (renamed app.collections.EmptyMap); the one instance is T9.y_2.m.
package app.collections;

@SuppressWarnings("rawtypes")
public interface EmptyMap extends java.util.Map {
    EmptyMap INSTANCE = T9.y_2.m;
}

// Stand-in for kotlin.collections.EmptyMap (renamed T9.EmptyMap); the one instance is T9.y_2.m.
package T9;

@SuppressWarnings("rawtypes")
public interface EmptyMap extends java.util.Map {
    EmptyMap INSTANCE = T9.y_2.m;
}

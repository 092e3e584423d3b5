// Stand-in for kotlin.enums.EnumEntries as a type (renamed X8.e_2); Z9.EnumEntriesList implements it. Its static members (z gradient, v disk cache) belong to other layers.
package X8;

@SuppressWarnings("rawtypes")
public interface e_2 extends java.util.List, java.util.RandomAccess {
}

// Stand-in for kotlin.enums.EnumEntries (renamed T9.e_2); Z9.EnumEntriesList implements it.
package T9;

@SuppressWarnings("rawtypes")
public interface e_2 extends java.util.List, java.util.RandomAccess {
}

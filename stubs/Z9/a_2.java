// Stand-in for kotlin.enums.EnumEntries (renamed Z9.a_2); Z9.EnumEntriesList implements it.
package Z9;

/** The read-only list of an enum's constants. */
@SuppressWarnings("rawtypes")
public interface a_2 extends java.util.List, java.util.RandomAccess {
}

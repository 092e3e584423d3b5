// Stand-in helper for kotlin.enums.EnumEntries: the one entries list behind every EnumEntries name.
package Z9;

/** A read-only list over an enum's values array (enumEntries(values)). */
@SuppressWarnings("rawtypes")
public final class EnumEntriesList extends java.util.AbstractList implements a_2, T9.e_2, X8.e_2, java.io.Serializable {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
        this.entries = entries.clone();
    }

    public static EnumEntriesList of(Object[] entries) {
        return new EnumEntriesList(entries);
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

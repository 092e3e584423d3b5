// Stand-in for a renamed array-backed hash map's storage (maps.CompactHashMap, as Kotlin's MapBuilder keeps it): entries live in slots 0..size-1, a negative hash marks a removed slot, modCount counts structural changes (collections.map.MapIterator walks it).
package maps;

public class CompactHashMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int[] hashes = new int[0];
    public int size;
    public int modCount;
    public boolean readOnly;

    /** Throws when the map was frozen read-only. */
    public final void prepareForRemoval() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Empties the slot at index; the slot stays counted in size and is skipped by iterators. */
    public final void removeEntry(int index) {
        keys[index] = null;
        values[index] = null;
        hashes[index] = -1;
        modCount++;
    }
}

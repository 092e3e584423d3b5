// Stand-in for kotlin.collections.CollectionsKt.getOrNull(list, index) (readable name arrays.ArrayAccess): the element at index, or null when index is outside the list.
package arrays;

public final class ArrayAccess {
    private ArrayAccess() {
    }

    /** list.getOrNull(index), with the index first as the callers pass it */
    public static Object getOrNull(Integer index, java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

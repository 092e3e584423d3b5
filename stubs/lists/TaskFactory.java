// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (renamed lists.TaskFactory.toList; the int is the element count).
package lists;

import java.util.List;

public final class TaskFactory {
    private TaskFactory() {
    }

    /** listOf(*elements): the first count elements, as a read-only list. */
    public static List toList(int count, Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(java.util.Arrays.copyOf(elements, count));
    }
}

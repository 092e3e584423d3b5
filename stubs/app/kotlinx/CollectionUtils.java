// Stand-in for kotlin.collections CollectionsKt.collectionSizeOrDefault under the readable name app.kotlinx.CollectionUtils (see collections.Lists).
package app.kotlinx;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(iterable, default): the size of a Collection, else the default */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collections.Lists.collectionSizeOrDefault(items, defaultSize);
    }
}

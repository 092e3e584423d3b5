// Stand-in for androidx.paging.ViewportHint (internal in paging-common): where the presenter is reading; Initial before any access, Access after one.
package androidx.paging;

/**
 * Neither hint overrides equals or hashCode in this stub, so two hints with the same fields are
 * not equal, unlike the library's hints, which compare field by field.
 */
public abstract class ViewportHint {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;

    ViewportHint(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }

    /** presentedItemsBeyondAnchor: items before the anchor for PREPEND, after it for APPEND. */
    public final int presentedItemsBeyondAnchor(LoadType loadType) {
        switch (loadType) {
            case PREPEND:
                return presentedItemsBefore;
            case APPEND:
                return presentedItemsAfter;
            default:
                throw new IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH");
        }
    }

    public static final class Initial extends ViewportHint {
        public Initial(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
            super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
        }
    }

    public static final class Access extends ViewportHint {
        public final int pageOffset;
        public final int indexInPage;

        public Access(int pageOffset, int indexInPage, int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
            super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
            this.pageOffset = pageOffset;
            this.indexInPage = indexInPage;
        }
    }
}

// Stand-in for androidx.paging.HintHandlerKt (internal in paging-common): which of two viewport hints should drive the next load of a given type.
package androidx.paging;

public final class HintHandlerKt {
    private HintHandlerKt() {
    }

    /** ViewportHint.shouldPrioritizeOver(previous, loadType) */
    public static boolean shouldPrioritizeOver(ViewportHint hint, ViewportHint previous, LoadType loadType) {
        // Access hints win over Initial ones.
        if (previous instanceof ViewportHint.Access && hint instanceof ViewportHint.Initial) {
            return false;
        }
        if (hint instanceof ViewportHint.Access && previous instanceof ViewportHint.Initial) {
            return true;
        }
        // A hint from a newer presenter state wins.
        if (hint.originalPageOffsetFirst != previous.originalPageOffsetFirst
                || hint.originalPageOffsetLast != previous.originalPageOffsetLast) {
            return true;
        }
        // Otherwise the hint that would load more items wins.
        return previous.presentedItemsBeyondAnchor(loadType) > hint.presentedItemsBeyondAnchor(loadType);
    }
}

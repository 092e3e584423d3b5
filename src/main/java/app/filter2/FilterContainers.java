package app.filter2;

/**
 * The container of a filter page's content (FilterScreenKt): crossfades, keyed on present (the list
 * loaded and empty), between the filter's empty state and the content. The stand-in runtime does not
 * animate, so the content is composed at once; the padding is left to the content, which receives
 * it through its own lambda.
 */
public final class FilterContainers {
    private FilterContainers() {
    }

    public static void CrossfadeSwap(boolean present, Object modifier, B.G0 contentPadding, c0.a_2 content, U.q_2 composer, int changed, int mask) {
        composer.V(present ? 1502216731 : 1502216732);
        if (present) {
            app.util2.AppUtilsKt.ThemedScreenContainer(IssueEnumAdapters.placeholderTitle, IssueEnumAdapters.placeholderMessage, null, composer, 54, 4);
        } else {
            content.i(composer, (changed >> 9) & 14);
        }
        composer.q(false);
    }
}

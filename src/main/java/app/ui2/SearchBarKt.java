package app.ui2;

/**
 * The search bar's bottom slot (SearchFieldContent composes it in its column, below the title
 * box). GUESS: the slot composes its content as given, in its own group.
 */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static void BottomContent(c0.a_2 content, U.q_2 composer, int changed) {
        composer.V(-1602357130);
        content.i(composer, Integer.valueOf(changed & 14));
        composer.q(false);
    }
}

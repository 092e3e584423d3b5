// Helper of the back stack stand-in (no library counterpart): a list of screens as the renamed ImmutableList ua.b_2.
package A9;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ua.b_2 of(List<?> items) {
        return ua.b_2.of((kotlinx.collections.immutable.ImmutableList) kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) items));
    }
}

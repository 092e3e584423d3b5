// Stand-in for a renamed holder of small R8 outlines (L8.ComposeHelpers): throwIfFailure = kotlin.ResultKt.throwOnFailure,
// throwIllegalArgument = throw IllegalArgumentException(message); other owners add theirs.
package L8;

public class ComposeHelpers {
    /** kotlin.ResultKt.throwOnFailure */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for a Compose UI class (renamed ui.ComposeHelpers); members written from its call sites.
package ui;

public class ComposeHelpers {
    /** kotlin.ResultKt.throwOnFailure */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

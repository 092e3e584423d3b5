// Stand-in for a Compose UI class (renamed semantics.SemanticsModifiers); members written from its call sites.
package semantics;

public class SemanticsModifiers {
    /** Modifier.clearAndSetSemantics(properties) */
    public static androidx.compose.ui.AllModifiers clearAndSetSemantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return L0.m.a(modifier, properties);
    }
    /** Modifier.semantics(mergeDescendants, properties) */
    public static androidx.compose.ui.AllModifiers semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return L0.m.b(modifier, mergeDescendants, properties);
    }
}

// Stand-in for a Compose UI class (renamed androidx.compose.ui.semantics.SemanticsPropertyReceiver); members written from its call sites.
package androidx.compose.ui.semantics;

public class SemanticsPropertyReceiver {
}

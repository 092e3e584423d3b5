// Stand-in for a Compose UI class (renamed androidx.compose.ui.focus.a_2); members written from its call sites.
package androidx.compose.ui.focus;

public class a_2 {
}

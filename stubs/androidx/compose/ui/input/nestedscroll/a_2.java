// Stand-in for a Compose UI class (renamed androidx.compose.ui.input.nestedscroll.a_2); members written from its call sites.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
}

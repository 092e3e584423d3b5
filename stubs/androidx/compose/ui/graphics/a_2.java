// Stand-in for a Compose UI class (renamed androidx.compose.ui.graphics.a_2); members written from its call sites.
package androidx.compose.ui.graphics;

public class a_2 {
}

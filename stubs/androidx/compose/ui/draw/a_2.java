// Stand-in for a Compose UI class (renamed androidx.compose.ui.draw.a_2); members written from its call sites.
package androidx.compose.ui.draw;

public class a_2 {
}

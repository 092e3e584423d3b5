// Stand-in for a Compose UI class (renamed androidx.compose.ui.layout.a_2); members written from its call sites.
package androidx.compose.ui.layout;

public class a_2 {
}

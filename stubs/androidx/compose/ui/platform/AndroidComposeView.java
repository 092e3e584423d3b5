// Stand-in for a Compose UI class (renamed androidx.compose.ui.platform.AndroidComposeView); members written from its call sites.
package androidx.compose.ui.platform;

public class AndroidComposeView {
}

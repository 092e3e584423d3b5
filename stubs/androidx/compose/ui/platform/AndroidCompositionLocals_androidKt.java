// Stand-in for a Compose UI class (renamed androidx.compose.ui.platform.AndroidCompositionLocals_androidKt); members written from its call sites.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
}

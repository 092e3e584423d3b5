// Stand-in for a Compose UI class (renamed androidx.compose.foundation.layout.PaddingKt); members written from its call sites.
package androidx.compose.foundation.layout;

public class PaddingKt {
}

// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real class name (the same members as the renamed a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }
}

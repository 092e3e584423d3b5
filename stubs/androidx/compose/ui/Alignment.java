// Stand-in for androidx.compose.ui.Alignment (with Horizontal/Vertical and the Companion constants as static fields).
package androidx.compose.ui;

/**
 * align(size, space, layoutDirection) takes packed IntSize values and returns a packed IntOffset
 * (x in the high 32 bits, y in the low 32 bits). Kotlin code reads the constants as Alignment.Center.
 */
public interface Alignment {
    long align(long size, long space, Object layoutDirection);

    interface Horizontal {
        int align(int size, int space, Object layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }

    Alignment TopStart = new g0.g_2(-1f, -1f);
    Alignment TopCenter = new g0.g_2(0f, -1f);
    Alignment TopEnd = new g0.g_2(1f, -1f);
    Alignment CenterStart = new g0.g_2(-1f, 0f);
    Alignment Center = new g0.g_2(0f, 0f);
    Alignment CenterEnd = new g0.g_2(1f, 0f);
    Alignment BottomStart = new g0.g_2(-1f, 1f);
    Alignment BottomCenter = new g0.g_2(0f, 1f);
    Alignment BottomEnd = new g0.g_2(1f, 1f);
    Vertical Top = new g0.f_2(-1f);
    Vertical CenterVertically = new g0.f_2(0f);
    Vertical Bottom = new g0.f_2(1f);
    Horizontal Start = new g0.e_2(-1f);
    Horizontal CenterHorizontally = new g0.e_2(0f);
    Horizontal End = new g0.e_2(1f);
}

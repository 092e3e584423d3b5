// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (renamed y0.h_2).
package y0;

public enum h_2 {
    Initial, Main, Final
}

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the readable name input.PointerInput: pointerInput(modifier, key, block) = y0.u_2.b.
package input;

public final class PointerInput {
    private PointerInput() {
    }

    public static androidx.compose.ui.AllModifiers pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return y0.u_2.b(modifier, key, block);
    }
}

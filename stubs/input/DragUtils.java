// Stand-in for Compose PointerEvent helpers (renamed input.DragUtils, positionChange); only the members app.editor.SwitchLambda uses.
package input;

public final class DragUtils {
    /** positionChange / positionChangeIgnoreConsumed: current minus previous position (packed offset) */
    public static long positionChange(Timestamp change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return 0L;
        }
        float dx = geometry.PackedOffset.getX(change.position) - geometry.PackedOffset.getX(change.previousPosition);
        float dy = geometry.PackedOffset.getY(change.position) - geometry.PackedOffset.getY(change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}

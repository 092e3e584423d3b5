// Stand-in for Compose VelocityTracker (renamed velocity.Gesture) and VelocityTrackerKt.addPointerInputChange
// (which R8 put into app.util2.AppUtils as updateBuffers); only the members app.editor.SwitchLambda uses.
package velocity;

public class Gesture {
    public buffers.Buffer xBuffer = new buffers.Buffer();
    public buffers.Buffer yBuffer = new buffers.Buffer();
    public long lastEventTime;

    /** addPointerInputChange: a press clears the history, then the current position is sampled */
    public static void updateBuffers(Gesture gesture, input.Timestamp change) {
        if (change.pressed && !change.previousPressed) {
            java.util.Arrays.fill(gesture.xBuffer.items, null);
            gesture.xBuffer.size = 0;
            java.util.Arrays.fill(gesture.yBuffer.items, null);
            gesture.yBuffer.size = 0;
            gesture.lastEventTime = 0L;
        }
        gesture.lastEventTime = change.uptimeMillis;
        add(gesture.xBuffer, change.uptimeMillis, geometry.PackedOffset.getX(change.position));
        add(gesture.yBuffer, change.uptimeMillis, geometry.PackedOffset.getY(change.position));
    }

    private static void add(buffers.Buffer buffer, long time, float value) {
        buffer.items[buffer.size % buffer.items.length] = new Slot(time, value);
        buffer.size++;
    }

    /** calculateVelocity(maximumVelocity): pixels per second from the oldest to the newest sample, clamped per axis */
    public long calculate(long maximumVelocity) {
        float maxX = Float.intBitsToFloat((int) (maximumVelocity >> 32));
        float maxY = Float.intBitsToFloat((int) maximumVelocity);
        float vx = Math.max(-maxX, Math.min(maxX, axis(xBuffer)));
        float vy = Math.max(-maxY, Math.min(maxY, axis(yBuffer)));
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xffffffffL);
    }

    private static float axis(buffers.Buffer buffer) {
        int n = Math.min(buffer.size, buffer.items.length);
        if (n < 2) {
            return 0.0F;
        }
        int newestIndex = (buffer.size - 1) % buffer.items.length;
        int oldestIndex = (buffer.size - n) % buffer.items.length;
        Slot newest = (Slot) buffer.items[newestIndex];
        Slot oldest = (Slot) buffer.items[oldestIndex];
        long dt = newest.time - oldest.time;
        return dt <= 0 ? 0.0F : (newest.value - oldest.value) * 1000.0F / dt;
    }
}

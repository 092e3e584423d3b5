// Stand-in for a class renamed app.snap.SnapState (R8-merged into app.flow.DispatchLambda), written from its call sites: an anchored-draggable state: anchors, offset, settled value
package app.snap;

public class SnapState {
    public final Offset offset = new Offset();
    public final androidx.compose.runtime.MutableState<Object> settledValue =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Anchors anchors = new Anchors();

    public Anchors anchors() {
        return anchors;
    }

    public boolean accepts(Object value) {
        return true;
    }

    public void settle(Object value) {
    }

    public static class Offset {
        public float value = Float.NaN;

        public float readValue() {
            return value;
        }
    }

    public static class Anchors {
        public final java.util.LinkedHashMap<Object, Float> positions = new java.util.LinkedHashMap<>();

        /** The anchor closest to position, or null when there is none. */
        public Object nearest(float position) {
            Object best = null;
            float bestDistance = Float.MAX_VALUE;
            for (java.util.Map.Entry<Object, Float> e : positions.entrySet()) {
                float d = Math.abs(e.getValue() - position);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = e.getKey();
                }
            }
            return best;
        }

        public float positionOf(Object anchor) {
            Float p = positions.get(anchor);
            return p == null ? Float.NaN : p;
        }
    }
}

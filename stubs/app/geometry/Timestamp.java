// Stand-in for androidx.compose.ui.geometry.Offset (boxed, plus static helpers) under the readable name app.geometry.Timestamp: geometry.Timestamp under another name.
package app.geometry;

public final class Timestamp extends geometry.Timestamp {
    public Timestamp(long packedValue) {
        super(packedValue);
    }
}

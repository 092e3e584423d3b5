/*
 * Returns the shared RangeSerializer instance used for Range values.
 */
package app.linear.editor2;

public final class RangeCompanion {
    public final Sa.a_2 serializer() {
        return RangeSerializer.INSTANCE;
    }
}

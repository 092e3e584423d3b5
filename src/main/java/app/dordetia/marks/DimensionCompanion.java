/*
 * Single shared companion whose serializer() returns the DimensionSerializer singleton used for
 * any Dimension.
 */
package app.dordetia.marks;

import kotlinx.serialization.KSerializer;

public final class DimensionCompanion {
    public static final DimensionCompanion INSTANCE = new DimensionCompanion();

    public final KSerializer serializer() {
        return DimensionSerializer.INSTANCE;
    }
}

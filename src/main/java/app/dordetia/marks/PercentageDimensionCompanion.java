/*
 * Returns the PercentageDimensionSerializer singleton through a companion-style serializer()
 * accessor.
 */
package app.dordetia.marks;

import kotlinx.serialization.KSerializer;

public final class PercentageDimensionCompanion {
    public final KSerializer serializer() {
        return PercentageDimensionSerializer.INSTANCE;
    }
}

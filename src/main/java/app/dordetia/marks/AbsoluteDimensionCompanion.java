package app.dordetia.marks;

import kotlinx.serialization.KSerializer;

/**
 * Returns the AbsoluteDimensionSerializer singleton through a companion-style serializer()
 * accessor.
 */
public final class AbsoluteDimensionCompanion {
    public final KSerializer serializer() {
        return AbsoluteDimensionSerializer.INSTANCE;
    }
}

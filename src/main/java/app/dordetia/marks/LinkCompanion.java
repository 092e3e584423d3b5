/*
 * Returns the LinkSerializer singleton through a companion-style serializer() accessor.
 */
package app.dordetia.marks;

import kotlinx.serialization.KSerializer;

public final class LinkCompanion {
    public final KSerializer serializer() {
        return LinkSerializer.INSTANCE;
    }
}

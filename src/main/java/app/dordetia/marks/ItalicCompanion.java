/*
 * Returns the ItalicSerializer singleton through a companion-style serializer() accessor.
 */
package app.dordetia.marks;

import kotlinx.serialization.KSerializer;

public final class ItalicCompanion {
    public final KSerializer serializer() {
        return ItalicSerializer.INSTANCE;
    }
}

/*
 * Returns the InlineCommentSerializer singleton through a companion-style serializer() accessor.
 */
package app.dordetia.marks;

import kotlinx.serialization.KSerializer;

public final class InlineCommentCompanion {
    public final KSerializer serializer() {
        return InlineCommentSerializer.INSTANCE;
    }
}

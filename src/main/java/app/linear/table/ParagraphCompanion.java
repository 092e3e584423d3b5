/*
 * Returns the ParagraphSerializer singleton as Paragraph's serializer.
 */
package app.linear.table;

import kotlinx.serialization.KSerializer;

public final class ParagraphCompanion {
    public final KSerializer serializer() {
        return ParagraphSerializer.INSTANCE;
    }
}

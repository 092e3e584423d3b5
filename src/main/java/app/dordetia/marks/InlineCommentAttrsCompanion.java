package app.dordetia.marks;

import kotlinx.serialization.KSerializer;

public final class InlineCommentAttrsCompanion {
    /**
     * Returns the shared serializer used for InlineCommentAttrs.
     */
    public final KSerializer serializer() {
        return InlineCommentAttrsSerializer.INSTANCE;
    }
}

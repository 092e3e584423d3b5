/*
 * Hands out the single FetchCommentByHashSerializer, the serializer for FetchCommentByHashRequest.
 */
package app.linear.editor2;

import kotlinx.serialization.KSerializer;

public final class FetchCommentByHashCompanion {
    public final KSerializer serializer() {
        return FetchCommentByHashSerializer.INSTANCE;
    }
}

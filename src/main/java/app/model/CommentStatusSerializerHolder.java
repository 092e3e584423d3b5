package app.model;

/**
 * Companion of CommentStatus: its enum serializer (serial name
 * "app.linear.cache.model.Comment.SyncState"), built once on first use.
 */
public final class CommentStatusSerializerHolder {
    private static volatile Sa.a_2 serializer;

    public final Sa.a_2 serializer() {
        Sa.a_2 result = serializer;
        if (result == null) {
            result = Wa.b0_2.f("app.linear.cache.model.Comment.SyncState", CommentStatus.values());
            serializer = result;
        }
        return result;
    }
}

/*
 * Returns the shared CommentSerializer singleton used for Comment values.
 */
package app.model;

public final class CommentCompanion {
    public final Sa.a_2 serializer() {
        return CommentSerializer.INSTANCE;
    }
}

/*
 * Hands out the single ProjectResourceSerializer instance as ProjectResource's serializer.
 */
package app.linear.editor2;

public final class ProjectResourceCompanion {
    public final Sa.a_2 serializer() {
        return ProjectResourceSerializer.INSTANCE;
    }
}

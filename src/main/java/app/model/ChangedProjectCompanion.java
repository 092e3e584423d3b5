/*
 * Returns the single ChangedProjectSerializer instance as this model's serializer.
 */
package app.model;

public final class ChangedProjectCompanion {
    public final Sa.a_2 serializer() {
        return ChangedProjectSerializer.INSTANCE;
    }
}

/*
 * Returns the shared ChangedTitleSerializer singleton used for ChangedTitle values.
 */
package app.model;

public final class ChangedTitleCompanion2 {
    public final Sa.a_2 serializer() {
        return ChangedTitleSerializer.INSTANCE;
    }
}

/*
 * Hands out the single UserResourceSerializer instance as UserResource's serializer.
 */
package app.linear.editor2;

public final class UserResourceCompanion {
    public UserResourceCompanion() {
    }

    public final Sa.a_2 serializer() {
        return UserResourceSerializer.INSTANCE;
    }
}

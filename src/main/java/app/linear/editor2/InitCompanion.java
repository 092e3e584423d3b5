/*
 * Hands out the single InitSerializer instance as Init's serializer.
 */
package app.linear.editor2;

public final class InitCompanion {
    public InitCompanion() {
    }

    public final Sa.a_2 serializer() {
        return InitSerializer.INSTANCE;
    }
}

/*
 * Hands out the single CommandSerializer instance as Command's serializer.
 */
package app.linear.editor2;

public final class CommandCompanion {
    public final Sa.a_2 serializer() {
        return CommandSerializer.INSTANCE;
    }
}

/*
 * Gives back the one StrongSerializer.instance; serializer() never creates a serializer.
 */
package app.dordetia.marks;

public final class StrongCompanion {
    public final Sa.a_2 serializer() {
        return StrongSerializer.instance;
    }
}

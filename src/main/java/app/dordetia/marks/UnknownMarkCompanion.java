/*
 * serializer() returns the shared UnknownMarkSerializer.instance, never a fresh serializer.
 */
package app.dordetia.marks;

public final class UnknownMarkCompanion {
    public final Sa.a_2 serializer() {
        return UnknownMarkSerializer.instance;
    }
}

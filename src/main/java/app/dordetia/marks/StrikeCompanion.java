/*
 * serializer() returns the single shared StrikeSerializer.instance rather than a new one.
 */
package app.dordetia.marks;

public final class StrikeCompanion {
    public final Sa.a_2 serializer() {
        return StrikeSerializer.instance;
    }
}

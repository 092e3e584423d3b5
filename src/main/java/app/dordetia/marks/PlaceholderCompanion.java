/*
 * Returns the single shared PlaceholderSerializer.instance from serializer(); it never builds
 * another.
 */
package app.dordetia.marks;

public final class PlaceholderCompanion {
    public final Sa.a_2 serializer() {
        return PlaceholderSerializer.instance;
    }
}

/*
 * Returns the one shared CodeSerializer.instance from serializer(); no new object is made.
 */
package app.dordetia.marks;

public final class CodeCompanion {
    public final Sa.a_2 serializer() {
        return CodeSerializer.instance;
    }
}

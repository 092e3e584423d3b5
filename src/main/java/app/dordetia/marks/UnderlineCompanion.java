/*
 * serializer() always hands back the same UnderlineSerializer.instance.
 */
package app.dordetia.marks;

public final class UnderlineCompanion {
    public final Sa.a_2 serializer() {
        return UnderlineSerializer.instance;
    }
}

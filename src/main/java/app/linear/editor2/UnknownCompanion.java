/*
 * Returns UnknownSerializer's shared instance, the serializer for Unknown.
 */
package app.linear.editor2;

public final class UnknownCompanion {
    public final Sa.a_2 serializer() {
        return UnknownSerializer.INSTANCE;
    }
}

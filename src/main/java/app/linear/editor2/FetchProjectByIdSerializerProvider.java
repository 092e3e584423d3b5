/*
 * Hands out the shared FetchProjectByIdSerializer instance instead of building a new one.
 */
package app.linear.editor2;

public final class FetchProjectByIdSerializerProvider {
    public final Sa.a_2 serializer() {
        return FetchProjectByIdSerializer.instance;
    }
}

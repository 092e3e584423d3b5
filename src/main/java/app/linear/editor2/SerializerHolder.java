/*
 * Returns the single InsertAttachmentsSerializer.INSTANCE as the serializer this holder provides.
 */
package app.linear.editor2;

public final class SerializerHolder {
    public final Sa.a_2 serializer() {
        return InsertAttachmentsSerializer.INSTANCE;
    }
}

/*
 * Hands out AddedLabelsSerializer.INSTANCE as the serializer for added labels.
 */
package app.model;

public final class AddedLabelsSerializerHolder {
    public final Sa.a_2 serializer() {
        return AddedLabelsSerializer.INSTANCE;
    }
}

/*
 * Returns the one shared AddedLinkSerializer instance from serializer.
 */
package app.model;

public final class AddedLinkSerializerHolder {
    public final Sa.a_2 serializer() {
        return AddedLinkSerializer.INSTANCE;
    }
}

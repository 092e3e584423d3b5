/*
 * Returns the singleton AddedLinkSerializer.INSTANCE from each serializer() call.
 */
package app.model;

public final class AddedLinkCompanion {
    public final Sa.a_2 serializer() {
        return AddedLinkSerializer.INSTANCE;
    }
}

/*
 * Returns FavoriteType's serializer, read from its serializerLazy holder through getValue.
 */
package app.model;

public final class SerializerLazyCompanion {
    public final Sa.a_2 serializer() {
        return (Sa.a_2) ((S9.h_2) FavoriteType.serializerLazy).getValue();
    }
}

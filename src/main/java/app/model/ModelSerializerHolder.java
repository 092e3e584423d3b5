/*
 * Returns the value held by ItemRef.serializerLazy, cast to Sa.a_2.
 */
package app.model;

public final class ModelSerializerHolder {
    public final Sa.a_2 serializer() {
        return (Sa.a_2) ((S9.h_2) ItemRef.serializerLazy).getValue();
    }
}

/*
 * Returns the one shared CycleSerializer instance from serializer.
 */
package app.model;

public final class CycleSerializerHolder {
    public final Sa.a_2 serializer() {
        return CycleSerializer.INSTANCE;
    }
}

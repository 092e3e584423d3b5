/*
 * Builds the RequiredPropertyDiff serializer from the given type serializer, after wrapping it
 * with Sa.RealSerializer.of.
 */
package app.model;

public final class SerializerFactory {
    public final <T> Sa.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
        ha.k_2.e("typeSerial0", typeSerial0);
        return new RequiredPropertyDiffSerializer(Sa.RealSerializer.of(typeSerial0));
    }
}

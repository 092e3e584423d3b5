/*
 * Passes the value of the lazy ComparableModel.lazySerializer to Sa.RealSerializer.of and returns
 * the result.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final Sa.a_2 serializer() {
        return Sa.RealSerializer.of((KSerializer)((kotlin.Lazy)ComparableModel.lazySerializer).getValue());
    }
}

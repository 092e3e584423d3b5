/*
 * Returns the single shared UserSerializer instance for User values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UserSerializerCompanion {
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}

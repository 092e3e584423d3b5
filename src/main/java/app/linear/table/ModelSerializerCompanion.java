/*
 * Returns the shared HeadingSerializer instance from its serializer() method.
 */
package app.linear.table;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerCompanion {

public final KSerializer serializer() {
    return HeadingSerializer.INSTANCE;
}
}

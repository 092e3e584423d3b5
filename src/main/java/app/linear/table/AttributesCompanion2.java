/*
 * Returns the single HeadingAttributesSerializer instance, used as HeadingAttributes.Companion.
 */
package app.linear.table;

import kotlinx.serialization.KSerializer;

public final class AttributesCompanion2 {
public final KSerializer serializer() {
    return HeadingAttributesSerializer.INSTANCE;
}
}

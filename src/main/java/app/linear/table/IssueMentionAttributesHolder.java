/*
 * Returns the shared IssueMentionAttributesSerializer instance as a KSerializer.
 */
package app.linear.table;

import kotlinx.serialization.KSerializer;

public final class IssueMentionAttributesHolder {

    public final KSerializer serializer() {
        return IssueMentionAttributesSerializer.INSTANCE;
    }
}

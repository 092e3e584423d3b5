/*
 * Returns the shared UnknownSerializer instance, which handles UnknownNode values.
 */
package app.linear.table;

import Sa.KSerializer;

public final class UnknownCompanion {
    public final KSerializer serializer() {
        return UnknownSerializer.INSTANCE;
    }
}

/*
 * Returns the shared TableHeaderSerializer singleton as this type's serializer.
 */
package app.linear.table;

import kotlinx.serialization.KSerializer;

public final class TableHeaderCompanion {
    public final KSerializer serializer() {
        return TableHeaderSerializer.INSTANCE;
    }
}

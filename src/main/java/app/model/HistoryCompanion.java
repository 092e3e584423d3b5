/*
 * Returns the serializer held lazily in TrashableItem.cachedSerializer$delegate, which is computed
 * on first access.
 */
package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class HistoryCompanion {
    public final KSerializer serializer() {
        Object lazy = TrashableItem.cachedSerializer$delegate;
        return (KSerializer)((Lazy) lazy).getValue();
    }
}

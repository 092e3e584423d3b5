package app.linear.editor2;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * Every call returns the same instance held by the shared Lazy.
 */
public final class IssueDraftManagerFactory {

    // The serializer is created lazily on first access
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AutocompleteKind.lazySerializer).getValue();
    }
}

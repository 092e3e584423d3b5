/*
 * Hands out the one shared serializer for Autocomplete messages.
 */
package app.linear.editor2;

import app.serialization.KSerializer;

public final class AutocompleteCompanion {
    public final KSerializer serializer() {
        return AutocompleteSerializer.instance;
    }
}

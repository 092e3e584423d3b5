/*
 * Returns AutocompleteKind's serializer, read through getValue from
 * AutocompleteKind.lazySerializer.
 */
package app.linear.editor2;

import app.serialization.KSerializer;

public final class AutocompleteKindCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((S9.h_2) AutocompleteKind.lazySerializer).getValue();
    }
}

/*
 * Common serializable type for draft property kinds, with a Companion serializer.
 */
package app.draft.sync;

import kotlinx.serialization.Serializable;

@Serializable
public interface DraftProperties {
    public static final DraftPropertiesCompanion Companion = DraftPropertiesCompanion.INSTANCE;
}

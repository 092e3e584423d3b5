/*
 * Supplies TemplateData's serializer and decodes TemplateData from JSON text.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class TemplateDataCompanion {
    public final KSerializer serializer() {
        return TemplateDataSerializer.INSTANCE;
    }

    /**
     * Parses with the shared TemplateData.JSON_FORMAT configuration.
     */
    public static TemplateData fromJson(String data) {
        return (TemplateData) TemplateData.JSON_FORMAT.decodeFromString(TemplateData.Companion.serializer(), data);
    }
}

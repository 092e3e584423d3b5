/*
 * Returns the shared ProjectUpdateDiffSerializer instance as the serializer.
 */
package app.model;

import serialization.KSerializer;

public final class DocumentTypeSerializerHolder {
    public final KSerializer serializer() {
        return ProjectUpdateDiffSerializer.INSTANCE;
    }
}

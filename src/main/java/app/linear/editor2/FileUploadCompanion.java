/*
 * Gives the FileUpload serializer, which is always the one shared FileUploadSerializer instance.
 */
package app.linear.editor2;

import kotlinx.serialization.KSerializer;

public final class FileUploadCompanion {
    public final KSerializer serializer() {
        return FileUploadSerializer.instance;
    }
}

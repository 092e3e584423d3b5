/*
 * Returns the shared ImageSerializer instance for Image.
 */
package app.linear.table;

import Sa.KSerializer;

public final class ImageCompanion {
    public final KSerializer serializer() {
        return ImageSerializer.INSTANCE;
    }
}

/*
 * Returns UploadState's serializer, read from its shared lazy delegate so that it is reused after
 * first access.
 */
package app.linear.editor2;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class UploadStateCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) UploadState.$cachedSerializer$delegate).getValue();
    }
}

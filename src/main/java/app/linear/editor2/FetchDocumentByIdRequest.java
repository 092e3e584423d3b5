/*
 * Editor action naming one document by its id string, which alone decides equality, hash and
 * toString.
 */
package app.linear.editor2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FetchDocumentByIdRequest implements EditorAction {
    public static final FetchDocumentByIdCompanion Companion = new FetchDocumentByIdCompanion();
    public final String id;

    /**
     * Built by the serializer with a presence mask whose bit 1 marks id; a mask of 0, meaning id
     * was absent, throws a missing-field exception for the FetchDocumentByIdSerializer descriptor.
     */
    public FetchDocumentByIdRequest(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, FetchDocumentByIdSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = str;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FetchDocumentByIdRequest) && Intrinsics.areEqual(this.id, ((FetchDocumentByIdRequest) obj).id);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "FetchDocumentById(id=" + this.id + ")";
    }
}

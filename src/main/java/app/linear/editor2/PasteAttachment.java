/*
 * An editor event that wraps an Android Uri; two events are equal, and hash alike, exactly when
 * their Uri objects are equal by Uri.equals.
 */
package app.linear.editor2;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class PasteAttachment implements EditorEvent {
    public final Uri uri;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasteAttachment)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((PasteAttachment) obj).uri);
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "PasteAttachment(uri=" + this.uri + ")";
    }

    /**
     * The Uri is stored as given; nothing is resolved here.
     */
    public PasteAttachment(Uri uri) {
        this.uri = uri;
    }
}

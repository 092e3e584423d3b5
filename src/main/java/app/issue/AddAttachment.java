/*
 * Immutable value holding the uri of a file to attach; it equals another AddAttachment whose uri
 * passes ha.k_2.a against this one, and both hashCode and toString are built from the uri alone.
 */
package app.issue;

import android.net.Uri;

public final class AddAttachment implements DraftMarker {

    public final Uri uri;

    public AddAttachment(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddAttachment)) {
            return false;
        }
        AddAttachment that = (AddAttachment) other;
        if (!ha.k_2.a(this.uri, that.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "AddAttachment(uri=" + this.uri + ")";
    }
}

/*
 * Command value holding one android Uri. Equals, hashCode and toString each read only that Uri;
 * equals answers true at once for the same instance and false for any object that is not an
 * AddAttachment.
 */
package app.issues;

import android.net.Uri;

public final class AddAttachment implements CommandSource {

    public final Uri uri;

    public AddAttachment(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddAttachment)) return false;
        AddAttachment o = (AddAttachment) other;
        return ha.k_2.a(uri, o.uri);
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return "AddAttachment(uri=" + uri + ")";
    }
}

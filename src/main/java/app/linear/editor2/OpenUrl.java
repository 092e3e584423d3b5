/*
 * An editor event that carries a url, equal to another OpenUrl exactly when the url strings are
 * equal.
 */
package app.linear.editor2;

import app.linear.data2.GeneralUtils;
import ha.Intrinsics;

public final class OpenUrl implements EditorEvent {
    public final String url;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((OpenUrl) obj).url);
    }

    public final int hashCode() {
        // Hashes the url alone, consistent with equals, so equal events share a hash as HashMap
        // and HashSet require.
        return this.url.hashCode();
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("OpenUrl(url="), this.url, ")");
    }

    public OpenUrl(String url) {
        Intrinsics.e("url", url);
        this.url = url;
    }
}

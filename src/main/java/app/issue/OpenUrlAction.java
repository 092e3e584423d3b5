/*
 * Value object holding a URL, which is compared, hashed and printed by that one field.
 */
package app.issue;

import app.linear.data2.GeneralUtils;

public final class OpenUrlAction implements DraftMarker {
    public final String url;

    public OpenUrlAction(String str) {
        ha.k_2.e("url", str);
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrlAction)) {
            return false;
        }
        OpenUrlAction other = (OpenUrlAction) obj;
        if (!ha.k_2.a(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The url is dereferenced directly, and the constructor passes it to ha.k_2.e under the
        // name "url" before storing it.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text through GeneralUtils.appendTwoStrings from an "OpenUrl(url=" prefix, the
        // url and a closing parenthesis.
        return GeneralUtils.appendTwoStrings(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}

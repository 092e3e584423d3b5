/*
 * A ViewerAction holding one image url. Equality and hashing depend on the url alone, so two
 * instances with the same url are interchangeable as map keys.
 */
package app.callbacks2;

import app.linear.data2.GeneralUtils;

public final class OpenImageAction implements ViewerAction {
    public final String url;

    public OpenImageAction(String str) {
        ha.k_2.e("url", str);
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenImageAction)) {
            return false;
        }
        return ha.k_2.a(this.url, ((OpenImageAction) obj).url);
    }

    @Override
    public final int hashCode() {
        // The hash is the url's own hash, unchanged.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("OpenImage(url="), this.url, ")");
    }
}

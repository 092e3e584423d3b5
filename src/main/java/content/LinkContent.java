/*
 * Content item for a link, identified solely by a non-null URL. Equality, hashing and the
 * "Link(url=...)" text all use only that URL.
 */
package content;

import ha.k_2;

import app.linear.data2.GeneralUtils;

public final class LinkContent implements ContentItem {
    public final String url;

    public LinkContent(String url) {
        // The null check at construction is what keeps hashCode from failing later.
        k_2.e("url", url);
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkContent)) {
            return false;
        }
        LinkContent linkContent = (LinkContent) obj;
        // Equal only to another LinkContent with an equal URL; an ImageContent with the same URL
        // is not equal, because the type check fails first.
        if (!k_2.a(this.url, linkContent.url)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Gives "Link(url=" plus the URL plus ")".
        return GeneralUtils.appendTwoStrings(new StringBuilder("Link(url="), this.url, ")");
    }
}

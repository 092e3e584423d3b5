/*
 * Content item for an image, identified solely by a non-null URL. Equality, hashing and the
 * "Image(url=...)" text all use only that URL.
 */
package content;

import ha.k_2;

import app.linear.data2.GeneralUtils;

public final class ImageContent implements ContentItem {
    public final String url;

    public ImageContent(String url) {
        // Rejecting a null URL here lets hashCode call url.hashCode() without a null check.
        k_2.e("url", url);
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageContent)) {
            return false;
        }
        ImageContent imageContent = (ImageContent) obj;
        // Two images are equal exactly when their URLs are equal, so duplicate URLs collapse in
        // sets and maps.
        if (!k_2.a(this.url, imageContent.url)) {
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
        // Gives "Image(url=" plus the URL plus ")".
        return GeneralUtils.appendTwoStrings(new StringBuilder("Image(url="), this.url, ")");
    }
}

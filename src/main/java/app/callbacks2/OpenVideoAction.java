/*
 * A ViewerAction carrying one video url. Its equals, hashCode and toString use only that url.
 */
package app.callbacks2;

import app.linear.data2.GeneralUtils;

public final class OpenVideoAction implements ViewerAction {
    public final String url;

    public OpenVideoAction(String str) {
        ha.k_2.e("url", str);
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenVideoAction)) {
            return false;
        }
        return ha.k_2.a(this.url, ((OpenVideoAction) obj).url);
    }

    @Override
    public final int hashCode() {
        // Since the url is the only field, its hash is returned directly.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("OpenVideo(url="), this.url, ")");
    }
}

/*
 * Item event carrying a URL string to open. Equality and hash follow the url field alone, and the
 * text form wraps it as OpenLink(url=...).
 */
package app.issues;

import app.linear.data2.GeneralUtils;

public final class OpenLink implements ItemEvent {
    public final String url;

    public OpenLink(String url) {
        ha.k_2.e("url", url);
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OpenLink) && ha.k_2.a(this.url, ((OpenLink) other).url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("OpenLink(url="), this.url, ")");
    }
}

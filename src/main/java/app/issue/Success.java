/*
 * URL result carrying one url string. equals compares through ha.k_2.a and hashCode uses url, so
 * url must not be null.
 */
package app.issue;

import app.linear.data2.GeneralUtils;

public final class Success implements UrlResult {
    public final String url;

    public Success(String str) {
        this.url = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return ha.k_2.a(this.url, ((Success) obj).url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = "Success(url=";
        // The builder starts with "Success(url=", and GeneralUtils.appendTwoStrings then adds the
        // url and ")".
        StringBuilder sb = new StringBuilder(str);
        return GeneralUtils.appendTwoStrings(sb, this.url, ")");
    }
}

/*
 * Immutable key/value pair of strings. Equality and hash use both parts, and the text form is
 * Header(key=..., value=...).
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class Header {
    public final String key;
    public final String value;

    public Header(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return false;
        }
        Header header = (Header) obj;
        return ha.k_2.a(this.key, header.key) && ha.k_2.a(this.value, header.value);
    }

    @Override
    public final int hashCode() {
        // Computes key hash * 31 + value hash. For example, key "a" (hash 97) with value "b" (hash
        // 98) gives 97 * 31 + 98 = 3105. Both strings must be non-null here.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Header(key=");
        sb.append(this.key);
        sb.append(", value=");
        return GeneralUtils.appendTwoStrings(sb, this.value, ")");
    }
}

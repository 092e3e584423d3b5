/*
 * Represents an emoji as either a symbol string or a url string, with exactly one of them
 * non-null. Both constructors enforce that rule and throw IllegalArgumentException otherwise. The
 * mask constructor serves EmojiResourceSerializer, while the second takes explicit values plus a
 * defaults mask.
 */
package app.linear.editor2;

@Sa.g_2
public final class EmojiResource {
    public static final EmojiResourceCompanion Companion = new EmojiResourceCompanion();
    public final String symbol;
    public final String url;

    /**
     * A set bit keeps the argument: mask 1 keeps symbol and nulls url whatever was passed, mask 0
     * leaves both null and throws, and mask 3 with two non-null strings throws.
     */
    public EmojiResource(final int mask, final String symbol, final String url) {
        if ((mask & 1) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((mask & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if (this.symbol == null && this.url == null) {
            throw new IllegalArgumentException("Either symbol or url must be non-null");
        }
        if (this.symbol != null && this.url != null) {
            throw new IllegalArgumentException("Only one of symbol or url can be non-null");
        }
    }

    /**
     * Bits here have the opposite sense, since a set bit discards the argument: defaults 2 with
     * symbol "s" and any url yields symbol "s" and url null.
     */
    public EmojiResource(String symbol, String url, int defaults) {
        if ((defaults & 1) != 0) {
            symbol = null;
        }
        if ((defaults & 2) != 0) {
            url = null;
        }
        this.symbol = symbol;
        this.url = url;
        if (symbol == null && url == null) {
            throw new IllegalArgumentException("Either symbol or url must be non-null");
        }
        if (symbol != null && url != null) {
            throw new IllegalArgumentException("Only one of symbol or url can be non-null");
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiResource)) {
            return false;
        }
        EmojiResource other = (EmojiResource) obj;
        String otherSymbol = other.symbol;
        if (!ha.k_2.a(this.symbol, otherSymbol)) {
            return false;
        }
        String otherUrl = other.url;
        return ha.k_2.a(this.url, otherUrl);
    }

    @Override
    public final int hashCode() {
        String symbol = this.symbol;
        int hash = (symbol == null ? 0 : symbol.hashCode()) * 31;
        String url = this.url;
        return hash + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmojiResource(symbol=");
        sb.append(this.symbol);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}

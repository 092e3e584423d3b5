/*
 * Holds an emoji row with value semantics. The constructor rejects a null name, unicode or
 * keywords, which leaves category as the only nullable field, and equals and hashCode allow for
 * that.
 */
package app.linear.data2;

/**
 * An emoji row as the emoji queries read it: name, unicode, category (may be null) and its
 * keywords joined into one string.
 */
public final class Page {
    public final String name;
    public final String unicode;
    public final String category;
    public final String keywords;

    public Page(String name, String unicode, String category, String keywords) {
        ha.k_2.e("name", name);
        ha.k_2.e("unicode", unicode);
        ha.k_2.e("keywords", keywords);
        this.name = name;
        this.unicode = unicode;
        this.category = category;
        this.keywords = keywords;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page other = (Page) obj;
        // Objects.equals is needed only for category, because the other three fields are non-null
        // after construction.
        return this.name.equals(other.name) && this.unicode.equals(other.unicode) && java.util.Objects.equals(this.category, other.category) && this.keywords.equals(other.keywords);
    }

    @Override
    public final int hashCode() {
        // Objects.hash runs over the same four fields as equals, null category included, so equal
        // rows always hash alike.
        return java.util.Objects.hash(this.name, this.unicode, this.category, this.keywords);
    }

    @Override
    public final String toString() {
        return "Emoji(name=" + this.name + ", unicode=" + this.unicode + ", category=" + this.category + ", keywords=" + this.keywords + ")";
    }
}

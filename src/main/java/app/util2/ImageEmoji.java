package app.util2;

/**
 * A custom emoji drawn from its image: a is the image url and b its name, which also serves as
 * the content description.
 */
public final class ImageEmoji implements TabsScreenState {
    public final String a;
    public final String b;

    public ImageEmoji(String url, String name) {
        ha.k_2.e("url", url);
        ha.k_2.e("name", name);
        this.a = url;
        this.b = name;
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p) return true;
        if (!(p instanceof ImageEmoji)) return false;
        ImageEmoji other = (ImageEmoji) p;
        return ha.k_2.a(a, other.a) && ha.k_2.a(b, other.b);
    }

    @Override
    public final int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageEmoji(url=" + a + ", name=" + b + ")";
    }
}

// Stand-in for okhttp3.HttpUrl.Builder (renamed gb.v_2): c(base, input) = parse(base, input), a() = build().
package gb;

public final class v_2 {
    private okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    /** parse(base, input): takes the parts of input, resolved against base when base is given; throws IllegalArgumentException for an invalid URL. */
    public v_2 c(w_2 base, String input) {
        okhttp3.HttpUrl parsed = base != null ? base.real.resolve(input) : okhttp3.HttpUrl.parse(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        real = parsed.newBuilder();
        return this;
    }

    /** build() */
    public w_2 a() {
        return new w_2(real.build());
    }
}

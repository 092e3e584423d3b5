// Stand-in for okio.Source under a readable name (streams.Source): real = the okio source it wraps.
package streams;

public class Source {
    public final okio.Source real;

    public Source(okio.Source real) {
        this.real = real;
    }
}

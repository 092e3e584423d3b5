// Stand-in for a tracing span wrapper (renamed v7.a_2) that TaskRunner kind 15 reads for its "span finished
// twice" message: a holds the span data (v7.SpanData: i name, e span id, d trace id).
package v7;

public class a_2 {
    public final SpanData a;

    public a_2(SpanData a) {
        this.a = a;
    }
}

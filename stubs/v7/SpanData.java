// Stand-in helper: the span data a v7.a_2 holds (i name, e span id, d trace id), as TaskRunner kind 15 reads it.
package v7;

public class SpanData {
    public String i;
    public String e;
    public String d;
}

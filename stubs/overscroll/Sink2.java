// Stand-in for a library class (renamed overscroll.Sink2, Compose OverscrollEffect); only the members app.editor.SwitchLambda uses.
package overscroll;

public interface Sink2 {
    long apply(long delta, int source, Object performScroll);
}

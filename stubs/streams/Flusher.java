// Stand-in for a library class (renamed streams.Flusher, okio Flushable); only the members app.editor.SwitchLambda uses.
package streams;

public interface Flusher {
    void flush();
}

// Stand-in for a library class renamed text.TextBoundary (R8-merged into app.net.RequestDispatcher): a text cursor iterator: next/previous run cursor and boundary
package text;

public interface TextBoundary {
    int nextTextRunCursor(int offset);

    int previousTextRunCursor(int offset);

    int previousBoundary(int offset);

    int nextBoundary(int offset);
}

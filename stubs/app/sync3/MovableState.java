// Stand-in for androidx.compose.runtime.MovableContentState (renamed app.sync3.MovableState): the slots of released movable content.
package app.sync3;

public class MovableState {
    /** The slot storage of the released content. */
    public static class Storage {
        public Writer openWriter() {
            return new Writer();
        }
    }

    /** A writer over the storage; close(true) keeps the edits. */
    public static class Writer {
        public void close(boolean normalClose) {
        }
    }

    public final Storage storage = new Storage();
}

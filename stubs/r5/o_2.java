// Stand-in for a library class renamed r5.o_2, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package r5;

import recorded.Recorded;

public class o_2 implements AutoCloseable {
    public o_2(Object... args) {
        Recorded.call("r5.o_2.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public <T> T U() {
        return (T) Recorded.call("r5.o_2.U");
    }

    @SuppressWarnings("unchecked")
    public <T> T W() {
        return (T) Recorded.call("r5.o_2.W");
    }

    @SuppressWarnings("unchecked")
    public <T> T c0() {
        return (T) Recorded.call("r5.o_2.c0");
    }

    @SuppressWarnings("unchecked")
    public <T> T o0() {
        return (T) Recorded.call("r5.o_2.o0");
    }

    /** Closes the source (ImageSource is Closeable); nothing to release in the recording stand-in. */
    @Override
    public void close() {
    }
}

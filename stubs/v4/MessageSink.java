// Stand-in for a renamed class under v4.MessageSink (what it is was not kept): the owner ShutdownLambda flushes; only flush() is called.
package v4;

public interface MessageSink {
    /** Writes out whatever the sink holds. */
    void flush();
}

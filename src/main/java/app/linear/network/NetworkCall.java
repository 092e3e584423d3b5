/*
 * Contract pairing a read that returns a ReadResult with a write that takes a WriteContinuation.
 */
package app.linear.network;

public interface NetworkCall {
    public static final D5.a_2 INSTANCE = new D5.a_2();

    ReadResult read(ScreenOwner screenOwner, ItemRef itemRef);

    Object write(ScreenOwner screenOwner, ItemRef itemRef, ScreenOwner screenOwner2, G5.o_2 options, WriteContinuation continuation);
}

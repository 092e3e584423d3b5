// Stand-in for kotlinx.coroutines.channels.BufferOverflow (readable copy name Ca.BufferOverflow). Java cannot
// extend the real enum, so this enum names the same constants; Ca.a_2.real(...) converts by name.
package Ca;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;
}

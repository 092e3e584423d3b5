// Stand-in for kotlinx.coroutines.channels.BufferOverflow (readable copy name channels.Overflow). Java cannot
// extend the real enum, so this enum names the same constants; Ca.a_2.real(...) converts by name.
package channels;

public enum Overflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;
}

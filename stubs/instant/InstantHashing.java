// Stand-in for an R8-outlined hashCode step of the app's data classes that hold a kotlinx.datetime
// Instant (readable name instant.InstantHashing): (hash + value.hashCode()) * multiplier.
package instant;

public final class InstantHashing {
    private InstantHashing() {
    }

    public static int hashInstant(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

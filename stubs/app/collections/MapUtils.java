// Stand-in for kotlin.collections.MapsKt helpers (renamed app.collections.MapUtils); collections.Maps does the work.
package app.collections;

public class MapUtils extends collections.Maps {
    protected MapUtils() {
    }
}

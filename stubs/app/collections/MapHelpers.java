// Stand-in for kotlin.collections.MapsKt helpers (renamed app.collections.MapHelpers); collections.Maps does the work.
package app.collections;

public class MapHelpers extends collections.Maps {
    protected MapHelpers() {
    }
}

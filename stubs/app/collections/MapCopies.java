// Stand-in for kotlin.collections.MapsKt helpers (renamed app.collections.MapCopies); collections.Maps does the work.
package app.collections;

public class MapCopies extends collections.Maps {
    protected MapCopies() {
    }
}

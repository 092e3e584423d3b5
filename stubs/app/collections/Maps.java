// Stand-in for kotlin.collections.MapsKt helpers (renamed app.collections.Maps); collections.Maps does the work.
package app.collections;

public class Maps extends collections.Maps {
    protected Maps() {
    }
}

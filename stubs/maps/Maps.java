// Stand-in for kotlin.collections.MapsKt helpers (renamed maps.Maps); collections.Maps does the work.
package maps;

public class Maps extends collections.Maps {
    protected Maps() {
    }
}

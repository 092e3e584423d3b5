// Stand-in for kotlin.collections.MapsKt helpers (renamed T9.Maps); collections.Maps does the work.
package T9;

public class Maps extends collections.Maps {
    protected Maps() {
    }
}

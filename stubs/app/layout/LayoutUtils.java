// Stand-in for a library class renamed app.layout.LayoutUtils (R8-merged into app.datadog.internal.SwitchingSupplier): node invalidation helpers
package app.layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void ensureUpdated(Object node) {
    }

    public static void markDirty(Object node) {
    }

    public static void clearMeasurement(Object node) {
    }
}

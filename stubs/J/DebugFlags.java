// Stand-in for a class renamed J.DebugFlags (Compose text input session internals merged into app.net), written from its call sites: a debug switch (stylus handwriting collection)
package J;

public final class DebugFlags {
    public static boolean enabled;

    private DebugFlags() {
    }
}

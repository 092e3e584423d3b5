// Stand-in for the material3 circular progress-indicator tokens (renamed T.j_2): b = the active indicator width (the inset each side), c = the indicator size, in dp (stand-in values).
package T;

public final class j_2 {
    public static final float b = 4f;
    public static final float c = 48f;

    private j_2() {
    }
}

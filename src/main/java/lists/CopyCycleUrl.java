package lists;

/**
 * Copy the link of the cycle.
 */
public final class CopyCycleUrl implements CycleEvent {
    public static final CopyCycleUrl INSTANCE = new CopyCycleUrl();

    private CopyCycleUrl() {
    }

    @Override
    public final String toString() {
        return "CopyUrl";
    }
}

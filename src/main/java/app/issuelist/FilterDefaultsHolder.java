package app.issuelist;

/**
 * Exposes the shared [FilterDefaults] instance.
 */
public interface FilterDefaultsHolder {
    /**
     * Interface fields are implicitly static and final, so this always refers to the single
     * INSTANCE.
     */
    FilterDefaults filterDefaults = FilterDefaults.INSTANCE;
}

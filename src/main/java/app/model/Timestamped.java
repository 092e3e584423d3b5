package app.model;

/**
 * Implementers supply both timestamps; each decides which counts as primary.
 */
public interface Timestamped {
    La.m getPrimaryTimestamp();

    La.m getSecondaryTimestamp();
}

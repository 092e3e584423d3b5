/*
 * Team-like type that also exposes a string key through getKey.
 */
package app.model;

public interface Keyed extends TeamLike {
    public abstract String getKey();
}

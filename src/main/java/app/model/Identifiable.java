/*
 * Contract for models that expose a string identifier through getId.
 */
package app.model;

public interface Identifiable {
   String getId();
}

/*
 * Exposes the time at which an item was archived, as a Timestamp.
 */
package app.model;

public interface ArchivedAtHolder {
   app.data.time.Timestamp getArchivedAt();
}

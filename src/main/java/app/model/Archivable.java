/*
 * Combines identity, creation and archive holders with composer-preferences and update-value
 * getters.
 */
package app.model;

public interface Archivable extends Identifiable, CreatedAtHolder, ArchivedAtHolder {
    SyncState getComposerPreferences();

    La.m getUpdatedAt();
}

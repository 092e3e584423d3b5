package app.model;

/**
 * Where a locally kept draft stands against the server: in step, or waiting to be created,
 * updated or deleted there. Parcels carry the constant name.
 */
public enum SyncState {
    Synced,
    PendingCreate,
    PendingUpdate,
    PendingDelete
}

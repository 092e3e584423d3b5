package app.db.schema

import app.db.migration.VersionReader

/** Orders migration hooks by the schema version they run after (as [VersionReader] does). */
class CursorReader : VersionReader()

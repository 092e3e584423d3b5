package app.db.migration

import app.state.Migration

/** Orders migration hooks by the schema version they run after. */
open class VersionReader : Comparator<Migration> {
    override fun compare(a: Migration, b: Migration): Int = a.a.compareTo(b.a)
}

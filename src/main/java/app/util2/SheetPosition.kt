package app.util2

/** Where a sheet opens; the pickers open at the default height. */
enum class SheetPosition { Default }

package app.util2

/** Where an overlay sheet (AlignedContent) places its content: the default height, centred, or at the top. */
enum class ContentPosition { Default, Center, Top }

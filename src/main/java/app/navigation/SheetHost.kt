package app.navigation

/** The overlay host that shows sheets and hands back their result (the Circuit overlay host). */
typealias SheetHost = D9.i_2

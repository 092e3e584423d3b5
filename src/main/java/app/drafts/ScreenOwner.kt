package app.drafts

/** A screen's presenter or state that opens other screens through its navigator (c = goTo). */
interface ScreenOwner {
    val navigator: F9.e_2
}

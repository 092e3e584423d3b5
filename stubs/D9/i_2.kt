// Stand-in for com.slack.circuit.overlay.OverlayHost (renamed D9.i_2): show(overlay) suspends until the overlay finishes with a result.
package D9

interface i_2 : com.slack.circuit.overlay.OverlayHost {
    /** show(overlay): the overlay is an app.ui.transition.ContentRenderer (e.g. a D9.b_2 sheet). */
    suspend fun b(overlay: Any?): Any?

    override suspend fun show(overlay: Any): Any? = b(overlay)

    /** currentOverlayData: what the host shows now, or null while it shows nothing. */
    fun a(): Any? = (this as? app.ui.transition.StateProvider)?.state
}

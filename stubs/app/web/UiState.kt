// Stand-in for a library class renamed app.web.UiState (R8-merged into app.flow.TaggedCollector): what a web view is asked to show.
package app.web

sealed class UiState {
    class LoadPage(@JvmField val url: String, @JvmField val headers: Map<String, String>) : UiState()

    object Idle : UiState()
}

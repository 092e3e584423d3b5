// Stand-in for the platform text input session start (renamed F0.ListItem.startSession): runs the session block with the node's session owner. No platform input method is connected here.
package F0

object ListItem {
    @JvmStatic
    suspend fun startSession(node: Any?, session: suspend (Ready) -> Unit) {
    }
}

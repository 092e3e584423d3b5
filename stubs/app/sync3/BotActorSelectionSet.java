// Stand-in for Compose runtime top-level functions (renamed app.sync3.BotActorSelectionSet; all forms are in androidx.compose.runtime.JavaRuntime).
package app.sync3;

public class BotActorSelectionSet extends androidx.compose.runtime.JavaRuntime {
    protected BotActorSelectionSet() {}
}

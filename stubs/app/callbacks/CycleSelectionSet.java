// Stand-in for com.google.android.play.core.ktx.AppUpdateResult (renamed app.callbacks.CycleSelectionSet): the base of the update results (DefaultBlock, FallbackBlock).
package app.callbacks;

public abstract class CycleSelectionSet {
}

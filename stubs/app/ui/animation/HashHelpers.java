// Stand-in for R8-outlined Compose helpers (renamed app.ui.animation.HashHelpers): rememberCoroutineScope's holder.
package app.ui.animation;

@SuppressWarnings("unused")
public final class HashHelpers {
    private HashHelpers() {
    }
}

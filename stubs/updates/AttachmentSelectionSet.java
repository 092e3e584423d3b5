// Stand-in for com.google.android.play.core.install.InstallStateUpdatedListener under another renamed name (updates.AttachmentSelectionSet): onStateUpdate, also reachable as y8.a_2's a.
package updates;

public interface AttachmentSelectionSet extends y8.a_2 {
    void onStateUpdate(com.google.android.play.core.install.zza state);

    @Override
    default void a(com.google.android.play.core.install.zza state) {
        onStateUpdate(state);
    }
}

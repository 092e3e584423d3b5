// Stand-in for com.google.android.play.core.install.InstallStateUpdatedListener (renamed y8.a_2): a = onStateUpdate.
package y8;

public interface a_2 {
    void a(com.google.android.play.core.install.zza state);
}

// Stand-in for androidx.profileinstaller.ProfileInstaller (renamed startup.install.ProfileWriter): writeProfile copies the app's baseline profile for ART; there is no packaged profile here, so it reports that none was found and writes nothing.
package startup.install;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProfileWriter {
    /** The default diagnostics callback: ignores every code. */
    public static final settings.Options options = new settings.Options() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    /** Result code: no baseline profile in the package. */
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;

    private ProfileWriter() {
    }

    public static void writeProfile(Context context, Executor executor, settings.Options callback, boolean forceWriteProfile) {
        executor.execute(() -> callback.onResultReceived(RESULT_BASELINE_PROFILE_NOT_FOUND, null));
    }
}

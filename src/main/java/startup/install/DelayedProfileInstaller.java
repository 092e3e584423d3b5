/*
 * Frame callback that, whenever a frame arrives, posts profile installation to the main looper
 * after a random delay. The posted InstallTask runs in mode 0, which moves the actual write onto a
 * background thread.
 */
package startup.install;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedProfileInstaller implements Choreographer.FrameCallback {
    public final Context context;
    public final ProfileInstallerInitializer installer;

    public DelayedProfileInstaller(ProfileInstallerInitializer profileInstaller, Context context) {
        this.installer = profileInstaller;
        this.context = context;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        Handler handler = Handler.createAsync(Looper.getMainLooper());
        // Delay is 5000 ms plus a random 0 to 999 ms, since Math.max(1000, 1) is always 1000; the
        // task therefore runs between 5000 and 5999 ms later.
        handler.postDelayed(new InstallTask(this.context, 0), new Random().nextInt(Math.max(1000, 1)) + 5000);
    }
}

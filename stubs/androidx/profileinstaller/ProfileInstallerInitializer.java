// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer: installs no ART profile here (there is none to install), so it only answers the startup contract.
package androidx.profileinstaller;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public class ProfileInstallerInitializer implements r3.b_2<ProfileInstallerInitializer.Result> {
    /** The (empty) result of the initializer. */
    public static final class Result {
    }

    @Override
    public List<Class<? extends r3.b_2<?>>> a() {
        return Collections.emptyList();
    }

    @Override
    public Result b(Context context) {
        return new Result();
    }
}

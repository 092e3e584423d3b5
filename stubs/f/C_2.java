// Stand-in for androidx.activity.SystemBarStyle's auto dark-mode detector (renamed f.C_2): o(resources) is true in night mode.
package f;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class C_2 implements ga.d_2 {
    public static final C_2 o = new C_2();

    private C_2() {
    }

    @Override
    public Object b(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public Object invoke(Object resources) {
        return b(resources);
    }
}

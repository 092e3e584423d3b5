// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (renamed F3.a_2): a() builds the start-foreground intent; v is its log tag.
package F3;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public static final String v = x3.x_2.f("SystemFgDispatcher");

    private a_2() {
    }

    public static Intent a(Context context, G3.k_2 id, x3.n_2 info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}

// Stand-in for the Play services tasks' Handler on a looper (renamed handlers.LooperHandler): posts runnables to that looper.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper, int kind, boolean async) {
        super(looper);
    }
}

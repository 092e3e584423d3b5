// Stand-in for okio.AsyncTimeout.Watchdog (renamed vb.c_2): the daemon thread that takes timed-out nodes from the app's
// queue code and fires them.
package vb;

public class c_2 extends Thread {
    public c_2(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            try {
                f_2 timedOut;
                f_2.h.lock();
                try {
                    timedOut = app.graphql.fragment.MediaPlatformHelper.awaitTimedOutNode();
                    if (timedOut == f_2.l) {
                        f_2.l = null;
                        return;
                    }
                } finally {
                    f_2.h.unlock();
                }
                if (timedOut != null) {
                    timedOut.timedOut();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}

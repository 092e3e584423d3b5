// Stand-in for androidx.activity.OnBackPressedDispatcher (renamed f.A_2): the last enabled callback handles back, else the fallback runs.
package f;

import java.util.ArrayList;

public class A_2 {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public A_2(Runnable fallbackOnBackPressed) {
        this.fallback = fallbackOnBackPressed;
    }

    public A_2() {
        this(null);
    }

    /** A back callback: enabled ones are asked newest first. */
    public abstract static class OnBackPressedCallback {
        private boolean enabled;
        /**
         * Only the latest dispatcher is kept, so remove() takes a callback out of the last
         * dispatcher it joined, unlike AndroidX, where remove() takes it out of every dispatcher.
         */
        A_2 dispatcher;

        public OnBackPressedCallback(boolean enabled) {
            this.enabled = enabled;
        }

        public final boolean isEnabled() {
            return enabled;
        }

        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public final void remove() {
            if (dispatcher != null) dispatcher.removeCallback(this);
        }

        public abstract void handleOnBackPressed();
    }

    public synchronized void addCallback(OnBackPressedCallback callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    synchronized void removeCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
    }

    public void onBackPressed() {
        OnBackPressedCallback handler = null;
        synchronized (this) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).isEnabled()) {
                    handler = callbacks.get(i);
                    break;
                }
            }
        }
        if (handler != null) {
            handler.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}

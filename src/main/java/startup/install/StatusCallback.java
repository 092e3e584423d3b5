/*
 * Callback for coded events that carry serializable data, plus a separate completion call.
 */
package startup.install;

import java.io.Serializable;

public interface StatusCallback {
    void onEvent(int code, Serializable data);

    void onComplete();
}

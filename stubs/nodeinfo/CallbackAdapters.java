// Stand-in for the API-33 accessibility services listener adapter (renamed nodeinfo.CallbackAdapters): wrap = the platform listener for a callback (the callback itself).
package nodeinfo;

public final class CallbackAdapters {
    private CallbackAdapters() {
    }

    public static Object wrap(Object callback) {
        return callback;
    }
}

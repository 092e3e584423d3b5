// Stand-in for okhttp3.internal.ws.RealWebSocket (renamed ub.g_2): hands on to the real served okhttp3.WebSocket; b(code, reason) = close(code, reason).
package ub;

public class g_2 implements gb.P {
    public final okhttp3.WebSocket socket;

    public g_2(okhttp3.WebSocket socket) {
        this.socket = socket;
    }

    public boolean b(int code, String reason) {
        return socket.close(code, reason);
    }
}

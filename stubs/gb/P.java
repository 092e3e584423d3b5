// Stand-in for okhttp3.WebSocket (renamed gb.P); the members the app calls are on its implementation ub.g_2.
package gb;

public interface P {
}

// Stand-in for a library class renamed http.Headers (R8-merged into app.net.RequestDispatcher): okhttp3.Headers: name/value pairs by index
package http;

public class Headers {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String name(int index) {
        return real.name(index);
    }

    public String value(int index) {
        return real.value(index);
    }
}

// Stand-in for kotlinx.datetime.TimeZone.currentSystemDefault (readable name app.time.DefaultZone).
package app.time;

public final class DefaultZone {
    private DefaultZone() {
    }

    public static La.x_2 get() {
        return La.w_2.a();
    }
}

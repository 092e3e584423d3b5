// Stand-in for co.touchlab.kermit.LogWriter (renamed m5.e_2): isLoggable = a, log = b.
package m5;

public abstract class e_2 {
    public boolean a(String tag, i_2 severity) {
        return true;
    }

    public abstract void b(String message, String tag, Throwable throwable, i_2 severity);
}

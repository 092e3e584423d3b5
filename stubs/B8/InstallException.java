// Stand-in for com.google.android.play.core.install.InstallException (renamed B8.InstallException): an install API error code (-9 = API not available).
package B8;

public class InstallException extends Exception {
    private final int errorCode;

    public InstallException(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}

// Stand-in for com.google.accompanist.permissions.PermissionStatus.Granted (renamed v4.l_2): a is the instance.
package v4;

public final class l_2 extends m {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}

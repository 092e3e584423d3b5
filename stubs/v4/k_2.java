// Stand-in for com.google.accompanist.permissions.PermissionStatus.Denied (renamed v4.k_2): a = shouldShowRationale.
package v4;

public final class k_2 extends m {
    public final boolean a;

    public k_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + a + ")";
    }
}

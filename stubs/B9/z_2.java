// Stand-in for com.slack.circuit.foundation.NavEvent.ResetRoot (renamed B9.z_2).
package B9;

public final class z_2 extends A_2 {
    public final I9.b_2 a;

    public z_2(I9.b_2 newRoot) {
        this.a = newRoot;
    }

    @Override
    public String toString() {
        // Prints only the new root, as ResetRoot(root); Circuit's ResetRoot is a data class whose
        // toString names its fields, as ResetRoot(newRoot=...).
        return "ResetRoot(" + a + ")";
    }
}

// Stand-in for androidx.work.impl.model.WorkGenerationalId (renamed G3.k_2): a = work spec id, b = generation.
package G3;

public final class k_2 {
    public final String a;
    public final int b;

    public k_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a.equals(a) && ((k_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}

// Stand-in for a constraintlayout-compose helper reference id (renamed g1.m).
package g1;

public final class m {
    public final Object id;

    public m(Object id) {
        this.id = id;
    }

    @Override public boolean equals(Object o) { return o instanceof m && java.util.Objects.equals(((m) o).id, id); }
    @Override public int hashCode() { return java.util.Objects.hashCode(id); }
}

// Stand-in for a Compose UI class (renamed B.U0_2); members written from its call sites.
package B;

public class U0_2 {
    /** The state's current measure (ThunkSupplier kind 2 asks whether its d is positive); nothing in the app sets it. */
    public U0_2 e() {
        return this;
    }

    public int d;
}

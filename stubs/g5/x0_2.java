// Stand-in for an R8-merged static helper class (renamed g5.x0_2): x = UUID.randomUUID() (as its callers use it); other owners add their members.
package g5;

public class x0_2 {
    /** a new random UUID */
    public static java.util.UUID x() {
        return java.util.UUID.randomUUID();
    }
}

// Stand-in for the material colour set (renamed J4.A0_2) that S1_2.c provides: a = the surface colour bars are drawn in (packed Color long).
package J4;

public final class A0_2 {
    public final long a;

    public A0_2(long a) {
        this.a = a;
    }
}

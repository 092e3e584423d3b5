// Stand-in for a library value holder (renamed E.f0_2): d() = its current value (a Float).
package E;

public interface f0_2 {
    Object d();
}

// Stand-in for the text field cursor handle's position provider (renamed M.k_2): a() = the handle position (a packed Offset).
package M;

public interface k_2 {
    long a();
}

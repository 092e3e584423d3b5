// Stand-in for a retained-state registry (renamed E9.v_2): values kept across recomposition under a key.
package E9;

public interface v_2 {
}

// Stand-in for a can-retain checker (renamed E9.c_2): whether a registry may keep values.
package E9;

public interface c_2 {
    boolean a(v_2 registry);
}

// Stand-in for a Compose UI value source read with get() (renamed F0.o_2): get = the current value (e.g. a boxed m0.f_2 size).
package F0;

public interface o_2 {
    Object get();
}

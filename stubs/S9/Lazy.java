// Stand-in for kotlin.Lazy (renamed S9.Lazy); S9.o_2 implements it.
package S9;

public interface Lazy extends S9.h_2 {
}

// Stand-in for kotlin.Lazy (renamed lang.Lazy); S9.o_2 implements it.
package lang;

public interface Lazy extends S9.h_2 {
}

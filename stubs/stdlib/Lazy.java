// Stand-in for kotlin.Lazy (renamed stdlib.Lazy); S9.o_2 implements it.
package stdlib;

public interface Lazy extends S9.h_2 {
}

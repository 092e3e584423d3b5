// Stand-in for kotlin.Lazy (renamed lazyinit.Lazy); S9.o_2 implements it.
package lazyinit;

public interface Lazy extends S9.h_2 {
}

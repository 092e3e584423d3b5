// Stand-in for kotlin.Lazy (renamed core.Lazy); S9.o_2 implements it.
package core;

public interface Lazy extends S9.h_2 {
}

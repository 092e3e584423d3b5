// Stand-in for kotlin.Lazy (renamed lang.LazyValue); S9.o_2 implements it.
package lang;

public interface LazyValue extends S9.h_2 {
}

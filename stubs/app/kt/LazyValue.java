// Stand-in for kotlin.Lazy (renamed app.kt.LazyValue); S9.o_2 implements it.
package app.kt;

public interface LazyValue extends S9.h_2 {
}

// Stand-in for kotlin.Lazy (renamed app.core.Lazy); S9.o_2 implements it.
package app.core;

public interface Lazy extends S9.h_2 {
}

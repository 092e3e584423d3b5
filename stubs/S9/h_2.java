// Stand-in for kotlin.Lazy (renamed S9.h_2); the other Lazy names extend it and S9.o_2 implements them all.
package S9;

/** The real Lazy under its renamed name. */
public interface h_2 extends kotlin.Lazy<Object> {
}

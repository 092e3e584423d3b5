// Stand-in for kotlin.Function (renamed S9.e_2).
package S9;

/** The marker interface of Kotlin function values under its renamed name. */
public interface e_2 extends kotlin.Function<Object> {
}

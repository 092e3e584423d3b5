// Stand-in for kotlin.reflect.KClass (renamed ha.e_2); ha.ClassReference implements it.
package ha;

public interface e_2 extends oa.b_2 {
}

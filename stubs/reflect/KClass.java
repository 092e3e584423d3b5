// Stand-in for kotlin.reflect.KClass (renamed reflect.KClass); ha.ClassReference implements it.
package reflect;

public interface KClass extends oa.b_2 {
}

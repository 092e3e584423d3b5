// Stand-in for kotlin.reflect.KClass (renamed oa.KClass); ha.ClassReference implements it.
package oa;

public interface KClass extends oa.b_2 {
}

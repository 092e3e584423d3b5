// Stand-in for kotlin.reflect.KType (renamed reflect.KType); ha.z_2 implements it.
package reflect;

public interface KType extends kotlin.reflect.KType {
}

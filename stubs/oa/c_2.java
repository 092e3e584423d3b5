// Stand-in for kotlin.reflect.KProperty0 (renamed oa.c_2): e.g. a property reference passed as LazyLayout's item provider.
package oa;

public interface c_2 extends kotlin.reflect.KProperty0<Object> {
}

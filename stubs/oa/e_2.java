// Stand-in for kotlin.reflect.KProperty (renamed oa.e_2).
package oa;

/** The real KProperty under its renamed name (delegated-property metadata). */
public interface e_2 extends kotlin.reflect.KProperty<Object> {
}

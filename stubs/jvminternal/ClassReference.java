// Stand-in for kotlin.jvm.internal.ClassReference (renamed jvminternal.ClassReference); ha.ClassReference implements it.
package jvminternal;

public interface ClassReference extends ha.e_2 {
}

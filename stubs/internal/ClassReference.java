// Stand-in for kotlin.jvm.internal.ClassReference (renamed internal.ClassReference); ha.ClassReference implements it.
package internal;

public interface ClassReference extends ha.e_2 {
}

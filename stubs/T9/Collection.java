// Stand-in for kotlin.collections.AbstractCollection as a type (renamed T9.Collection); T9.a_2 implements it.
package T9;

/** A read-only collection base type; lists built on T9.a_2 carry it. */
@SuppressWarnings("rawtypes")
public interface Collection extends java.util.Collection {
}

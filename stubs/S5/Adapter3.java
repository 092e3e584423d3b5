// Stand-in for com.apollographql.apollo.api.Adapter (readable name S5.Adapter3): S5.Adapter2 under another name; a/b and the real methods are on S5.a_2.
package S5;

public interface Adapter3<T> extends S5.Adapter2<T> {
}

// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.api.Adapter); a/b and the real methods are on S5.a_2.
package app.api;

public interface Adapter<T> extends apollo.Adapter<T> {
}

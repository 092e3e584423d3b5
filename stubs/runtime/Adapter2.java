// Stand-in for com.apollographql.apollo.api.Adapter (readable name runtime.Adapter2); members are on S5.a_2.
package runtime;

public interface Adapter2 extends api.Adapter3 {
}

// Stand-in for com.apollographql.apollo.api.Optional (readable name decoder.BaseValueDecoder): the top of the Optional names, which w8.b_2 (the root Optional class) implements, so every Optional (Present and Absent) is one.
package decoder;

public interface BaseValueDecoder {
}

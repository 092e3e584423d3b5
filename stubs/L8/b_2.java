// Stand-in for an R8-merged static helper class (renamed L8.b_2): P = Apollo Assertions.missingField, b0 = kotlin.ResultKt.throwOnFailure; other owners add their members.
package L8;

public class b_2 {
    /** Apollo's missingField: always throws (a missing required field in a response). */
    public static Void P(com.apollographql.apollo.api.json.JsonReader reader, String name) {
        return com.apollographql.apollo.api.Assertions.missingField(reader, name);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

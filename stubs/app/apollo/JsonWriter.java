// Stand-in for com.apollographql.apollo.api.json.JsonWriter (readable name app.apollo.JsonWriter); members are on W5.f_2.
package app.apollo;

public interface JsonWriter extends app.graphql.runtime.JsonWriter {
}

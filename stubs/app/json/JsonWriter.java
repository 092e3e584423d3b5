// Stand-in for com.apollographql.apollo.api.json.JsonWriter (readable name app.json.JsonWriter); members are on W5.f_2.
package app.json;

public interface JsonWriter extends app.apollo.JsonWriter {
}

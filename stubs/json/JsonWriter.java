// Stand-in for com.apollographql.apollo.api.json.JsonWriter (readable name json.JsonWriter); members are on W5.f_2.
package json;

public interface JsonWriter extends W5.JsonWriter {
}

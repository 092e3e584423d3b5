// Stand-in for com.apollographql.apollo.api.json.JsonWriter (readable name json.ResponseWriter); members are on W5.JsonWriterBase.
package json;

public interface ResponseWriter extends W5.f_2 {
}

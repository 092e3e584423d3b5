// Stand-in for com.apollographql.apollo.api.json.JsonWriter (renamed W5.f_2); members are on W5.JsonWriterBase.
package W5;

public interface f_2 extends W5.JsonWriter {
}

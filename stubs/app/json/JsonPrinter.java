// Stand-in for kotlinx.serialization.json.Json (readable name app.json.JsonPrinter); serialization.JsonFormat, the class that does the work, implements it.
package app.json;

public interface JsonPrinter {
}

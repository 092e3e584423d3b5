// Stand-in for a class renamed input.InputTransformation (Compose text input session internals merged into app.net), written from its call sites: androidx.compose.foundation.text.input.InputTransformation
package input;

public interface InputTransformation {
}

// Stand-in for a Compose UI class (renamed app.input.InputEvent); members written from its call sites.
package app.input;

public class InputEvent {
}

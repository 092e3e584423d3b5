package J4;

/** Options of the input field branch (ComposeRenderer kind 3); the branch only checks they are present. */
public final class FieldOptions {
   public FieldOptions() {
   }
}

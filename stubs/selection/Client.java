// Stand-in for the when-mapping of textfield.Handle (renamed selection.Client): $SwitchMap$textfield$Handle maps each handle to its case (1 Cursor, 2 SelectionStart, 3 SelectionEnd).
package selection;

public final class Client {
    public static final int[] $SwitchMap$textfield$Handle = new int[textfield.Handle.values().length];

    static {
        $SwitchMap$textfield$Handle[textfield.Handle.Cursor.ordinal()] = 1;
        $SwitchMap$textfield$Handle[textfield.Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$textfield$Handle[textfield.Handle.SelectionEnd.ordinal()] = 3;
    }

    private Client() {
    }
}

// Stand-in for a singleton key object (renamed keys.BringIntoViewKey): the key under which a document block's bring-into-view exclusions are recorded.
package keys;

public final class BringIntoViewKey {
    public static final BringIntoViewKey INSTANCE = new BringIntoViewKey();

    private BringIntoViewKey() {
    }

    @Override
    public String toString() {
        return "BringIntoViewKey";
    }
}

/*
 * Immutable pair of a non-null key and screen, with value equality on both fields.
 */
package app.util2;

public final class TabbedRecord {
    public final String key;
    public final I9.b_2 screen;

    public TabbedRecord(String key, I9.b_2 screen) {
        ha.k_2.e("key", key);
        ha.k_2.e("screen", screen);
        this.key = key;
        this.screen = screen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabbedRecord)) {
            return false;
        }
        TabbedRecord tabbedRecord = (TabbedRecord) obj;
        return ha.k_2.a(this.key, tabbedRecord.key) && ha.k_2.a(this.screen, tabbedRecord.screen);
    }

    public final int hashCode() {
        // The hash is key.hashCode() * 31 + screen.hashCode(), built from the same two fields that
        // equals compares.
        return this.screen.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "TabbedRecordImpl(key=" + this.key + ", screen=" + this.screen + ")";
    }
}

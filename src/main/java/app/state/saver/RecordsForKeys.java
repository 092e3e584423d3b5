/*
 * Key and record string pair shaped like RecordForKey, but equals tests instanceof RecordsForKeys,
 * so it never equals a RecordForKey holding the same strings.
 */
package app.state.saver;

import ha.k_2;

import app.linear.data2.GeneralUtils;

public final class RecordsForKeys {
    public final String key;
    public final String record;

    public RecordsForKeys(String key, String record) {
        k_2.e("key", key);
        k_2.e("record", record);
        this.key = key;
        this.record = record;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordsForKeys)) {
            return false;
        }
        RecordsForKeys recordsForKeys = (RecordsForKeys) obj;
        return k_2.a(this.key, recordsForKeys.key) && k_2.a(this.record, recordsForKeys.record);
    }

    public final int hashCode() {
        // Record hash plus 31 times key hash, so swapping key and record usually changes it.
        return this.record.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecordsForKeys(key=").append(this.key).append(", record=");
        return GeneralUtils.appendTwoStrings(sb, this.record, ")");
    }
}

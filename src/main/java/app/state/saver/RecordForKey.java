/*
 * Value pair of a key string and a record string, with equality over both fields and the printed
 * form RecordForKey(key=…, record=…).
 */
package app.state.saver;

import ha.k_2;

import app.linear.data2.GeneralUtils;

public final class RecordForKey {
    public final String key;
    public final String record;

    public RecordForKey(String key, String record) {
        k_2.e("key", key);
        k_2.e("record", record);
        this.key = key;
        this.record = record;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordForKey)) {
            return false;
        }
        RecordForKey recordForKey = (RecordForKey) obj;
        return k_2.a(this.key, recordForKey.key) && k_2.a(this.record, recordForKey.record);
    }

    public final int hashCode() {
        // Record hash + 31 × key hash: key hash 2 and record hash 5 give 5 + 62 = 67.
        return this.record.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecordForKey(key=").append(this.key).append(", record=");
        return GeneralUtils.appendTwoStrings(sb, this.record, ")");
    }
}

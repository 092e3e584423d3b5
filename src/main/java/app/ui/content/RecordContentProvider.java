/*
 * Immutable holder pairing a RecordKey with a content value. equals and hashCode use both fields,
 * while toString shows only the record.
 */
package app.ui.content;

import app.config.RecordKey;

public final class RecordContentProvider {
    public final RecordKey record;
    public final c0.a_2 content;
    public RecordContentProvider(RecordKey record, c0.a_2 content) {
        ha.k_2.e("record", record);
        this.record = record;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RecordContentProvider.class != obj.getClass()) {
            return false;
        }
        final RecordContentProvider recordContentProvider = (RecordContentProvider) obj;
        if (!ha.k_2.a(this.record, recordContentProvider.record)) {
            return false;
        }
        return this.content.equals(recordContentProvider.content);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the record's hash plus the content's hash. With hashes 2 and 5 this
        // gives 67.
        return this.content.hashCode() + (this.record.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // content is left out of this text.
        return "RecordContentProvider(record=" + this.record + ")";
    }
}

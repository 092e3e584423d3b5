/*
 * Holds the inputs for updating a draft. bodyData is the caller's present value, and the
 * constructor always sets data to the shared absent marker. equals, hashCode and toString cover
 * both fields in the same order, so two inputs built from equal body values compare equal.
 */
package app.filter;

import S5.AbsentValue;
import S5.Present;
import ha.Intrinsics;
import w8.BaseValueDecoder;

public final class DraftUpdateInput {
    public final BaseValueDecoder bodyData;
    public final BaseValueDecoder data;

    public DraftUpdateInput(Present bodyData) {
        AbsentValue absent = AbsentValue.INSTANCE;
        this.bodyData = bodyData;
        this.data = absent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftUpdateInput)) {
            return false;
        }
        DraftUpdateInput other = (DraftUpdateInput) obj;
        if (!Intrinsics.areEqual(this.bodyData, other.bodyData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: if bodyData hashes to 5 and data to 7, the result is 7 + 5 * 31 = 162. bodyData
        // is dereferenced, so a null passed to the constructor throws here.
        return this.data.hashCode() + (this.bodyData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("DraftUpdateInput(bodyData=");
        s.append(this.bodyData);
        s.append(", data=");
        s.append(this.data);
        s.append(')');
        return s.toString();
    }
}

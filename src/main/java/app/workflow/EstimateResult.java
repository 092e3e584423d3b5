/*
 * The value an estimate screen returns: a nullable Estimate that is compared, hashed and printed
 * by value and travels through a Parcel as one nested Parcelable. Its CREATOR uses
 * SwitchParcelCreator with id 7, and that case reads the single Parcelable back.
 */
package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.Estimate;
import checks.NullChecks;
import navigation.ScreenResult;

public final class EstimateResult implements ScreenResult {
    public static final Parcelable.Creator<EstimateResult> CREATOR = new SwitchParcelCreator(7);
    public final Estimate estimate;

    public EstimateResult(Estimate estimate) {
        this.estimate = estimate;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EstimateResult)) {
            return false;
        }
        EstimateResult estimateResult = (EstimateResult) obj;
        Estimate estimate = estimateResult.estimate;
        if (NullChecks.areEqual(this.estimate, estimate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Estimate estimate = this.estimate;
        // A null estimate is allowed and hashes to 0, which matches equals, where two null
        // estimates compare equal.
        if (estimate == null) {
            return 0;
        }
        return estimate.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(estimate=" + this.estimate + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkParameter("dest", parcel);
        // writeParcelable stores the estimate's class name along with its fields, and the reader
        // needs that name to find the matching creator.
        parcel.writeParcelable(this.estimate, i);
    }
}

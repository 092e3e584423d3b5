/*
 * Holds an immutable backlog record of four strings and a double position. It is built either by a
 * deserializer through the bitmask-checked constructor or directly through a constructor that
 * checks its four string arguments. The position feeds getSortOrder, and equals and hashCode use
 * all five fields. writeToParcel flattens those same five fields in a fixed order for Android
 * parceling.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.lambda.Hashing;

@Sa.g_2
public final class Backlog extends ComparableModel {
	public static final Parcelable.Creator<Backlog> CREATOR;
	public static final PrioritySerializerHolder Companion = new PrioritySerializerHolder();
	public final String colorHex;
	public final String id;
	public final String name;
	public final double position;
	public final String teamId;

	static {
		CREATOR = new ParcelableCreator(24);
	}

	/**
	 * Deserializer entry point: seen has one bit per element, and 31 (binary 11111) covers the low
	 * five bits. A mask missing any of those bits is passed with 31 and the descriptor to
	 * Wa.b0_2.l, then the constructor throws instead of building a partial object.
	 */
	public Backlog(int seen, String id,
	               String name,
	               String teamId,
	               String colorHex,
	               double position) {
		super();
		// All five fields are required in the serialized form
		if ((seen & 31) != 31) {
			Wa.b0_2.l(seen, 31, WorkflowStateBacklogSerializer.INSTANCE.e());
			throw null;
		}
		this.id = id;
		this.name = name;
		this.teamId = teamId;
		this.colorHex = colorHex;
		this.position = position;
	}

	/**
	 * Direct constructor: each string is passed with its name to ha.k_2.e before assignment, while
	 * the primitive position needs no such check.
	 */
	public Backlog(String id, String name, String teamId, String colorHex, double position) {
		super();
		ha.k_2.e("id", id);
		ha.k_2.e("name", name);
		ha.k_2.e("teamId", teamId);
		ha.k_2.e("colorHex", colorHex);
		this.id = id;
		this.name = name;
		this.teamId = teamId;
		this.colorHex = colorHex;
		this.position = position;
	}

	@Override
	public final double getSortOrder() {
		return this.position;
	}

	@Override
	public final String getStableId() {
		return this.colorHex;
	}

	@Override
	public final String getTitle() {
		return this.teamId;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (other instanceof Backlog) {
				Backlog backlog = (Backlog)other;
				if (!ha.k_2.a(this.id, backlog.id)) {
					return false;
				}

				if (!ha.k_2.a(this.name, backlog.name)) {
					return false;
				}

				if (!ha.k_2.a(this.teamId, backlog.teamId)) {
					return false;
				}

				if (!ha.k_2.a(this.colorHex, backlog.colorHex)) {
					return false;
				}

				// Double.compare is used rather than ==, so two NaN positions count as equal and
				// 0.0 differs from -0.0, consistent with Double.hashCode below.
				if (Double.compare(this.position, backlog.position) != 0) {
					return false;
				}
			} else {
				return false;
			}

			return true;
		}
	}

	@Override
	public final String getId() {
		return this.id;
	}

	@Override
	public final String getName() {
		return this.name;
	}

	@Override
	public final int hashCode() {
		// Starts from id's hash times 31 and folds in name, teamId and colorHex through
		// Hashing.combine with factor 31. It then adds Double.hashCode(position), which keeps the
		// same fields as equals.
		return Double.hashCode(this.position) + Hashing.combine(this.colorHex, Hashing.combine(this.teamId, Hashing.combine(this.name, this.id.hashCode() * 31, 31), 31), 31);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("Backlog(id=");
		builder.append(this.id);
		builder.append(", name=");
		builder.append(this.name);
		builder.append(", teamId=");
		builder.append(this.teamId);
		builder.append(", colorHex=");
		builder.append(this.colorHex);
		builder.append(", position=");
		builder.append(this.position);
		builder.append(")");
		return builder.toString();
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		ha.k_2.e("dest", dest);
		// Fields go out as id, name, teamId, colorHex, then position, and whatever rebuilds a
		// Backlog from the parcel has to read them back in this order.
		dest.writeString(this.id);
		dest.writeString(this.name);
		dest.writeString(this.teamId);
		dest.writeString(this.colorHex);
		dest.writeDouble(this.position);
	}
}

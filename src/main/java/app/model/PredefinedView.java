/*
 * Holds a view entry with id, parentId, url, a KnownTarget type, a team and a color, and gives it
 * value equality over all six fields. getTitle returns parentId and getSubtitle returns color.
 * toString lists every field in declaration order.
 */
package app.model;

import app.linear.data2.GeneralUtils;

public final class PredefinedView implements TitledItem {
	public final String color;
	public final String id;
	public final String parentId;
	public final SlimTeam team;
	public final KnownTarget type;
	public final String url;

	public PredefinedView(String id, String parentId, String url, KnownTarget type, SlimTeam team, String color) {
		this.id = id;
		this.parentId = parentId;
		this.url = url;
		this.type = type;
		this.team = team;
		this.color = color;
	}

	@Override
	public final String getSubtitle() {
		return this.color;
	}

	@Override
	public final String getTitle() {
		return this.parentId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PredefinedView)) {
			return false;
		} else {
			PredefinedView view = (PredefinedView)other;
			if (!ha.k_2.a(this.id, view.id)) {
				return false;
			} else if (!ha.k_2.a(this.parentId, view.parentId)) {
				return false;
			} else if (!ha.k_2.a(this.url, view.url)) {
				return false;
			} else if (this.type != view.type) {
				return false;
			} else if (!ha.k_2.a(this.team, view.team)) {
				return false;
			} else {
				return ha.k_2.a(this.color, view.color);
			}
		}
	}

	@Override
	public final String getId() {
		return this.id;
	}

	@Override
	public final int hashCode() {
		// Uses a 31-multiplier chain over id, parentId, url, type, team and color. A null
		// parentId, url, team or color contributes 0, but id and type are dereferenced directly
		// and must be non-null. With all four nullable fields null, the result is
		// (id.hashCode()*29791 + type.hashCode())*961.
		int idHash = this.id.hashCode() * 31;
		String text = this.parentId;
		int nullHash = 0;
		int part;
		if (text == null) {
			part = 0;
		} else {
			part = text.hashCode();
		}

		int result = (idHash + part) * 31;
		text = this.url;
		if (text == null) {
			part = 0;
		} else {
			part = text.hashCode();
		}

		result = ((result + part) * 31 + this.type.hashCode()) * 31;
		SlimTeam slimTeam = this.team;
		if (slimTeam == null) {
			part = 0;
		} else {
			part = slimTeam.hashCode();
		}

		result = (result + part) * 31;
		String colorText = this.color;
		part = nullHash;
		if (colorText != null) {
			part = colorText.hashCode();
		}

		return result + part;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("PredefinedView(id=");
		builder.append(this.id);
		builder.append(", parentId=");
		builder.append(this.parentId);
		builder.append(", url=");
		builder.append(this.url);
		builder.append(", type=");
		builder.append(this.type);
		builder.append(", team=");
		builder.append(this.team);
		builder.append(", color=");
		// GeneralUtils.appendTwoStrings gets the builder, the color and the closing parenthesis,
		// and its return value is the finished string.
		return GeneralUtils.appendTwoStrings(builder, this.color, ")");
	}
}

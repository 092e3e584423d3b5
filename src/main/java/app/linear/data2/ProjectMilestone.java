/*
 * Immutable milestone row of id, project id and name. Two rows are equal when all three strings
 * match, and toString prints them as Project_milestone(...) with column-style labels.
 */
package app.linear.data2;

public final class ProjectMilestone {
	public final String id;
	public final String projectId;
	public final String name;


	public ProjectMilestone(String id, String projectId, String name) {
		ha.k_2.e("id", id);
		// The label is project_id rather than projectId, the same spelling toString prints.
		ha.k_2.e("project_id", projectId);
		ha.k_2.e("name", name);
		this.id = id;
		this.projectId = projectId;
		this.name = name;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ProjectMilestone)) {
			return false;
		}
		ProjectMilestone projectMilestone = (ProjectMilestone) obj;
		return ha.k_2.a(this.id, projectMilestone.id) &&
				ha.k_2.a(this.projectId, projectMilestone.projectId) &&
				ha.k_2.a(this.name, projectMilestone.name);
	}


	@Override
	public int hashCode() {
		// Combines the fields in order: id's hash times 31 goes with projectId to B.V_2.d, and
		// name's hash is added to the result.
		return this.name.hashCode() + B.V_2.d(this.projectId, this.id.hashCode() * 31, 31);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Project_milestone(id=");
		sb.append(this.id);
		sb.append(", project_id=");
		sb.append(this.projectId);
		sb.append(", name=");
		return GeneralUtils.appendTwoStrings(sb, this.name, ")");
	}
}

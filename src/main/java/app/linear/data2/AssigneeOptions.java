package app.linear.data2;

import app.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * The assignee picker's options for one team (cached per team in UserRepositoryImpl): the signed-in
 * user, the team's members and, when the team isn't private, the other matching users.
 */
public final class AssigneeOptions {
    public final User self;
    public final List teamMembers;
    public final ArrayList nonTeamMembers;

    public AssigneeOptions(User self, List teamMembers, ArrayList nonTeamMembers) {
        this.self = self;
        this.teamMembers = teamMembers;
        this.nonTeamMembers = nonTeamMembers;
    }
}

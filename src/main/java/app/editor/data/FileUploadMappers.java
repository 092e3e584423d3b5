/*
 * Static helpers that turn fetched fragment objects into editor resource objects and build an
 * image disk cache. toUploadRequest maps an issue, including its current workflow state together
 * with every state of its team, its priority, its optional assignee and its optional project, and
 * hands the project to toRequest. createImageCache resolves a directory under the context's cache
 * dir, optionally suffixed, and builds the cache on it.
 */
package app.editor.data;

import app.linear.editor2.ProjectResource;
import app.linear.editor2.ProjectStatusResource;
import app.linear.editor2.UserResource;
import app.linear.editor2.TeamWorkflowStates;
import app.linear.editor2.WorkflowStateResource;
import app.linear.editor2.IssuePriorityResource;
import app.linear.editor2.IssueResource;

import app.graphql.fragment.Assignee2;
import app.graphql.fragment.WorkflowStateNode;
import app.graphql.fragment.ProjectLink;
import app.graphql.fragment.Status;
import app.graphql.fragment.StateWithTeam;
import app.graphql.fragment.IssueLike;
import app.graphql.fragment.Lead;
import app.graphql.fragment.ProjectSummary;
import app.graphql.fragment.UserLike;
import app.graphql.fragment.WorkflowStateLike;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class FileUploadMappers {
    public static final Y4.d_2 firstLimit = new Y4.d_2(1);
    public static final Y4.d_2 secondLimit = new Y4.d_2(2);

    /**
     * Requires issue.state and its team's state list to be present; assignee and project may be
     * null and then map to null.
     */
    public static final IssueResource toUploadRequest(IssueLike issue) {
        String id = issue.id;

        StateWithTeam stateWithTeam = issue.state;
        WorkflowStateLike currentState = stateWithTeam.workflowState;
        Iterable<WorkflowStateNode> nodes = (Iterable<WorkflowStateNode>) stateWithTeam.team.states.nodes;
        // The first pass keeps only the WorkflowStateLike held by each node, in node order.
        ArrayList nodeStates = new ArrayList(T9.q_2.t0(nodes, 10));
        Iterator<WorkflowStateNode> iterator = nodes.iterator();
        while (iterator.hasNext()) {
            nodeStates.add(iterator.next().workflowStateLike);
        }
        String stateId = currentState.id;
        ArrayList<WorkflowStateLike> states = (ArrayList<WorkflowStateLike>) nodeStates;
        ArrayList teamStates = new ArrayList(T9.q_2.t0(states, 10));
        Iterator<WorkflowStateLike> iterator2 = states.iterator();
        while (iterator2.hasNext()) {
            WorkflowStateLike next = iterator2.next();
            String nextId = next.id;
            String nextName = next.type;
            String nextColor = next.color;
            double position = next.position;
            // Team states are built with a null last argument, so they carry no nested team list
            // of their own; only the current state gets one.
            teamStates.add(new WorkflowStateResource(nextId, nextName, nextColor, position, null));
        }

        WorkflowStateResource workflowStateResource = new WorkflowStateResource(stateId, currentState.type, currentState.color, currentState.position, new TeamWorkflowStates(teamStates));
        IssuePriorityResource issuePriorityResource = new IssuePriorityResource(issue.priorityLabel, issue.priority);
        Assignee2 assignee2 = issue.assignee;

        UserResource userResource = null;
        if (assignee2 != null) {
            UserLike userLike = assignee2.userLike;
            userResource = new UserResource(userLike.id, userLike.avatarUrl, userLike.displayName);
        }
        ProjectLink projectLink = issue.project;
        // Trashed and archivedAt are passed on as read; archivedAt is cast to Timestamp.
        return new IssueResource(id, issue.title, workflowStateResource, issuePriorityResource, userResource, projectLink != null ? toRequest(projectLink.projectLike) : null, issue.trashed, (app.datetime.Timestamp) issue.archivedAt);
    }

    public static final s5.i_2 createImageCache(Context context, String suffix) {
        String suffixPart;
        // A null suffix leaves the directory name as image_cache; suffix "small" makes it
        // image_cache_small.
        if (suffix == null || (suffixPart = "_".concat(suffix)) == null) {
            suffixPart = "";
        }

        s5.a_2 diskCacheBuilder = new s5.a_2();

        File cacheDir = context.getCacheDir();
        ha.k_2.d("getCacheDir(...)", cacheDir);
        String relative = "image_cache".concat(suffixPart);
        ha.k_2.e("relative", relative);
        File file = new File(relative);
        String path = file.getPath();
        ha.k_2.d("getPath(...)", path);
        // Length of the path's root; a path without a root is resolved against the cache dir
        char separatorChar = File.separatorChar;
        int firstSeparator = qa.n_2.d0(path, separatorChar, 0, 4);
        int rootLength;
        // When the path starts with a separator the root is one character, except when it starts
        // with two: then, if a third separator follows, the root runs through the separator after
        // the next segment, or to the end of the path when there is none.
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int hostEnd = qa.n_2.d0(path, separatorChar, 2, 4);
                if (hostEnd >= 0) {
                    int shareEnd = qa.n_2.d0(path, separatorChar, hostEnd + 1, 4);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else {
            // Otherwise a separator right after a colon ends a root that includes it, a path with
            // no separator where qa.n_2.Z(path, ':') holds is all root, and anything else has root
            // length 0.
            rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                    : firstSeparator == -1 && qa.n_2.Z(path, ':') ? path.length() : 0;
        }
        // A result with no root is placed under the cache dir, with a separator added between them
        // unless the base is empty or qa.n_2.Z(base, separatorChar) holds.
        if (rootLength <= 0) {
            String base = cacheDir.toString();
            ha.k_2.d("toString(...)", base);
            file = base.length() != 0 && !qa.n_2.Z(base, separatorChar) ? new File(base + separatorChar + file)
                    : new File(base + file);
        }
        String separator = vb.B_2.n;

        diskCacheBuilder.a = okio.Path.get(file);
        diskCacheBuilder.c = 0.02d;
        return diskCacheBuilder.a();
    }

    /**
     * ProjectResource receives description before progress, then icon and color, not in the order
     * the fields are read here.
     */
    public static final ProjectResource toRequest(ProjectSummary projectSummary) {
        String id = projectSummary.id;
        String name = projectSummary.name;
        String icon = projectSummary.icon;
        double progress = projectSummary.progress;
        String color = projectSummary.color;
        String description = projectSummary.description;
        Lead lead = projectSummary.lead;
        UserResource userResource = null;
        if (lead != null) {
            UserLike userLike = lead.userLike;
            userResource = new UserResource(userLike.id, userLike.avatarUrl, userLike.displayName);
        }

        Status status = projectSummary.status;
        // The status is dereferenced without a null check, so it must be present. The lead may be
        // null.
        return new ProjectResource(id, name, description, progress, icon, color, userResource, new ProjectStatusResource(status.name, status.type.rawValue, status.color), projectSummary.trashed, projectSummary.archivedAt);
    }
}

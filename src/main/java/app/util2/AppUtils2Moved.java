package app.util2;

import android.view.View;
import android.view.ViewGroup;

import io.sentry.android.core.SentryAndroidOptions;

import java.util.ArrayList;
import java.util.LinkedList;

import app.graphql.fragment.IssueFragment;
import app.graphql.fragment.LabelNode;
import app.graphql.fragment.ParentNode;
import app.icon.IconKind;
import app.icon.lookup.IconKindLookup;
import app.model.IssueDraft;

/**
 * Functions of AppUtils2 that nothing calls and whose classes have no declaration yet (an issue
 * fragment mapper whose icon lookup and fragment nodes are missing; Sentry breadcrumb and gesture
 * target helpers), moved here unchanged so that the rest of AppUtils2 compiles.
 */
public abstract class AppUtils2Moved {

    public static IssueDraft toDomainComment(IssueFragment fragment) {
        T9.z_2 children = T9.z_2.m;
        String iconName = fragment.icon;
        IconKind icon;
        if (iconName != null) {
            icon = IconKindLookup.fromName(iconName);
        } else {
            icon = null;
        }
        // A null icon name, or one the lookup does not resolve, falls back to IconKind.DEFAULT,
        // while the raw fragment.icon is still passed on unchanged.
        IconKind resolvedIcon = icon == null ? IconKind.DEFAULT : icon;
        Iterable labelNodes = fragment.labels.nodes;
        ArrayList labelIds = new ArrayList<>(T9.q_2.t0(labelNodes, 10));
        for (LabelNode node : (Iterable<LabelNode>) labelNodes) {
            labelIds.add(node.id);
        }
        ParentNode parent = fragment.parent;
        String parentId = parent != null ? parent.id : null;
        // The children are sorted before mapping, and each child goes through this same method, so
        // nested children are converted at every depth.
        Iterable sortedChildren = T9.o_2.c1(children, new com.google.gson.internal.h_2(9));
        ArrayList childIssues = new ArrayList<>(T9.q_2.t0(sortedChildren, 10));
        for (IssueFragment child : (Iterable<IssueFragment>) sortedChildren) {
            childIssues.add(toDomainComment(child));
        }
        return new IssueDraft(fragment.id, fragment.createdAt, fragment.completedAt, fragment.updatedAt,
                fragment.title, fragment.identifier, resolvedIcon, fragment.icon, fragment.dueDate, fragment.estimate,
                labelIds, parentId, fragment.description, fragment.sortOrder, fragment.stateId, fragment.teamId,
                fragment.creatorId, fragment.assigneeId, fragment.projectId, childIssues, null, null, 3145728);
    }

    public static void addBreadcrumb(String message) {
        io.sentry.i1_2.p().f(message);
    }

    public static io.sentry.internal.gestures.c_2 findTarget(SentryAndroidOptions sentryAndroidOptions, View view,
            float f, float f2, io.sentry.internal.gestures.b_2 targetType) {
        // The queue holds views still to visit; a view's children are queued before its locators
        // run, so views are visited level by level from view.
        LinkedList linkedList = new LinkedList<>();
        linkedList.add(view);
        io.sentry.internal.gestures.c_2 clickableTarget = null;
        while (linkedList.size() > 0) {
            View view2 = (View) linkedList.poll();
            R1_2.L("view is required", view2);
            if (view2 instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view2;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    linkedList.add(viewGroup.getChildAt(i));
                }
            }
            for (io.sentry.internal.gestures.a_2 locator : sentryAndroidOptions.getGestureTargetLocators()) {
                io.sentry.internal.gestures.c_2 target = locator.a(view2, f, f2, targetType);
                if (target != null) {
                    // Clickable lookups keep the deepest match; other lookups stop at the first one.
                    if (targetType == io.sentry.internal.gestures.b_2.CLICKABLE) {
                        clickableTarget = target;
                        continue;
                    }
                    return target;
                }
            }
        }
        // Reaching here means no non-clickable lookup matched; for clickable lookups it is the
        // last match found, or null if there was none.
        return clickableTarget;
    }
}

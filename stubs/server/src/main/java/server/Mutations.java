// Stands in for the server's mutation handlers: changes the in-memory workspace and publishes the changes.
package server;

import java.util.*;

/** Mutations are handled by name: <entity>Create/Update/Delete/Archive/Unarchive plus a few special ones. */
final class Mutations {
    static final String[] VERBS = {"BatchCreate", "Create", "Update", "Delete", "Unarchive", "Archive", "Subscribe",
        "Unsubscribe", "Reminder", "AddLabel", "MarkReadAll", "MarkUnreadAll", "ArchiveAll", "SnoozeAll", "UnsnoozeAll"};

    @SuppressWarnings("unchecked")
    static Object run(Engine g, String field, Map<String, Object> args, String viewer, String baseUrl) {
        Store st = g.store;
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("success", true);
        payload.put("lastSyncId", (double) ++st.syncId);
        if (field.equals("logout")) {
            st.tokens.values().removeIf(viewer::equals);
            return payload;
        }
        if (field.equals("fileUpload")) {
            String id = UUID.randomUUID().toString();
            String url = baseUrl + "/uploads/" + id + "/" + args.get("filename");
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("uploadUrl", url);
            f.put("assetUrl", url);
            f.put("filename", args.get("filename"));
            f.put("contentType", args.get("contentType"));
            f.put("size", args.get("size"));
            f.put("headers", List.of(Map.of("key", "Content-Type", "value", String.valueOf(args.get("contentType")))));
            payload.put("uploadFile", f);
            return payload;
        }
        String verb = null, prefix = null;
        for (String v : VERBS) if (field.endsWith(v)) { verb = v; prefix = field.substring(0, field.length() - v.length()); break; }
        if (verb == null) throw new IllegalArgumentException("unknown mutation " + field);
        String type = Character.toUpperCase(prefix.charAt(0)) + prefix.substring(1);
        Map<String, Object> input = args.get("input") instanceof Map<?, ?> m ? new LinkedHashMap<>((Map<String, Object>) m) : new LinkedHashMap<>();
        String now = Store.now();
        switch (verb) {
            case "BatchCreate": {
                List<Object> made = new ArrayList<>();
                for (Object o : (List<Object>) input.getOrDefault("issues", List.of())) made.add(create(g, type, new LinkedHashMap<>((Map<String, Object>) o), viewer));
                payload.put(prefix.equals("issue") ? "issues" : prefix + "s", made);
                return payload;
            }
            case "Create": {
                Map<String, Object> e = create(g, type, input, viewer);
                payload.put(prefix, e);
                payload.put("entity", e);
                if (type.equals("IssueRelation")) relationHistory(g, e, "Added", viewer);
                return payload;
            }
            case "Delete": {
                Map<String, Object> e = st.remove((String) args.get("id"));
                if (e == null) throw new IllegalArgumentException("Entity not found: " + args.get("id"));
                if (type.equals("IssueRelation")) relationHistory(g, e, "Removed", viewer);
                payload.put("entityId", args.get("id"));
                g.publish(prefix + "Deleted", e);
                return payload;
            }
            case "MarkReadAll": case "MarkUnreadAll": case "ArchiveAll": case "SnoozeAll": case "UnsnoozeAll": {
                List<Object> changed = new ArrayList<>();
                for (Map<String, Object> n : st.all(type)) {
                    if (!Objects.equals(n.get("userId"), viewer) && n.get("userId") != null) continue;
                    boolean match = true;
                    for (Map.Entry<String, Object> c : input.entrySet()) if (!Objects.equals(n.get(c.getKey()), c.getValue())) match = false;
                    if (!match) continue;
                    switch (verb) {
                        case "MarkReadAll" -> n.put("readAt", args.getOrDefault("readAt", now));
                        case "MarkUnreadAll" -> n.put("readAt", null);
                        case "ArchiveAll" -> n.put("archivedAt", now);
                        // a new snooze ends the last wake: the app reads a past unsnoozedAt as awake
                        case "SnoozeAll" -> { n.put("snoozedUntilAt", args.get("snoozedUntilAt")); n.put("unsnoozedAt", null); }
                        default -> { n.put("snoozedUntilAt", null); n.put("unsnoozedAt", args.getOrDefault("unsnoozedAt", now)); }
                    }
                    n.put("updatedAt", now);
                    changed.add(n);
                    g.publish(prefix + (verb.equals("ArchiveAll") ? "Archived" : "Updated"), n);
                }
                payload.put(prefix + "s", changed);
                return payload;
            }
            default:
        }
        // the rest change one existing entity
        Map<String, Object> e = g.lookup(args.get("id"));
        if (e == null) throw new IllegalArgumentException("Entity not found: " + args.get("id"));
        Map<String, Object> before = new LinkedHashMap<>(e);
        String event = prefix + "Updated";
        switch (verb) {
            case "Update" -> {
                if (input.containsKey("notificationDeliveryPreferences") && e.get("notificationDeliveryPreferences") instanceof Map<?, ?> old && input.get("notificationDeliveryPreferences") instanceof Map<?, ?> upd) {
                    Map<String, Object> merged = new LinkedHashMap<>((Map<String, Object>) old);
                    merged.putAll((Map<String, Object>) upd);
                    input.put("notificationDeliveryPreferences", merged);
                }
                // a parent can't be the entity itself or one under it
                for (Map<String, Object> p = g.lookup(input.get("parentId")); p != null; p = g.lookup(p.get("parentId")))
                    if (p == e) throw new IllegalArgumentException("Cyclic parent: " + input.get("parentId"));
                // a reply stays under a comment that exists, as it was made under one
                if (type.equals("Comment") && e.get("parentId") != null && g.lookup(e.get("parentId")) == null)
                    throw new IllegalArgumentException("Entity not found: " + e.get("parentId"));
                e.putAll(input);
                if (type.equals("Issue") && !Objects.equals(before.get("teamId"), e.get("teamId"))) moveTeam(g, e, before);
                // a milestone is its project's: an issue leaving the project leaves the milestone
                Map<String, Object> milestone = g.lookup(e.get("projectMilestoneId"));
                if (type.equals("Issue") && !Objects.equals(before.get("projectId"), e.get("projectId"))
                        && milestone != null && !Objects.equals(milestone.get("projectId"), e.get("projectId")))
                    e.put("projectMilestoneId", null);
                // an issue moved into a completed or canceled state is stamped with the time, moved out it loses the stamp
                if (type.equals("Issue") && !Objects.equals(before.get("stateId"), e.get("stateId"))) {
                    Map<String, Object> state = g.lookup(e.get("stateId"));
                    Object kind = state == null ? null : state.get("type");
                    e.put("completedAt", "completed".equals(kind) ? now : null);
                    e.put("canceledAt", "canceled".equals(kind) ? now : null);
                }
            }
            case "Archive" -> {
                e.put("archivedAt", now);
                event = prefix + "Archived";
                // a draft's sub-issue drafts (parentId) go with it: the issue made from it made theirs
                if (type.equals("IssueDraft")) archiveSubDrafts(g, e, now);
            }
            case "Unarchive" -> { e.put("archivedAt", null); event = prefix + "Unarchived"; }
            case "Subscribe", "Unsubscribe" -> {
                List<Object> ids = new ArrayList<>((List<Object>) e.getOrDefault("subscriberIds", List.of()));
                ids.remove(args.get("userId"));
                if (verb.equals("Subscribe")) ids.add(args.get("userId"));
                e.put("subscriberIds", ids);
            }
            case "Reminder" -> e.put("reminderAt", args.get("reminderAt"));
            case "AddLabel" -> {
                List<Object> ids = new ArrayList<>((List<Object>) e.getOrDefault("labelIds", List.of()));
                if (!ids.contains(args.get("labelId"))) ids.add(args.get("labelId"));
                e.put("labelIds", ids);
            }
            default -> throw new IllegalArgumentException("unknown mutation " + field);
        }
        e.put("updatedAt", now);
        if (type.equals("Issue")) {
            history(g, before, e, viewer);
            Object assignee = e.get("assigneeId");
            if (assignee != null && !assignee.equals(before.get("assigneeId")) && !assignee.equals(viewer)) notify(g, "issueAssignedToYou", (String) assignee, viewer, e, null);
        }
        payload.put(prefix, e);
        payload.put("entity", e);
        g.publish(event, e);
        return payload;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> create(Engine g, String type, Map<String, Object> input, String viewer) {
        Store st = g.store;
        Map<String, Object> e = new LinkedHashMap<>(input);
        e.putIfAbsent("id", UUID.randomUUID().toString());
        if (g.lookup(e.get("id")) != null) throw new IllegalArgumentException("Entity already exists: " + e.get("id"));
        if (e.containsKey("description") && !e.containsKey("descriptionData")) e.put("descriptionData", e.get("description"));
        if (e.containsKey("body") && !e.containsKey("bodyData")) e.put("bodyData", e.get("body"));
        e.putIfAbsent("userId", viewer);
        e.putIfAbsent("creatorId", viewer);
        // a comment goes on an issue and under a comment that exist
        if (type.equals("Comment"))
            for (String ref : List.of("issueId", "parentId"))
                if (e.get(ref) != null && g.lookup(e.get(ref)) == null) throw new IllegalArgumentException("Entity not found: " + e.get(ref));
        if (type.equals("Issue")) {
            int max = 0;
            for (Map<String, Object> i : st.all("Issue"))
                if (Objects.equals(i.get("teamId"), e.get("teamId")) && i.get("number") instanceof Number n) max = Math.max(max, n.intValue());
            e.putIfAbsent("number", max + 1);
            // a new issue goes after the team's others
            double last = 0;
            for (Map<String, Object> i : st.all("Issue"))
                if (Objects.equals(i.get("teamId"), e.get("teamId")) && i.get("sortOrder") instanceof Number n) last = Math.max(last, n.doubleValue());
            e.putIfAbsent("sortOrder", last + 1);
            if (e.get("stateId") == null)
                for (Map<String, Object> s : st.all("WorkflowState")) if (Objects.equals(s.get("teamId"), e.get("teamId"))) { e.put("stateId", s.get("id")); break; }
            e.putIfAbsent("priority", 0);
            e.remove("userId");
        }
        // a new label is a plain label unless the input makes it a group
        if (type.equals("IssueLabel")) e.putIfAbsent("isGroup", false);
        if (type.equals("Favorite")) {
            // a new favorite goes after the viewer's others (every favorite has a sortOrder)
            double last = 0;
            for (Map<String, Object> f : st.all("Favorite"))
                if (Objects.equals(f.get("userId"), e.get("userId")) && f.get("sortOrder") instanceof Number n) last = Math.max(last, n.doubleValue());
            e.putIfAbsent("sortOrder", last + 1);
        }
        st.put(type, e);
        g.publish(Engine.lower(type) + "Created", e);
        Map<String, Object> issue = type.equals("Comment") ? g.lookup(e.get("issueId")) : null;
        if (issue != null) {
            for (Object u : (List<Object>) issue.getOrDefault("subscriberIds", List.of()))
                if (!u.equals(viewer)) notify(g, "issueNewComment", (String) u, viewer, issue, e);
        }
        return e;
    }

    /** An issue moved to another team takes that team's next number, its state of the same type and leaves its cycle;
     *  its former identifiers keep finding it (ENG-1, now DES-2). */
    static void moveTeam(Engine g, Map<String, Object> e, Map<String, Object> before) {
        List<Object> former = new ArrayList<>((List<?>) before.getOrDefault("previousIdentifiers", List.of()));
        former.add(g.identifierOf(before));
        e.put("previousIdentifiers", former);
        int max = 0;
        for (Map<String, Object> i : g.store.all("Issue"))
            if (i != e && Objects.equals(i.get("teamId"), e.get("teamId")) && i.get("number") instanceof Number n) max = Math.max(max, n.intValue());
        e.put("number", max + 1);
        Map<String, Object> state = g.lookup(e.get("stateId")), team = g.lookup(e.get("teamId"));
        if (state != null && !Objects.equals(state.get("teamId"), e.get("teamId"))) {
            Object next = team == null ? null : team.get("defaultIssueStateId");
            for (Map<String, Object> s : g.store.all("WorkflowState"))
                if (Objects.equals(s.get("teamId"), e.get("teamId")) && Objects.equals(s.get("type"), state.get("type"))) { next = s.get("id"); break; }
            e.put("stateId", next);
        }
        Map<String, Object> cycle = g.lookup(e.get("cycleId"));
        if (cycle != null && !Objects.equals(cycle.get("teamId"), e.get("teamId"))) e.put("cycleId", null);
    }

    /** Archives the sub-issue drafts under a draft, and theirs, and publishes each. */
    static void archiveSubDrafts(Engine g, Map<String, Object> draft, String now) {
        for (Map<String, Object> d : g.store.all("IssueDraft")) {
            if (!Objects.equals(d.get("parentId"), draft.get("id")) || d.get("archivedAt") != null) continue;
            d.put("archivedAt", now);
            d.put("updatedAt", now);
            g.publish("issueDraftArchived", d);
            archiveSubDrafts(g, d, now);
        }
    }

    /** Leaves an IssueNotification for a user and publishes notificationCreated to that user. */
    static void notify(Engine g, String kind, String userId, String actorId, Map<String, Object> issue, Map<String, Object> comment) {
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("id", UUID.randomUUID().toString());
        n.put("__typename", "IssueNotification");
        n.put("type", kind);
        n.put("userId", userId);
        n.put("actorId", actorId);
        n.put("issueId", issue.get("id"));
        if (comment != null) n.put("commentId", comment.get("id"));
        Map<String, Object> actor = g.lookup(actorId);
        n.put("title", issue.get("title"));
        n.put("subtitle", (actor == null ? "Someone" : actor.get("name")) + (comment != null ? " commented" : " assigned the issue to you"));
        n.put("groupingKey", "issue-" + issue.get("id"));
        n.put("groupingPriority", 1);
        g.store.put("Notification", n);
        g.publish("notificationCreated", n);
    }

    /** An issue change leaves an IssueHistory entry (fromStateId/toStateId, ..., addedLabelIds/removedLabelIds) and publishes it. */
    @SuppressWarnings("unchecked")
    static void history(Engine g, Map<String, Object> before, Map<String, Object> after, String viewer) {
        Map<String, Object> h = newHistory(after.get("id"), viewer);
        for (String k : List.of("state", "assignee", "cycle", "project", "team", "parent", "projectMilestone")) {
            Object a = before.get(k + "Id"), b = after.get(k + "Id");
            if (!Objects.equals(a, b)) { h.put("from" + Character.toUpperCase(k.charAt(0)) + k.substring(1) + "Id", a); h.put("to" + Character.toUpperCase(k.charAt(0)) + k.substring(1) + "Id", b); }
        }
        for (String k : List.of("title", "priority", "estimate", "dueDate")) {
            if (!Objects.equals(before.get(k), after.get(k))) { h.put("from" + Character.toUpperCase(k.charAt(0)) + k.substring(1), before.get(k)); h.put("to" + Character.toUpperCase(k.charAt(0)) + k.substring(1), after.get(k)); }
        }
        List<Object> was = (List<Object>) Objects.requireNonNullElse(before.get("labelIds"), List.of()), is = (List<Object>) Objects.requireNonNullElse(after.get("labelIds"), List.of());
        List<Object> added = new ArrayList<>(is), removed = new ArrayList<>(was);
        added.removeAll(was);
        removed.removeAll(is);
        if (!added.isEmpty()) h.put("addedLabelIds", added);
        if (!removed.isEmpty()) h.put("removedLabelIds", removed);
        if (h.size() <= 3) return;
        g.store.put("IssueHistory", h);
        g.publish("issueHistoryCreated", h);
    }

    static Map<String, Object> newHistory(Object issueId, String viewer) {
        Map<String, Object> h = new LinkedHashMap<>();
        h.put("id", UUID.randomUUID().toString());
        h.put("issueId", issueId);
        h.put("actorId", viewer);
        return h;
    }

    /** A relation made (Added) or deleted (Removed) leaves a relationChanges entry on both issues, each naming the other:
     *  A blocks B reads blocks on A and blockedBy on B, a duplicate duplicate and duplicatedBy, related on both. */
    static void relationHistory(Engine g, Map<String, Object> relation, String change, String viewer) {
        String type = String.valueOf(relation.get("type"));
        String inverse = switch (type) { case "blocks" -> "blockedBy"; case "duplicate" -> "duplicatedBy"; case "related" -> "related"; default -> null; };
        if (inverse == null) return; // the app reads no other relation kind from history
        Map<String, Object> issue = g.lookup(relation.get("issueId")), related = g.lookup(relation.get("relatedIssueId"));
        if (issue == null || related == null) return;
        for (Map<String, Object> side : List.of(issue, related)) {
            Map<String, Object> other = side == issue ? related : issue;
            Map<String, Object> h = newHistory(side.get("id"), viewer);
            h.put("relationChanges", List.of(Map.of("identifier", g.identifierOf(other), "type", (side == issue ? type : inverse) + change)));
            g.store.put("IssueHistory", h);
            g.publish("issueHistoryCreated", h);
        }
    }
}

// Stands in for the server's published schema: a developer tool that drafts schema.graphqls from the app's operation documents.
package server;

import graphql.language.*;
import graphql.parser.Parser;

import java.nio.file.Path;
import java.util.*;

/** Walks every document and prints SDL: types and fields as the documents select them, arguments as they pass them. */
public final class SchemaDraft {
    final Map<String, Map<String, String>> types = new TreeMap<>();      // type -> field -> type ref
    final Map<String, Map<String, Map<String, String>>> args = new TreeMap<>(); // type -> field -> arg -> type
    final Map<String, Map<String, String>> inputs = new TreeMap<>();
    final Map<String, Set<String>> enums = new TreeMap<>();
    final Map<String, Set<String>> impls = new TreeMap<>(); // interface -> implementations
    final Set<String> named = new TreeSet<>();
    final List<String> warnings = new ArrayList<>();
    final Map<String, String> fragmentTypes = new TreeMap<>();
    Map<String, FragmentDefinition> frags;
    Map<String, String> vars;

    static final Map<String, String> ELEM = new HashMap<>();
    static final Map<String, String> OBJ = new HashMap<>();
    static {
        String[] e = {"projectUpdates", "ProjectUpdate", "projectMilestones", "ProjectMilestone", "labels", "IssueLabel",
            "attachments", "Attachment", "users", "User", "teams", "Team", "relations", "IssueRelation",
            "inverseRelations", "IssueRelation", "subscribers", "User", "states", "WorkflowState", "projects", "Project",
            "notifications", "Notification", "comments", "Comment", "members", "User", "issues", "Issue",
            "templates", "Template", "teamMemberships", "TeamMembership", "searchProjects", "ProjectSearchResult",
            "searchIssues", "IssueSearchResult", "issueLabels", "IssueLabel", "issueDrafts", "IssueDraft",
            "initiatives", "Initiative", "history", "IssueHistory", "favorites", "Favorite",
            "externalLinks", "EntityExternalLink", "drafts", "Draft", "documents", "Document", "cycles", "Cycle",
            "children", "Issue", "addedLabels", "IssueLabel", "removedLabels", "IssueLabel", "triageResponsibilityNotifiedUsers", "User", "customEmojis", "Emoji", "emojis", "Emoji", "reactions", "Reaction"};
        for (int i = 0; i < e.length; i += 2) ELEM.put(e[i], e[i + 1]);
        String[] o = {"team", "Team", "state", "WorkflowState", "assignee", "User", "creator", "User", "user", "User",
            "actor", "User", "lead", "User", "viewer", "User", "owner", "User", "parent", "Issue", "issue", "Issue",
            "project", "Project", "cycle", "Cycle", "projectMilestone", "ProjectMilestone", "comment", "Comment",
            "document", "Document", "initiative", "Initiative", "organization", "Organization", "pageInfo", "PageInfo",
            "favorite", "Favorite", "label", "IssueLabel", "issueLabel", "IssueLabel", "status", "ProjectStatus",
            "botActor", "ActorBot", "externalUser", "ExternalUser", "relatedIssue", "Issue", "customView", "CustomView",
            "template", "Template", "draft", "Draft", "issueDraft", "IssueDraft", "reaction", "Reaction",
            "projectUpdate", "ProjectUpdate", "workflowState", "WorkflowState", "fromState", "WorkflowState",
            "toState", "WorkflowState", "fromAssignee", "User", "toAssignee", "User", "fromCycle", "Cycle", "toCycle", "Cycle",
            "fromProject", "Project", "toProject", "Project", "fromTeam", "Team", "toTeam", "Team", "fromParent", "Issue",
            "toParent", "Issue", "attachment", "Attachment", "emoji", "Emoji", "uploadFile", "UploadFile",
            "parentTeam", "Team", "documentContent", "DocumentContent", "markedAsDuplicate", "Issue",
            "convertedFromIssue", "Issue", "projectStatus", "ProjectStatus", "member", "User",
            "parentIssue", "Issue", "parentComment", "Comment", "issueRelation", "IssueRelation", "sourceProject", "Project",
            "sourceInitiative", "Initiative", "sourceTeam", "Team", "membership", "TeamMembership", "userSettings", "UserSettings",
            "schedule", "NotificationDeliverySchedule", "monday", "NotificationDeliveryDay", "tuesday", "NotificationDeliveryDay",
            "wednesday", "NotificationDeliveryDay", "thursday", "NotificationDeliveryDay", "friday", "NotificationDeliveryDay",
            "saturday", "NotificationDeliveryDay", "sunday", "NotificationDeliveryDay", "issuePriorityValues", "[IssuePriorityValue!]!",
            "headers", "[UploadFileHeader!]!", "commentArchived", "Comment", "commentDeleted", "Comment",
            "notificationArchived", "Notification", "notificationDeleted", "Notification", "notificationUnarchived", "Notification",
            "flags", "[FlagsResponse!]", "entitlements", "Entitlements", "features", "[EntitlementFeature!]!", "availableUsers", "AuthResolverResponse",
            "relationChanges", "[IssueRelationHistoryPayload!]", "issueImport", "IssueImport", "externalThread", "SyncedExternalThread"};
        for (int i = 0; i < o.length; i += 2) OBJ.put(o[i], o[i + 1]);
    }

    public static void main(String[] a) throws Exception {
        Documents docs = Documents.scan(Path.of(a.length > 0 ? a[0] : "src/main/java"));
        SchemaDraft d = new SchemaDraft();
        for (Map.Entry<String, String> e : docs.byName.entrySet()) d.walk(Parser.parse(e.getValue()));
        d.appInputs(Path.of(a.length > 0 ? a[0] : "src/main/java", "app", "filter"));
        d.appFragments(Path.of(a.length > 0 ? a[0] : "src/main/java", "app", "graphql", "fragment"));
        System.out.print(d.sdl());
        for (String w : d.warnings) System.err.println("WARN " + w);
    }

    static String cap(String s) { return Character.toUpperCase(s.charAt(0)) + s.substring(1); }

    void walk(Document doc) {
        frags = new HashMap<>();
        for (Definition<?> def : doc.getDefinitions())
            if (def instanceof FragmentDefinition f) { frags.put(f.getName(), f); fragmentTypes.put(f.getName(), f.getTypeCondition().getName()); }
        for (Definition<?> def : doc.getDefinitions()) {
            if (!(def instanceof OperationDefinition op)) continue;
            vars = new HashMap<>();
            for (VariableDefinition v : op.getVariableDefinitions()) vars.put(v.getName(), AstPrinter.printAst(v.getType()));
            String root = switch (op.getOperation()) { case MUTATION -> "Mutation"; case SUBSCRIPTION -> "Subscription"; default -> "Query"; };
            walkSet(root, op.getSelectionSet(), new HashSet<>());
        }
    }

    void walkSet(String type, SelectionSet set, Set<String> seen) {
        types.computeIfAbsent(type, k -> new TreeMap<>());
        for (Selection<?> s : set.getSelections()) {
            if (s instanceof FragmentSpread fs) {
                FragmentDefinition f = frags.get(fs.getName());
                String on = f.getTypeCondition().getName();
                if (!on.equals(type)) impl(type, on);
                if (seen.add(fs.getName())) walkSet(on, f.getSelectionSet(), seen);
            } else if (s instanceof InlineFragment inl) {
                String on = inl.getTypeCondition() == null ? type : inl.getTypeCondition().getName();
                if (!on.equals(type)) impl(type, on);
                walkSet(on, inl.getSelectionSet(), seen);
            } else if (s instanceof Field f) {
                if (f.getName().startsWith("__")) continue;
                String ref = fieldType(type, f);
                String old = types.get(type).get(f.getName());
                if (old != null && !old.equals(ref)) warnings.add(type + "." + f.getName() + ": " + old + " vs " + ref);
                if (old == null) types.get(type).put(f.getName(), ref);
                for (Argument arg : f.getArguments()) argument(type, f.getName(), arg);
                if (f.getSelectionSet() != null) walkSet(ref.replaceAll("[\\[\\]!]", ""), f.getSelectionSet(), new HashSet<>(seen));
            }
        }
    }

    // a fragment on `on` spread where `type` is expected: `on` is either the same type or `type` is an interface of it
    void impl(String type, String on) {
        impls.computeIfAbsent(type, k -> new TreeSet<>()).add(on);
    }

    String fieldType(String parent, Field f) {
        String name = f.getName();
        if (f.getSelectionSet() == null) return leaf(parent, name);
        String spread = spreadType(f.getSelectionSet());
        boolean conn = f.getSelectionSet().getSelections().stream().anyMatch(s -> s instanceof Field x && (x.getName().equals("nodes") || x.getName().equals("edges") || x.getName().equals("pageInfo")));
        if (parent.endsWith("Connection") && name.equals("nodes")) return "[" + parent.substring(0, parent.length() - 10) + "!]!";
        if (parent.endsWith("Edge") && name.equals("node")) return parent.substring(0, parent.length() - 4) + "!";
        if (parent.endsWith("Connection") && name.equals("edges")) return "[" + parent.substring(0, parent.length() - 10) + "Edge!]!";
        if (conn) {
            String elem = name.equals("children") ? parent : ELEM.get(name);
            if (elem == null) {
                for (Selection<?> s : f.getSelectionSet().getSelections())
                    if (s instanceof Field x && x.getName().equals("nodes") && x.getSelectionSet() != null) elem = spreadType(x.getSelectionSet());
            }
            if (elem == null) { warnings.add("connection element unknown " + parent + "." + name); elem = cap(name); }
            return elem + "Connection!";
        }
        if (parent.equals("Mutation")) return cap(name) + "Payload!";
        if (name.equals("parent")) return parent;
        if (name.equals("children")) return "[" + parent + "!]!";
        if (ELEM.containsKey(name) && !parent.equals("Query")) return "[" + (spread != null ? spread : ELEM.get(name)) + "!]!";
        if (spread != null) return spread;
        if (name.equals("entity")) return parent.startsWith("Notification") ? "Notification" : parent.replace("ArchivePayload", "");
        String t = OBJ.get(name);
        if (t != null) return t;
        if (ELEM.containsKey(name)) return "[" + ELEM.get(name) + "!]!";
        warnings.add("object type guessed " + parent + "." + name);
        return cap(parent.equals("Query") || parent.equals("Subscription") ? name : parent + cap(name));
    }

    String spreadType(SelectionSet set) {
        for (Selection<?> s : set.getSelections())
            if (s instanceof FragmentSpread fs) return frags.get(fs.getName()).getTypeCondition().getName();
        return null;
    }

    static String leaf(String parent, String n) {
        if (n.equals("id")) return "ID!";
        if (n.equals("removedEntityIds")) return "[String!]!";
        if (n.endsWith("Ids")) return "[String!]";
        if (n.matches("(from|to)Priority")) return "Int";
        if (n.matches("(from|to)Estimate")) return "Float";
        if (n.matches("(from|to)DueDate")) return "TimelessDate";
        if (n.equals("reactionData")) return "JSON";
        if (n.startsWith("auto") && !n.endsWith("At")) return "Boolean";
        if (n.equals("dueDate") || n.equals("targetDate") || n.equals("startDate")) return "TimelessDate";
        if (n.endsWith("At") || n.endsWith("Date") || n.equals("startsAt") || n.equals("endsAt")) return "DateTime";
        if (n.matches("(is|has|can|should|include)[A-Z].*") || Set.of("success", "active", "guest", "admin", "enabled",
            "hasNextPage", "hasPreviousPage", "isMe", "private", "archived", "completed", "default", "notificationsDisabled", "disabled", "available", "isDiffHidden", "showFullUserNames", "issueEstimationExtended", "issueEstimationAllowZero", "updatedDescription",
            "slack", "push", "desktop", "owner", "shared", "trashed", "draft", "triageEnabled", "cyclesEnabled").contains(n))
            return "Boolean";
        if (Set.of("bodyData", "descriptionData", "contentData", "data", "description_data", "payload", "metadata",
            "descriptionState", "templateData", "filterData", "filters", "viewPreferencesValues", "flags", "settings").contains(n)) return "JSON";
        if (Set.of("priority", "number", "count", "position", "byteSize", "size", "subIssueSortOrder", "issueCount",
            "lastSyncId", "version", "groupingPriority", "scopeCount").contains(n) || n.endsWith("Count") || n.endsWith("Number"))
            return n.equals("position") || n.equals("lastSyncId") || n.equals("subIssueSortOrder") ? "Float" : "Int";
        if (Set.of("estimate", "sortOrder", "progress", "prioritySortOrder", "scope", "priorityValue").contains(n) || n.endsWith("SortOrder"))
            return "Float";
        return "String";
    }

    void argument(String type, String field, Argument arg) {
        Map<String, String> m = args.computeIfAbsent(type, k -> new TreeMap<>()).computeIfAbsent(field, k -> new TreeMap<>());
        String elem = ELEM.getOrDefault(field, cap(field));
        String hint = arg.getName().equals("filter") ? elem + "Filter" : cap(field) + cap(arg.getName());
        if (arg.getName().equals("input")) hint = cap(field) + "Input";
        if (arg.getName().equals("orderBy")) hint = "PaginationOrderBy";
        String t = valueType(arg.getValue(), hint);
        String old = m.get(arg.getName());
        if (old != null && !old.replace("!", "").equals(t.replace("!", ""))) warnings.add("arg " + type + "." + field + "(" + arg.getName() + "): " + old + " vs " + t);
        // a nullable argument accepts both nullable and non-null variables
        m.put(arg.getName(), old == null ? t : (old.endsWith("!") && t.endsWith("!") ? t : t.replaceAll("!$", "")));
    }

    static final Map<String, String> ENUMS = Map.of("IssueRelationType", "blocks duplicate related similar",
        "PushSubscriptionType", "apple firebase web");
    static final Set<String> OPS = Set.of("eq", "neq", "in", "nin", "gt", "gte", "lt", "lte", "null", "contains",
        "containsIgnoreCase", "startsWith", "endsWith", "notContains", "eqIgnoreCase");

    String valueType(Value<?> v, String hint) {
        if (v instanceof VariableReference r) { String t = vars.get(r.getName()); named.add(t.replaceAll("[\\[\\]!]", "")); return t; }
        if (v instanceof BooleanValue) return "Boolean";
        if (v instanceof IntValue) return "Int";
        if (v instanceof FloatValue) return "Float";
        if (v instanceof StringValue) return "String";
        if (v instanceof EnumValue e) { enums.computeIfAbsent(hint, k -> new TreeSet<>()).add(e.getName()); return hint; }
        if (v instanceof ArrayValue a) {
            String t = "String";
            for (int i = a.getValues().size() - 1; i >= 0; i--) t = valueType(a.getValues().get(i), hint);
            return "[" + t + "!]";
        }
        if (v instanceof ObjectValue o) {
            boolean cmp = !o.getObjectFields().isEmpty() && o.getObjectFields().stream().allMatch(f -> OPS.contains(f.getName()));
            if (cmp) {
                String scalar = null;
                for (ObjectField f : o.getObjectFields()) if (!f.getName().equals("null")) scalar = valueType(f.getValue(), "X").replaceAll("[\\[\\]!]", "");
                hint = (scalar == null ? "String" : scalar) + "Comparator";
            }
            Map<String, String> in = inputs.computeIfAbsent(hint, k -> new TreeMap<>());
            for (ObjectField f : o.getObjectFields()) {
                String sub = f.getName().equals("and") || f.getName().equals("or") ? hint
                    : OBJ.containsKey(f.getName()) ? (cmp ? hint : OBJ.get(f.getName()) + "Filter") : cap(f.getName()) + "Input";
                String t = valueType(f.getValue(), sub).replaceAll("!$", "");
                if (cmp && OPS.contains(f.getName()) && (f.getName().equals("in") || f.getName().equals("nin"))) t = "[" + t.replaceAll("[\\[\\]!]", "") + "!]";
                if (f.getName().equals("and") || f.getName().equals("or")) t = "[" + hint + "!]";
                in.putIfAbsent(f.getName(), t);
            }
            return hint;
        }
        return "String";
    }

    /** Input types the app builds in code (app/filter/<Name>.java): their fields join what the literals show. */
    void appInputs(Path dir) throws java.io.IOException {
        Set<String> wanted = new TreeSet<>(inputs.keySet());
        wanted.addAll(named);
        java.util.regex.Pattern field = java.util.regex.Pattern.compile("public final [A-Za-z0-9_.<>]+ ([a-zA-Z]+);");
        for (String n : wanted) {
            Path f = dir.resolve(n + ".java");
            if (!java.nio.file.Files.exists(f) || ENUMS.containsKey(n)) continue;
            Map<String, String> in = inputs.computeIfAbsent(n, k -> new TreeMap<>());
            java.util.regex.Matcher m = field.matcher(java.nio.file.Files.readString(f));
            while (m.find()) in.putIfAbsent(m.group(1), inputFieldType(n, m.group(1)));
        }
    }

    /** The app's fragment data classes (app/graphql/fragment/<Fragment>.java) say which scalar each leaf holds. */
    void appFragments(Path dir) throws java.io.IOException {
        java.util.regex.Pattern field = java.util.regex.Pattern.compile("public final ([A-Za-z0-9_.]+) ([a-zA-Z]+);");
        Set<String> scalars = Set.of("String", "ID!", "ID", "Int", "Float", "Boolean", "DateTime", "TimelessDate", "JSON");
        for (Map.Entry<String, String> fr : fragmentTypes.entrySet()) {
            Path f = dir.resolve(fr.getKey() + ".java");
            Map<String, String> fields = types.get(fr.getValue());
            if (!java.nio.file.Files.exists(f) || fields == null) continue;
            java.util.regex.Matcher m = field.matcher(java.nio.file.Files.readString(f));
            while (m.find()) {
                String old = fields.get(m.group(2));
                if (old == null || !scalars.contains(old) || old.startsWith("ID")) continue;
                String t = switch (m.group(1)) {
                    case "double", "Double" -> "Float";
                    case "int", "Integer" -> "Int";
                    case "boolean", "Boolean" -> "Boolean";
                    case "Timestamp" -> "DateTime";
                    case "String" -> Set.of("Boolean", "Int", "Float").contains(old) ? "String" : null;
                    default -> m.group(1).startsWith("LocalDate") ? "TimelessDate" : null;
                };
                if (t != null && !t.equals(old)) { warnings.add("leaf from app class " + fr.getValue() + "." + m.group(2) + ": " + old + " -> " + t); fields.put(m.group(2), t); }
            }
        }
    }

    static String inputFieldType(String type, String n) {
        if (n.equals("and") || n.equals("or")) return "[" + type + "!]";
        if (type.endsWith("Filter") || type.endsWith("SortInput")) return "JSON"; // comparators and nested filters
        if (n.endsWith("Ids")) return "[String!]";
        if (n.equals("id") || n.endsWith("Id")) return "String";
        if (n.equals("priority") || n.equals("estimate")) return "Int";
        if (n.endsWith("SortOrder") || n.endsWith("Order")) return "Float";
        if (n.matches("(is|was|preserve|create)[A-Z].*")) return "Boolean";
        if (Set.of("title", "name", "body", "health", "description", "data", "slaType", "displayIconUrl", "folderName",
            "predefinedViewType", "initiativeTab", "projectTab").contains(n)) return "String";
        return "JSON";
    }

    String sdl() {
        StringBuilder b = new StringBuilder("# Stands in for the server's GraphQL schema: types, fields, arguments, enums and inputs as the app's operation documents use them (drafted by server.SchemaDraft).\n");
        b.append("schema { query: Query mutation: Mutation subscription: Subscription }\n\n");
        for (String s : List.of("JSON", "DateTime", "TimelessDate", "DateTimeOrDuration")) b.append("scalar ").append(s).append("\n");
        for (Map.Entry<String, Map<String, String>> t : types.entrySet()) {
            String name = t.getKey();
            boolean iface = impls.containsKey(name);
            Map<String, String> fields = new TreeMap<>(t.getValue());
            StringBuilder head = new StringBuilder((iface ? "interface " : "type ") + name);
            List<String> ifs = new ArrayList<>();
            for (Map.Entry<String, Set<String>> i : impls.entrySet()) if (i.getValue().contains(name)) { ifs.add(i.getKey()); fields.putAll(types.getOrDefault(i.getKey(), Map.of())); }
            if (!ifs.isEmpty()) head.append(" implements ").append(String.join(" & ", ifs));
            b.append("\n").append(head).append(" {\n");
            for (Map.Entry<String, String> f : fields.entrySet()) {
                b.append("  ").append(f.getKey());
                Map<String, String> a = args.getOrDefault(name, Map.of()).get(f.getKey());
                if (a == null) for (String i : ifs) { a = args.getOrDefault(i, Map.of()).get(f.getKey()); if (a != null) break; }
                if (a != null && !a.isEmpty()) {
                    StringJoiner j = new StringJoiner(", ", "(", ")");
                    a.forEach((k, v) -> j.add(k + ": " + v));
                    b.append(j);
                }
                b.append(": ").append(f.getValue()).append("\n");
            }
            b.append("}\n");
        }
        for (Map.Entry<String, Map<String, String>> t : inputs.entrySet()) {
            b.append("\ninput ").append(t.getKey()).append(" {\n");
            t.getValue().forEach((k, v) -> b.append("  ").append(k).append(": ").append(v).append("\n"));
            b.append("}\n");
        }
        for (Map.Entry<String, Set<String>> e : enums.entrySet()) b.append("\nenum ").append(e.getKey()).append(" { ").append(String.join(" ", e.getValue())).append(" }\n");
        for (String n : named)
            if (!inputs.containsKey(n) && !enums.containsKey(n) && !Set.of("String", "Int", "Float", "Boolean", "ID", "JSON", "DateTime", "TimelessDate", "DateTimeOrDuration").contains(n))
                b.append(ENUMS.containsKey(n) ? "\nenum " + n + " { " + ENUMS.get(n) + " }\n" : "\n# an input object the app builds in code; taken as a JSON object\nscalar " + n + "\n");
        return b.toString();
    }
}

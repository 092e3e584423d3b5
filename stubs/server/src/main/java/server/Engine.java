// Stands in for the server's GraphQL API: executes the app's documents against schema.graphqls and the in-memory workspace.
package server;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.TypeResolutionEnvironment;
import graphql.execution.CoercedVariables;
import graphql.language.*;
import graphql.schema.*;
import graphql.schema.idl.*;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;

/** Every field is answered by one generic resolver that reads the workspace by naming conventions. */
public final class Engine {
    public final Store store;
    public final GraphQLSchema schema;
    public final GraphQL graphql;
    final List<Sub> subs = new CopyOnWriteArrayList<>();

    record Sub(String event, String userId, Subscriber<Object> subscriber) {}

    public Engine(Store store, File schemaFile) {
        this.store = store;
        TypeDefinitionRegistry reg = new SchemaParser().parse(schemaFile);
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring().wiringFactory(new WiringFactory() {
            public boolean providesScalar(ScalarWiringEnvironment env) {
                return !ScalarInfo.isGraphqlSpecifiedScalar(env.getScalarTypeDefinition().getName());
            }
            public GraphQLScalarType getScalar(ScalarWiringEnvironment env) {
                return GraphQLScalarType.newScalar().name(env.getScalarTypeDefinition().getName()).coercing(ANY).build();
            }
            public boolean providesTypeResolver(InterfaceWiringEnvironment env) { return true; }
            public TypeResolver getTypeResolver(InterfaceWiringEnvironment env) { return Engine::resolveType; }
            public boolean providesTypeResolver(UnionWiringEnvironment env) { return true; }
            public TypeResolver getTypeResolver(UnionWiringEnvironment env) { return Engine::resolveType; }
            public DataFetcher<?> getDefaultDataFetcher(FieldWiringEnvironment env) { return Engine.this::fetch; }
        }).build();
        schema = new SchemaGenerator().makeExecutableSchema(reg, wiring);
        graphql = GraphQL.newGraphQL(schema).build();
    }

    /** Runs one operation for the user holding the token (null for none). */
    public ExecutionResult execute(String query, String operationName, Map<String, Object> variables, String userId, String baseUrl) {
        ExecutionInput in = ExecutionInput.newExecutionInput().query(query).operationName(operationName)
            .variables(variables == null ? Map.of() : variables)
            .graphQLContext(Map.of("userId", userId == null ? "" : userId, "baseUrl", baseUrl == null ? "" : baseUrl)).build();
        synchronized (store) {
            return graphql.execute(in);
        }
    }

    static GraphQLObjectType resolveType(TypeResolutionEnvironment env) {
        Object o = env.getObject();
        String name = o instanceof Map<?, ?> m ? String.valueOf(m.get("__typename")) : null;
        GraphQLObjectType t = name == null ? null : env.getSchema().getObjectType(name);
        if (t != null && env.getSchema().isPossibleType((GraphQLNamedType) GraphQLTypeUtil.unwrapAll(env.getFieldType()), t)) return t;
        List<GraphQLObjectType> impls = env.getSchema().getImplementations((GraphQLInterfaceType) GraphQLTypeUtil.unwrapAll(env.getFieldType()));
        return impls.get(0);
    }

    // ---------------------------------------------------------------- field resolution

    @SuppressWarnings("unchecked")
    Object fetch(DataFetchingEnvironment env) {
        String field = env.getFieldDefinition().getName();
        String parent = ((GraphQLNamedType) env.getParentType()).getName();
        GraphQLOutputType rt = env.getFieldType();
        Map<String, Object> args = env.getArguments();
        GraphQLContext ctx = env.getGraphQlContext();
        String viewer = ctx.get("userId");
        return switch (parent) {
            case "Query" -> query(field, rt, args, viewer);
            case "Mutation" -> Mutations.run(this, field, args, viewer, ctx.get("baseUrl"));
            case "Subscription" -> (Publisher<Object>) s -> {
                Sub sub = new Sub(field, viewer, s);
                subs.add(sub);
                s.onSubscribe(new org.reactivestreams.Subscription() {
                    // The requested amount n is ignored here, so publish calls onNext for every
                    // matching change whatever the subscriber asked for, whereas the Reactive
                    // Streams rules let a publisher send only as many items as have been
                    // requested.
                    public void request(long n) {}
                    public void cancel() { subs.remove(sub); }
                });
            };
            default -> fromSource(env.getSource(), parent, field, rt, args, viewer, ctx.get("baseUrl"));
        };
    }

    /** Publishes a change to the subscriptions named event (e.g. issueUpdated). */
    public void publish(String event, Map<String, Object> entity) {
        // a notification goes only to its recipient; other changes go to every subscriber of the event
        Object owner = event.startsWith("notification") ? entity.get("userId") : null;
        for (Sub s : subs) if (s.event.equals(event) && (owner == null || owner.equals(s.userId))) s.subscriber.onNext(entity);
    }

    Object query(String field, GraphQLOutputType rt, Map<String, Object> args, String viewer) {
        String type = named(rt);
        switch (field) {
            case "viewer": return store.byId.get(viewer);
            case "availableUsers": {
                Map<String, Object> me = store.byId.get(viewer);
                if (me == null) return null;
                Map<String, Object> org = store.all("Organization").stream().findFirst().orElse(Map.of());
                List<Object> users = new ArrayList<>();
                for (Map<String, Object> u : store.all("User"))
                    if (Objects.equals(u.get("email"), me.get("email"))) { Map<String, Object> au = new LinkedHashMap<>(u); au.put("organization", u.get("organizationId") == null ? org : store.byId.get(u.get("organizationId"))); users.add(au); }
                return Map.of("id", viewer, "email", String.valueOf(me.get("email")), "users", users);
            }
            case "flags": { // the root's flags, with the viewer's organization's own flags (seed Organization.flags) over them
                Map<String, Object> me = store.byId.get(viewer);
                Map<String, Object> org = me == null ? null : store.byId.get(me.get("organizationId"));
                if (org == null || !(org.get("flags") instanceof Map<?, ?> own)) break;
                Map<String, Object> flags = new LinkedHashMap<>((Map<String, Object>) ((List<Map<String, Object>>) store.root.get("flags")).get(0).get("flags"));
                flags.putAll((Map<String, Object>) own);
                return List.of(Map.of("flags", flags));
            }
            case "userSettings": {
                for (Map<String, Object> s : store.all("UserSettings")) if (viewer.equals(s.get("userId"))) return s;
                return null;
            }
            case "searchIssues": case "searchProjects": {
                String term = String.valueOf(args.get("term")).toLowerCase();
                List<Map<String, Object>> hits = new ArrayList<>();
                for (Map<String, Object> e : store.all(field.equals("searchIssues") ? "Issue" : "Project")) {
                    String text = (e.get("title") + " " + e.get("name") + " " + identifierOf(e) + " " + e.get("description")).toLowerCase();
                    if (args.get("teamId") != null && !args.get("teamId").equals(e.get("teamId"))) continue;
                    if (text.contains(term)) hits.add(e);
                }
                return connection(hits, args);
            }
            case "removedEntityIds": {
                List<String> gone = new ArrayList<>();
                for (Object id : (List<Object>) args.get("ids")) if (!store.byId.containsKey(id)) gone.add((String) id);
                return gone;
            }
            default:
        }
        if (isConnection(type)) {
            String elem = elemType(type);
            List<Map<String, Object>> items = new ArrayList<>();
            Map<String, Object> me = store.byId.get(viewer);
            for (Map<String, Object> e : store.all(elem)) {
                Object owner = e.containsKey("userId") && (elem.equals("Notification") || elem.equals("Favorite") || elem.equals("Draft") || elem.equals("IssueDraft")) ? e.get("userId") : null;
                // the users of other workspaces (the viewer's accounts elsewhere) are not the viewer's workspace's users
                if (elem.equals("User") && me != null && !Objects.equals(e.get("organizationId"), me.get("organizationId"))) continue;
                if (owner == null || owner.equals(viewer)) items.add(e);
            }
            return connection(items, args);
        }
        if (args.get("id") != null) {
            Map<String, Object> e = lookup(args.get("id"));
            if (e == null) e = findBy(type, "identifier", args.get("id"));
            if (e == null) e = findBy(type, "previousIdentifiers", args.get("id")); // a moved issue by a former identifier
            if (e == null) e = findBy(type, "slugId", args.get("id"));
            if (e == null) e = findBy(type, "key", args.get("id")); // a team by its key (links name teams by key)
            return e;
        }
        if (store.root.containsKey(field)) return store.root.get(field);
        // other arguments are equality filters on the entity (e.g. comment(issueId, hash))
        for (Map<String, Object> e : store.all(type)) {
            boolean ok = true;
            for (Map.Entry<String, Object> a : args.entrySet()) if (!Objects.equals(e.get(a.getKey()), a.getValue())) ok = false;
            if (ok) return e;
        }
        return null;
    }

    Map<String, Object> findBy(String type, String key, Object value) {
        for (Map<String, Object> e : store.all(type)) if (Objects.equals(e.get(key), value) || e.get(key) instanceof List<?> l && value != null && l.contains(value) || key.equals("identifier") && value != null && value.equals(identifierOf(e))) return e;
        return null;
    }

    /** The reactions on a comment, issue or project update, as the reactionData JSON array (emojiName, userId, ...). */
    List<Map<String, Object>> reactionData(Map<String, Object> s) {
        String key = lower(String.valueOf(s.get("__typename"))) + "Id";
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : store.all("Reaction")) {
            if (!Objects.equals(r.get(key), s.get("id"))) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", r.get("id"));
            Object at = r.get("createdAt") != null ? r.get("createdAt") : s.get("createdAt");
            m.put("createdAt", at);
            m.put("updatedAt", r.get("updatedAt") != null ? r.get("updatedAt") : at);
            m.put("emojiName", r.get("emoji") != null ? r.get("emoji") : r.get("emojiName"));
            for (String k : new String[] {"userId", "commentId", "issueId", "projectUpdateId"}) if (r.get(k) != null) m.put(k, r.get(k));
            out.add(m);
        }
        return out;
    }

    /** An entity's identifier: the stored one, else its team's key and its number (ENG-1). */
    String identifierOf(Map<String, Object> s) {
        if (s.get("identifier") != null || s.get("number") == null) return (String) s.get("identifier");
        Map<String, Object> team = lookup(s.get("teamId"));
        return (team == null ? "ISS" : team.get("key")) + "-" + s.get("number");
    }

    /**
     * An entity's url: issues, projects and documents in the web form the app's deeplinks read
     * (https://app.example/<workspace urlKey>/issue/ENG-1, /project/<id>, /document/<id>; a project update
     * and an issue's comment as a fragment of their project's and issue's), on the viewer's
     * workspace; a favorite and a notification link to their target, or else on the web app's host
     * too; other types on the server's own base.
     */
    String urlOf(Map<String, Object> s, String viewer, String baseUrl) {
        String type = String.valueOf(s.get("__typename"));
        Map<String, Object> me = lookup(viewer);
        Map<String, Object> org = me == null ? null : lookup(me.get("organizationId"));
        if (org == null) org = store.all("Organization").stream().findFirst().orElse(Map.of());
        String web = "https://app.example/" + org.get("urlKey");
        return switch (type) {
            case "Issue" -> web + "/issue/" + identifierOf(s);
            case "Project", "Document" -> web + "/" + lower(type) + "/" + s.get("id");
            case "ProjectUpdate" -> lookup(s.get("projectId")) == null ? baseUrl + "/projectUpdate/" + s.get("id")
                    : urlOf(lookup(s.get("projectId")), viewer, baseUrl) + "#projectUpdate-" + s.get("id");
            case "Comment" -> lookup(s.get("issueId")) == null ? baseUrl + "/comment/" + s.get("id")
                    : urlOf(lookup(s.get("issueId")), viewer, baseUrl) + "#comment-" + s.get("id");
            default -> {
                // a favorite and a notification link to their target (an update, a document, a comment, an issue, a project)
                boolean linked = type.equals("Favorite") || type.endsWith("Notification");
                for (String ref : linked ? List.of("projectUpdateId", "documentId", "commentId", "issueId", "projectId") : List.<String>of())
                    if (lookup(s.get(ref)) != null) yield urlOf(lookup(s.get(ref)), viewer, baseUrl);
                yield (linked ? web : baseUrl) + "/" + lower(type) + "/" + s.get("id");
            }
        };
    }

    @SuppressWarnings("unchecked")
    Object fromSource(Object src, String parent, String field, GraphQLOutputType rt, Map<String, Object> args, String viewer, String baseUrl) {
        if (!(src instanceof Map)) return null;
        Map<String, Object> s = (Map<String, Object>) src;
        // a search result (ProjectSearchResult, IssueSearchResult) is its entity: the others point at it by the entity's key
        if (parent.endsWith("SearchResult")) parent = parent.substring(0, parent.length() - "SearchResult".length());
        String type = named(rt);
        boolean object = schema.getType(type) instanceof GraphQLObjectType || schema.getType(type) instanceof GraphQLInterfaceType;
        boolean list = GraphQLTypeUtil.isList(GraphQLTypeUtil.unwrapNonNull(rt));
        boolean conn = isConnection(type);
        if (field.equals("isMe")) return Objects.equals(s.get("id"), viewer);
        if (!s.containsKey(field) && computed(s, field) != null) return computed(s, field);
        if (field.equals("identifier") && s.get("identifier") == null && s.get("number") != null) return identifierOf(s);
        if (field.equals("url") && s.get("url") == null && s.get("id") != null) return urlOf(s, viewer, baseUrl);
        if (field.equals("reactionData") && s.get(field) == null && s.get("id") != null) return reactionData(s);
        // a notification's actor colour is its actor's avatar colour (User.avatarBackgroundColor)
        if (field.equals("actorAvatarColor") && s.get(field) == null && lookup(s.get("actorId")) != null) return lookup(s.get("actorId")).get("avatarBackgroundColor");
        if (s.containsKey(field) && !conn) {
            Object v = s.get(field);
            // a document kept as JSON in the seed where the schema gives a String (bodyData): its JSON text
            if (type.equals("String") && !list && (v instanceof Map || v instanceof List)) return Main.JSON.valueToTree(v).toString();
            if (!object || v == null) return v;
            if (v instanceof String id) return lookup(id);
            if (v instanceof List<?> l) { List<Object> out = new ArrayList<>(); for (Object o : l) out.add(o instanceof String id ? lookup(id) : o); return out; }
            return v;
        }
        if (object && !list && !conn && s.get(field + "Id") != null) return lookup(s.get(field + "Id"));
        if (object && !list && !conn && !s.containsKey(field + "Id") && s.get("id") != null) {
            // the other side points here (e.g. Issue.favorite: the viewer's Favorite whose issueId is this issue)
            for (Map<String, Object> e : store.all(type))
                if (Objects.equals(e.get(lower(parent) + "Id"), s.get("id")) && (e.get("userId") == null || e.get("userId").equals(viewer))) return e;
        }
        if (conn && s.get("filterData") instanceof Map<?, ?> saved) {
            // a custom view's issues/projects: its saved filter over the whole collection, then the request's
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> e : store.all(elemType(type))) if (matches(e, (Map<String, Object>) saved)) items.add(e);
            return connection(items, args);
        }
        if (list || conn) {
            List<Map<String, Object>> items = new ArrayList<>();
            String single = field.endsWith("ies") ? field.substring(0, field.length() - 3) + "y" : field.endsWith("s") ? field.substring(0, field.length() - 1) : field;
            Object ids = s.containsKey(single + "Ids") ? s.get(single + "Ids") : s.get(field);
            if (ids instanceof List<?> l) {
                for (Object o : l) { Map<String, Object> e = o instanceof String id ? lookup(id) : (Map<String, Object>) o; if (e != null) items.add(e); }
            } else if (object) {
                String elem = conn ? elemType(type) : type;
                String key = KEYS.getOrDefault(parent + "." + field, lower(parent) + "Id");
                for (Map<String, Object> e : store.all(elem)) {
                    Object v = e.get(key);
                    Object many = e.get(lower(parent) + "Ids");
                    if (Objects.equals(v, s.get("id")) || (many instanceof List<?> m && m.contains(s.get("id")))) items.add(e);
                }
            }
            // a project's updates newest first, the API's default order (the app reads the latest as first: 1)
            if (field.equals("projectUpdates")) items.sort(Comparator.comparing((Map<String, Object> e) -> String.valueOf(e.get("createdAt"))).reversed());
            if (conn) return connection(items, args);
            return filter(items, args);
        }
        if (GraphQLTypeUtil.isNonNull(rt)) {
            return switch (type) { case "Boolean" -> false; case "Int" -> 0; case "Float" -> 0.0; case "String", "ID" -> ""; default -> null; };
        }
        return null;
    }

    static final Map<String, String> KEYS = Map.of("Issue.children", "parentId", "Comment.children", "parentId",
        "Issue.inverseRelations", "relatedIssueId", "Issue.relations", "issueId", "User.assignedIssues", "assigneeId",
        "ProjectUpdate.comments", "projectUpdateId", "Team.children", "parentId");

    // ---------------------------------------------------------------- lists, filters, paging

    Map<String, Object> connection(List<Map<String, Object>> all, Map<String, Object> args) {
        List<Map<String, Object>> items = filter(all, args);
        int from = 0, to = items.size();
        if (args.get("after") != null) for (int i = 0; i < items.size(); i++) if (args.get("after").equals(items.get(i).get("id"))) from = i + 1;
        if (args.get("before") != null) for (int i = 0; i < items.size(); i++) if (args.get("before").equals(items.get(i).get("id"))) to = i;
        Object first = args.containsKey("first") ? args.get("first") : args.get("count");
        if (first instanceof Number n && to - from > n.intValue()) to = from + n.intValue();
        if (args.get("last") instanceof Number n && to - from > n.intValue()) from = to - n.intValue();
        List<Map<String, Object>> page = from < to ? items.subList(from, to) : List.of();
        List<Map<String, Object>> edges = new ArrayList<>();
        for (Map<String, Object> e : page) edges.add(Map.of("node", e, "cursor", String.valueOf(e.get("id"))));
        Map<String, Object> info = new HashMap<>();
        info.put("hasNextPage", to < items.size());
        info.put("hasPreviousPage", from > 0);
        info.put("startCursor", page.isEmpty() ? null : page.get(0).get("id"));
        info.put("endCursor", page.isEmpty() ? null : page.get(page.size() - 1).get("id"));
        Map<String, Object> c = new HashMap<>();
        c.put("nodes", new ArrayList<>(page));
        c.put("edges", edges);
        c.put("pageInfo", info);
        c.put("totalCount", items.size());
        return c;
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> filter(List<Map<String, Object>> items, Map<String, Object> args) {
        List<Map<String, Object>> out = new ArrayList<>();
        Object f = args.get("filter");
        boolean archived = Boolean.TRUE.equals(args.get("includeArchived")) || (f != null && f.toString().contains("archivedAt"));
        for (Map<String, Object> e : items) {
            if (!archived && e.get("archivedAt") != null) continue;
            if (f instanceof Map && !matches(e, (Map<String, Object>) f)) continue;
            out.add(e);
        }
        if (args.get("sort") instanceof List<?> sorts) {
            // [{priority: {order: Descending}}, ...]: the first key of each entry, in turn; a manual sort
            // (the app's issue lists put one at the head of every sort) only settles the others' ties
            Comparator<Map<String, Object>> by = (a, b) -> 0, manual = (a, b) -> 0;
            for (Object o : sorts) {
                if (!(o instanceof Map<?, ?> m) || m.isEmpty()) continue;
                String key = String.valueOf(m.keySet().iterator().next());
                boolean desc = String.valueOf(m.get(key)).contains("Desc");
                Comparator<Map<String, Object>> c = Comparator.comparing((Map<String, Object> e) -> sortValue(e, key), Comparator.nullsLast(Comparator.naturalOrder()));
                if (key.equals("manual")) manual = manual.thenComparing(desc ? c.reversed() : c);
                else by = by.thenComparing(desc ? c.reversed() : c);
            }
            out.sort(by.thenComparing(manual));
        }
        Object order = args.get("orderBy");
        if ("updatedAt".equals(order)) out.sort(Comparator.comparing((Map<String, Object> e) -> String.valueOf(e.get("updatedAt"))).reversed());
        return out;
    }

    String sortValue(Map<String, Object> e, String key) {
        Object v = switch (key) {
            case "workflowState" -> Optional.ofNullable(lookup(e.get("stateId"))).map(st -> st.get("position")).orElse(null);
            case "assignee" -> Optional.ofNullable(lookup(e.get("assigneeId"))).map(u -> u.get("name")).orElse(null);
            case "manual" -> e.get("sortOrder");
            case "priority" -> e.get("priority") instanceof Number n && n.doubleValue() == 0 ? null : e.get("priority"); // noPriorityFirst: false (the app's only value) puts no priority last
            case "milestone" -> e.get("projectMilestoneId");
            default -> e.containsKey(key) ? e.get(key) : e.get(key + "Id");
        };
        if (v instanceof Number n) return String.format("%020.6f", n.doubleValue() + 1e12);
        return v == null ? null : String.valueOf(v);
    }

    static final Set<String> OPS = Set.of("eq", "neq", "in", "nin", "gt", "gte", "lt", "lte", "null", "contains",
        "containsIgnoreCase", "startsWith", "endsWith", "notContains", "eqIgnoreCase");

    @SuppressWarnings("unchecked")
    boolean matches(Object value, Map<String, Object> cond) {
        if (cond.isEmpty()) return true;
        if (OPS.containsAll(cond.keySet())) return compare(value instanceof Map<?, ?> m ? m.get("id") : value, cond);
        for (Map.Entry<String, Object> c : cond.entrySet()) {
            String k = c.getKey();
            if (k.equals("and")) { for (Object o : (List<Object>) c.getValue()) if (!matches(value, (Map<String, Object>) o)) return false; continue; }
            if (k.equals("or")) { boolean any = false; for (Object o : (List<Object>) c.getValue()) any |= matches(value, (Map<String, Object>) o); if (!any) return false; continue; }
            if (!(value instanceof Map)) return false;
            Map<String, Object> e = (Map<String, Object>) value;
            Map<String, Object> sub = c.getValue() instanceof Map ? (Map<String, Object>) c.getValue() : Map.of("eq", c.getValue());
            Object v = e.containsKey(k) ? e.get(k) : computed(e, k) != null ? computed(e, k) : e.containsKey(k + "Id") ? Optional.ofNullable((Object) lookup(e.get(k + "Id"))).orElse(null) : null;
            if (v == null && e.get(singular(k) + "Ids") instanceof List<?> ids) { List<Object> l = new ArrayList<>(); for (Object id : ids) l.add(lookup(id)); v = l; }
            if (v instanceof List<?> l && (sub.containsKey("some") || sub.containsKey("every"))) {
                Map<String, Object> inner = (Map<String, Object>) (sub.containsKey("some") ? sub.get("some") : sub.get("every"));
                boolean any = false, every = true;
                for (Object o : l) { boolean m = matches(o, inner); any |= m; every &= m; }
                if (sub.containsKey("some") ? !any : !every) return false;
                continue;
            }
            if (v instanceof List<?> l) {
                // a to-many relation without some/every: any related entity may match
                boolean any = false;
                for (Object o : l) any |= matches(o, sub);
                if (!any) return false;
                continue;
            }
            if (!matches(v, sub)) return false;
        }
        return true;
    }

    /** Values the workspace derives rather than stores: a cycle's place in time. */
    static Object computed(Map<String, Object> e, String k) {
        // the description's state the app reads (Issue.descriptionState) is the description document the mutations keep as
        // descriptionData (JSON, or its text; a plain-text description copied there is no document)
        if (k.equals("descriptionState") && e.get("descriptionData") != null)
            return e.get("descriptionData") instanceof String d ? (d.trim().startsWith("{") ? d : null) : Main.JSON.valueToTree(e.get("descriptionData")).toString();
        // the text (body) of a text the app wrote as a document only (bodyData): its blocks' text, a paragraph each
        if (k.equals("body") && e.get("bodyData") != null) {
            try {
                com.fasterxml.jackson.databind.JsonNode doc = e.get("bodyData") instanceof String d ? Main.JSON.readTree(d) : Main.JSON.valueToTree(e.get("bodyData"));
                List<String> blocks = new ArrayList<>();
                for (com.fasterxml.jackson.databind.JsonNode b : doc.path("content"))
                    blocks.add(String.join("", b.findValuesAsText("text")));
                return String.join("\n\n", blocks);
            } catch (com.fasterxml.jackson.core.JsonProcessingException x) {
                return null;
            }
        }
        if (k.equals("priorityLabel") && e.get("priority") instanceof Number p) {
            String[] labels = {"No priority", "Urgent", "High", "Medium", "Low"};
            return p.intValue() >= 0 && p.intValue() < labels.length ? labels[p.intValue()] : null;
        }
        if (!"Cycle".equals(e.get("__typename")) || e.get("startsAt") == null || e.get("endsAt") == null) return null;
        String now = Instant.now().toString(), start = String.valueOf(e.get("startsAt")), end = String.valueOf(e.get("endsAt"));
        return switch (k) {
            case "isActive" -> start.compareTo(now) <= 0 && now.compareTo(end) < 0;
            case "isFuture" -> start.compareTo(now) > 0;
            case "isPast" -> end.compareTo(now) <= 0;
            default -> null;
        };
    }

    static String singular(String s) { return s.endsWith("s") ? s.substring(0, s.length() - 1) : s; }

    static boolean compare(Object v, Map<String, Object> c) {
        for (Map.Entry<String, Object> op : c.entrySet()) {
            Object x = op.getValue();
            String sv = v == null ? null : String.valueOf(v), sx = x == null ? null : when(String.valueOf(x));
            boolean ok = switch (op.getKey()) {
                case "eq" -> Objects.equals(sv, sx);
                case "neq" -> !Objects.equals(sv, sx);
                case "in" -> x instanceof List<?> l && l.stream().anyMatch(o -> String.valueOf(o).equals(sv));
                case "nin" -> !(x instanceof List<?> l && l.stream().anyMatch(o -> String.valueOf(o).equals(sv)));
                case "null" -> (v == null) == Boolean.TRUE.equals(x);
                case "gt" -> sv != null && cmp(sv, sx) > 0;
                case "gte" -> sv != null && cmp(sv, sx) >= 0;
                case "lt" -> sv != null && cmp(sv, sx) < 0;
                case "lte" -> sv != null && cmp(sv, sx) <= 0;
                case "contains" -> sv != null && sv.contains(sx);
                case "notContains" -> sv == null || !sv.contains(sx);
                case "containsIgnoreCase" -> sv != null && sv.toLowerCase().contains(sx.toLowerCase());
                case "eqIgnoreCase" -> sv != null && sv.equalsIgnoreCase(sx);
                case "startsWith" -> sv != null && sv.startsWith(sx);
                case "endsWith" -> sv != null && sv.endsWith(sx);
                default -> true;
            };
            if (!ok) return false;
        }
        return true;
    }

    static int cmp(String a, String b) {
        try { return Double.compare(Double.parseDouble(a), Double.parseDouble(b)); } catch (NumberFormatException e) { return a.compareTo(b); }
    }

    /** A DateTimeOrDuration such as -P1D becomes the instant that far from now. */
    static String when(String s) {
        try {
            if (s.startsWith("-P") || s.startsWith("P")) {
                boolean neg = s.startsWith("-");
                String p = neg ? s.substring(1) : s;
                Duration d = p.contains("T") ? Duration.parse(p) : Duration.ofDays(java.time.Period.parse(p).getDays() + 30L * java.time.Period.parse(p).getMonths());
                return (neg ? Instant.now().minus(d) : Instant.now().plus(d)).toString();
            }
        } catch (RuntimeException ignored) {
        }
        return s;
    }

    // ---------------------------------------------------------------- helpers

    Map<String, Object> lookup(Object id) { return id == null ? null : store.byId.get(String.valueOf(id)); }

    static String lower(String s) { return s.isEmpty() ? s : Character.toLowerCase(s.charAt(0)) + s.substring(1); }

    static String named(GraphQLType t) { return ((GraphQLNamedType) GraphQLTypeUtil.unwrapAll(t)).getName(); }

    boolean isConnection(String type) {
        return type.endsWith("Connection") && schema.getType(type) instanceof GraphQLObjectType o && o.getFieldDefinition("nodes") != null;
    }

    static String elemType(String connection) {
        String e = connection.substring(0, connection.length() - "Connection".length());
        return e.endsWith("SearchResult") ? e.substring(0, e.length() - "SearchResult".length()) : e;
    }

    /** Scalars (JSON, DateTime, the inputs the app builds in code) pass values through as they are. */
    static final Coercing<Object, Object> ANY = new Coercing<>() {
        public Object serialize(Object v, GraphQLContext c, Locale l) { return v; }
        public Object parseValue(Object v, GraphQLContext c, Locale l) { return v; }
        public Object parseLiteral(Value<?> v, CoercedVariables vars, GraphQLContext c, Locale l) { return literal(v, vars.toMap()); }
    };

    static Object literal(Value<?> v, Map<String, Object> vars) {
        if (v instanceof VariableReference r) return vars.get(r.getName());
        if (v instanceof StringValue s) return s.getValue();
        if (v instanceof BooleanValue b) return b.isValue();
        if (v instanceof IntValue i) return i.getValue().intValue();
        if (v instanceof FloatValue f) return f.getValue().doubleValue();
        if (v instanceof EnumValue e) return e.getName();
        if (v instanceof ArrayValue a) { List<Object> l = new ArrayList<>(); for (Value<?> x : a.getValues()) l.add(literal(x, vars)); return l; }
        if (v instanceof ObjectValue o) { Map<String, Object> m = new LinkedHashMap<>(); for (ObjectField f : o.getObjectFields()) m.put(f.getName(), literal(f.getValue(), vars)); return m; }
        return null;
    }
}

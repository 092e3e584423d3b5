/*
 * Converts a fixed set of filter, sort and enum values to and from JSON, with one class serving
 * sixteen input types selected by an integer kind. Each shared static instance fixes a kind, and
 * both methods switch on it. Only kind 2 can read: it maps a JSON string onto a Role entry, and
 * every other kind throws when asked to read. Writing emits only the fields whose value is a W_2,
 * each under its own key in code order. Nested objects are passed back into this class through the
 * matching static instance, so filters such as the team filter write their children through the
 * same branches.
 */
package app.adapter;

import S5.W_2;
import S5.a_2;
import S5.c_2;
import S5.x_2;

import app.data.mapping.AdapterUtils;

import W5.e_2;
import W5.f_2;

import app.filter.Role;
import app.filter.SlaStatusSort;
import app.filter.StringFilter;
import app.filter.TeamFilter;
import app.filter.TeamSort;
import app.filter.TitleSort;
import app.filter.UpdatedAtSort;
import app.filter.UserCollectionFilter;
import app.filter.WorkflowStateFilter;
import app.filter.WorkflowStateSort;

import ha.k_2;

import java.util.Iterator;

import w8.b_2;

/**
 * A single adapter class whose behaviour is fixed per instance by kind, so the static constants
 * below are the instances other code is expected to share rather than construct.
 */
public final class InputAdapter implements a_2 {
    /**
     * Each constant's number must match a case label in both switches below: kind 2 is the Role
     * branch, kinds 4, 6, 8 to 12 and 14 are the typed writer branches, and kind 15 has no label
     * of its own and is handled by the default branches.
     */
    public static final InputAdapter LEADING_NULL_ONLY_INPUT = new InputAdapter(0);
    public static final InputAdapter NULL_ONLY_INPUT_BEFORE_ROLE = new InputAdapter(1);
    public static final InputAdapter ROLE = new InputAdapter(2);
    public static final InputAdapter NULL_ONLY_INPUT_AFTER_ROLE = new InputAdapter(3);
    public static final InputAdapter SLA_STATUS_SORT = new InputAdapter(4);
    public static final InputAdapter NULL_ONLY_INPUT_AFTER_SLA_STATUS_SORT = new InputAdapter(5);
    public static final InputAdapter STRING_FILTER = new InputAdapter(6);
    public static final InputAdapter NULL_ONLY_INPUT_AFTER_STRING_FILTER = new InputAdapter(7);
    public static final InputAdapter TEAM_FILTER = new InputAdapter(8);
    public static final InputAdapter TEAM_SORT = new InputAdapter(9);
    public static final InputAdapter TITLE_SORT = new InputAdapter(10);
    public static final InputAdapter UPDATED_AT_SORT = new InputAdapter(11);
    public static final InputAdapter USER_COLLECTION_FILTER = new InputAdapter(12);
    public static final InputAdapter USER_FILTER = new InputAdapter(13);
    public static final InputAdapter WORKFLOW_STATE_FILTER = new InputAdapter(14);
    public static final InputAdapter WORKFLOW_STATE_SORT = new InputAdapter(15);
    // Selects which input type this adapter reads and writes.
    public final int kind;

    /**
     * Any int is accepted with no range check; a kind outside 0 to 14 behaves like kind 15 in both
     * methods, because both switches send unknown kinds to default.
     */
    public InputAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one value for this adapter's kind; kind 2 is the only branch that returns, and every
     * other branch, including default, ends in a throw built by AdapterUtils.unexpectedInput.
     */
    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        // Dispatch is purely on the instance's kind, so the same reader call gives a Role for ROLE
        // and an exception for, say, TEAM_FILTER.
        switch (this.kind) {
            case 0:
                // The helper builds the exception and this line throws it, so nothing is consumed
                // from the reader's result; kinds 0, 1 and 3 to 14 all take an identical path.
                throw AdapterUtils.unexpectedInput(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 1:
                throw AdapterUtils.unexpectedInput(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 2:
                // Both arguments go through k_2.e before the reader is touched, matching the
                // three-call pattern the write branches use.
                k_2.e("reader", jsonReader);
                k_2.e("customScalarAdapters", customScalarAdapters);
                // Exactly one string token is taken from the reader for a Role, so a caller must
                // position the reader on that value before calling.
                String nextString = jsonReader.u();
                k_2.b(nextString);
                Role.Companion.getClass();
                // A plain linear scan over every Role entry, in the order Role.entries returns
                // them, stopping at the first hit.
                Iterator it = Role.entries.iterator();
                Object obj;
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        // The comparison is exact String.equals, so matching is case-sensitive and
                        // a rawValue that differs only in letter case does not match.
                        if (((Role) obj).rawValue.equals(nextString)) {
                            break;
                        }
                    } else {
                        // Reaching the end of the entries without a match leaves obj null, which
                        // the return below turns into the fallback entry.
                        obj = null;
                        break;
                    }
                }
                Role role = (Role) obj;
                // An unrecognised string never fails: if the reader yields "x" and no entry's
                // rawValue equals "x", the scan ends with null and UNKNOWN__ is returned instead.
                return role == null ? Role.UNKNOWN__ : role;
            case 3:
                throw AdapterUtils.unexpectedInput(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 4:
                throw AdapterUtils.unexpectedInput(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 5:
                throw AdapterUtils.unexpectedInput(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 6:
                throw AdapterUtils.unexpectedInput(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 7:
                throw AdapterUtils.unexpectedInput(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 8:
                throw AdapterUtils.unexpectedInput(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 9:
                throw AdapterUtils.unexpectedInput(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 10:
                throw AdapterUtils.unexpectedInput(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 11:
                throw AdapterUtils.unexpectedInput(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 12:
                throw AdapterUtils.unexpectedInput(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 13:
                throw AdapterUtils.unexpectedInput(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 14:
                throw AdapterUtils.unexpectedInput(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            default:
                // Default covers kind 15 and any kind outside 0 to 14, so WORKFLOW_STATE_SORT also
                // refuses to read.
                throw AdapterUtils.unexpectedInput(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
        }
    }

    /**
     * Writes obj in the shape picked by kind; the branches for kinds 0, 1, 3, 5, 7 and 13 accept
     * no value, and every other branch casts obj, then emits each present field as a key followed
     * by its value.
     */
    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        // The cast inside each branch is the first step, so a value of the wrong class fails with
        // ClassCastException before anything is written.
        switch (this.kind) {
            case 0:
                // No instance of this input type exists, so only null can arrive here.
                if (obj == null) {
                    k_2.e("writer", jsonWriter);
                    k_2.e("customScalarAdapters", customScalarAdapters);
                    k_2.e("value", null);
                    // In Java, throwing null raises NullPointerException, so if the calls above
                    // return, a null value still ends in an exception rather than in output.
                    throw null;
                }
                // Any non-null value also fails here, so this kind has no input that writes
                // successfully.
                throw new ClassCastException();
            // Same shape as kind 0: null leads to the throw, and anything else to
            // ClassCastException.
            case 1:
                if (obj == null) {
                    k_2.e("writer", jsonWriter);
                    k_2.e("customScalarAdapters", customScalarAdapters);
                    k_2.e("value", null);
                    throw null;
                }
                throw new ClassCastException();
            case 2: {
                // Only the bare string of the entry is written, not an object, so this branch
                // emits no key of its own and the caller must already have written one if a key is
                // needed.
                Role role = (Role) obj;
                k_2.e("writer", jsonWriter);
                k_2.e("customScalarAdapters", customScalarAdapters);
                k_2.e("value", role);
                // Writing and then reading with ROLE gives the same entry back, because kind 2's
                // read matches this same rawValue; UNKNOWN__ writes its own rawValue.
                jsonWriter.O(role.rawValue);
                return;
            }
            // Kind 3 follows the null-only pattern of kinds 0 and 1.
            case 3:
                if (obj == null) {
                    k_2.e("writer", jsonWriter);
                    k_2.e("customScalarAdapters", customScalarAdapters);
                    k_2.e("value", null);
                    throw null;
                }
                throw new ClassCastException();
            case 4: {
                // Kinds 4, 9, 10, 11 and 15 share this two-field layout, each writing nulls and
                // then order with the same adapter chains.
                SlaStatusSort slaStatusSort = (SlaStatusSort) obj;
                k_2.e("writer", jsonWriter);
                k_2.e("customScalarAdapters", customScalarAdapters);
                k_2.e("value", slaStatusSort);
                b_2 nulls = slaStatusSort.nulls;
                // A field that is not a W_2 is skipped completely, so neither its key nor a value
                // appears and the output object can be empty.
                if (nulls instanceof W_2) {
                    // The key must be written before the value adapter runs, because the chained e
                    // call only writes the value.
                    jsonWriter.k0("nulls");
                    c_2.d(c_2.b(GeneratedAdapter.USER_UNION)).e(jsonWriter, customScalarAdapters, (W_2) nulls);
                }
                // The order field is checked after nulls, so when both are present the output keys
                // come out as nulls then order.
                b_2 order = slaStatusSort.order;
                if (order instanceof W_2) {
                    jsonWriter.k0("order");
                    c_2.d(c_2.b(GeneratedAdapter.JOB_PARENT)).e(jsonWriter, customScalarAdapters, (W_2) order);
                }
                return;
            }
            // Kind 5 follows the same null-only pattern, with no writable value.
            case 5:
                if (obj == null) {
                    k_2.e("writer", jsonWriter);
                    k_2.e("customScalarAdapters", customScalarAdapters);
                    k_2.e("value", null);
                    throw null;
                }
                throw new ClassCastException();
            case 6: {
                // The string filter writes its seventeen optional fields in the fixed order below;
                // nested string conditions in other branches reach this code through
                // STRING_FILTER.
                StringFilter stringFilter = (StringFilter) obj;
                k_2.e("writer", jsonWriter);
                k_2.e("customScalarAdapters", customScalarAdapters);
                k_2.e("value", stringFilter);
                b_2 contains = stringFilter.contains;
                if (contains instanceof W_2) {
                    jsonWriter.k0("contains");
                    // The single-value operators all use the c_2.i chain, while in and nin further
                    // down use a different nested chain.
                    c_2.d(c_2.i).e(jsonWriter, customScalarAdapters, (W_2) contains);
                }
                b_2 containsIgnoreCase = stringFilter.containsIgnoreCase;
                if (containsIgnoreCase instanceof W_2) {
                    jsonWriter.k0("containsIgnoreCase");
                    c_2.d(c_2.i).e(jsonWriter, customScalarAdapters, (W_2) containsIgnoreCase);
                }
                b_2 containsIgnoreCaseAndAccent = stringFilter.containsIgnoreCaseAndAccent;
                if (containsIgnoreCaseAndAccent instanceof W_2) {
                    jsonWriter.k0("containsIgnoreCaseAndAccent");
                    c_2.d(c_2.i).e(jsonWriter, customScalarAdapters, (W_2) containsIgnoreCaseAndAccent);
                }
                b_2 endsWith = stringFilter.endsWith;
                if (endsWith instanceof W_2) {
                    jsonWriter.k0("endsWith");
                    c_2.d(c_2.i).e(jsonWriter, customScalarAdapters, (W_2) endsWith);
                }
                b_2 eq = stringFilter.eq;
                if (eq instanceof W_2) {
                    jsonWriter.k0("eq");
                    c_2.d(c_2.i).e(jsonWriter, customScalarAdapters, (W_2) eq);
                }
                b_2 eqIgnoreCase = stringFilter.eqIgnoreCase;
                if (eqIgnoreCase instanceof W_2) {
                    jsonWriter.k0("eqIgnoreCase");
                    c_2.d(c_2.i).e(jsonWriter, customScalarAdapters, (W_2) eqIgnoreCase);
                }
                b_2 in = stringFilter.in;
                if (in instanceof W_2) {
                    jsonWriter.k0("in");
                    // in and nin wrap c_2.a inside a second c_2.a before c_2.b and c_2.d, unlike
                    // the single-value operators.
                    c_2.d(c_2.b(c_2.a(c_2.a))).e(jsonWriter, customScalarAdapters, (W_2) in);
                }
                b_2 neq = stringFilter.neq;
                if (neq instanceof W_2) {
                    jsonWriter.k0("neq");
                    c_2.d(c_2.i).e(jsonWriter, customScalarAdapters, (W_2) neq);
                }
                b_2 neqIgnoreCase = stringFilter.neqIgnoreCase;
                if (neqIgnoreCase instanceof W_2) {
                    jsonWriter.k0("neqIgnoreCase");
                    c_2.d(c_2.i).e(jsonWriter, customScalarAdapters, (W_2) neqIgnoreCase);
                }
                b_2 nin = stringFilter.nin;
                if (nin instanceof W_2) {
                    jsonWriter.k0("nin");
                    // nin shares in's adapter chain, so both list operators change together if
                    // that shape is edited.
                    c_2.d(c_2.b(c_2.a(c_2.a))).e(jsonWriter, customScalarAdapters, (W_2) nin);
                }
                b_2 notContains = stringFilter.notContains;
                if (notContains instanceof W_2) {
                    jsonWriter.k0("notContains");
                    c_2.d(c_2.i).e(jsonWriter, customScalarAdapters, (W_2) notContains);
                }
                b_2 notContainsIgnoreCase = stringFilter.notContainsIgnoreCase;
                if (notContainsIgnoreCase instanceof W_2) {
                    jsonWriter.k0("notContainsIgnoreCase");
                    c_2.d(c_2.i).e(jsonWriter, customScalarAdapters, (W_2) notContainsIgnoreCase);
                }
                b_2 notEndsWith = stringFilter.notEndsWith;
                if (notEndsWith instanceof W_2) {
                    jsonWriter.k0("notEndsWith");
                    c_2.d(c_2.i).e(jsonWriter, customScalarAdapters, (W_2) notEndsWith);
                }
                b_2 notStartsWith = stringFilter.notStartsWith;
                if (notStartsWith instanceof W_2) {
                    jsonWriter.k0("notStartsWith");
                    c_2.d(c_2.i).e(jsonWriter, customScalarAdapters, (W_2) notStartsWith);
                }
                b_2 startsWith = stringFilter.startsWith;
                if (startsWith instanceof W_2) {
                    jsonWriter.k0("startsWith");
                    c_2.d(c_2.i).e(jsonWriter, customScalarAdapters, (W_2) startsWith);
                }
                b_2 startsWithIgnoreCase = stringFilter.startsWithIgnoreCase;
                if (startsWithIgnoreCase instanceof W_2) {
                    jsonWriter.k0("startsWithIgnoreCase");
                    c_2.d(c_2.i).e(jsonWriter, customScalarAdapters, (W_2) startsWithIgnoreCase);
                }
                // After the last field the method simply returns; no closing step runs here, so
                // any object framing is outside this branch.
                return;
            }
            // Kind 7 follows the null-only pattern as well.
            case 7:
                if (obj == null) {
                    k_2.e("writer", jsonWriter);
                    k_2.e("customScalarAdapters", customScalarAdapters);
                    k_2.e("value", null);
                    throw null;
                }
                throw new ClassCastException();
            case 8: {
                // The team filter mixes scalar comparators, string filters and recursive and/or
                // lists, and the workflow state filter's team field also comes through this
                // branch.
                TeamFilter teamFilter = (TeamFilter) obj;
                k_2.e("writer", jsonWriter);
                k_2.e("customScalarAdapters", customScalarAdapters);
                k_2.e("value", teamFilter);
                b_2 and = teamFilter.and;
                if (and instanceof W_2) {
                    jsonWriter.k0("and");
                    // and passes TEAM_FILTER back into this class, so each nested team filter in
                    // the list is written by this same case 8, and the depth follows the nesting
                    // of the data.
                    c_2.d(c_2.b(c_2.a(c_2.c(TEAM_FILTER, false)))).e(jsonWriter, customScalarAdapters, (W_2) and);
                }
                b_2 createdAt = teamFilter.createdAt;
                if (createdAt instanceof W_2) {
                    // For dateTimeField and stringField no k0 call comes first; each helper is
                    // handed the writer and the field name along with the comparator or filter
                    // adapter.
                    AdapterUtils.dateTimeField(jsonWriter, "createdAt", TypeAdapters.DATE_COMPARATOR, false).e(jsonWriter, customScalarAdapters, (W_2) createdAt);
                }
                b_2 description = teamFilter.description;
                if (description instanceof W_2) {
                    jsonWriter.k0("description");
                    // The "description" field uses GeneratedAdapter.DESCRIPTION_COMPARATOR here. In
                    // kind 14, "description" goes through STRING_FILTER instead.
                    c_2.d(c_2.b(c_2.c(GeneratedAdapter.DESCRIPTION_COMPARATOR, false))).e(jsonWriter, customScalarAdapters, (W_2) description);
                }
                b_2 id = teamFilter.id;
                if (id instanceof W_2) {
                    jsonWriter.k0("id");
                    // id uses TypeAdapters.ID_COMPARATOR with the same c_2.c, c_2.b and c_2.d
                    // wrapping as the other comparator fields.
                    c_2.d(c_2.b(c_2.c(TypeAdapters.ID_COMPARATOR, false))).e(jsonWriter, customScalarAdapters, (W_2) id);
                }
                b_2 issues = teamFilter.issues;
                if (issues instanceof W_2) {
                    jsonWriter.k0("issues");
                    // issues uses TypeAdapters.ISSUE_COLLECTION_FILTER, the same adapter as
                    // assignedIssues in kind 12 and issues in kind 14.
                    c_2.d(c_2.b(c_2.c(TypeAdapters.ISSUE_COLLECTION_FILTER, false))).e(jsonWriter, customScalarAdapters, (W_2) issues);
                }
                b_2 key = teamFilter.key;
                if (key instanceof W_2) {
                    // key and name both go through STRING_FILTER, so their contents are written by
                    // case 6 above.
                    AdapterUtils.stringField(jsonWriter, "key", STRING_FILTER, false).e(jsonWriter, customScalarAdapters, (W_2) key);
                }
                b_2 name = teamFilter.name;
                if (name instanceof W_2) {
                    AdapterUtils.stringField(jsonWriter, "name", STRING_FILTER, false).e(jsonWriter, customScalarAdapters, (W_2) name);
                }
                b_2 or = teamFilter.or;
                if (or instanceof W_2) {
                    jsonWriter.k0("or");
                    // or mirrors and exactly, also recursing through TEAM_FILTER, and it is
                    // written after name and before updatedAt in the output.
                    c_2.d(c_2.b(c_2.a(c_2.c(TEAM_FILTER, false)))).e(jsonWriter, customScalarAdapters, (W_2) or);
                }
                b_2 updatedAt = teamFilter.updatedAt;
                if (updatedAt instanceof W_2) {
                    AdapterUtils.dateTimeField(jsonWriter, "updatedAt", TypeAdapters.DATE_COMPARATOR, false).e(jsonWriter, customScalarAdapters, (W_2) updatedAt);
                }
                return;
            }
            case 9: {
                // Same two-field sort layout as kind 4, with identical adapters for nulls and
                // order.
                TeamSort teamSort = (TeamSort) obj;
                k_2.e("writer", jsonWriter);
                k_2.e("customScalarAdapters", customScalarAdapters);
                k_2.e("value", teamSort);
                b_2 nulls = teamSort.nulls;
                if (nulls instanceof W_2) {
                    jsonWriter.k0("nulls");
                    c_2.d(c_2.b(GeneratedAdapter.USER_UNION)).e(jsonWriter, customScalarAdapters, (W_2) nulls);
                }
                b_2 order = teamSort.order;
                if (order instanceof W_2) {
                    jsonWriter.k0("order");
                    c_2.d(c_2.b(GeneratedAdapter.JOB_PARENT)).e(jsonWriter, customScalarAdapters, (W_2) order);
                }
                return;
            }
            case 10: {
                // Same two-field sort layout as kind 4.
                TitleSort titleSort = (TitleSort) obj;
                k_2.e("writer", jsonWriter);
                k_2.e("customScalarAdapters", customScalarAdapters);
                k_2.e("value", titleSort);
                b_2 nulls = titleSort.nulls;
                if (nulls instanceof W_2) {
                    jsonWriter.k0("nulls");
                    c_2.d(c_2.b(GeneratedAdapter.USER_UNION)).e(jsonWriter, customScalarAdapters, (W_2) nulls);
                }
                b_2 order = titleSort.order;
                if (order instanceof W_2) {
                    jsonWriter.k0("order");
                    c_2.d(c_2.b(GeneratedAdapter.JOB_PARENT)).e(jsonWriter, customScalarAdapters, (W_2) order);
                }
                return;
            }
            case 11: {
                // Same two-field sort layout as kind 4.
                UpdatedAtSort updatedAtSort = (UpdatedAtSort) obj;
                k_2.e("writer", jsonWriter);
                k_2.e("customScalarAdapters", customScalarAdapters);
                k_2.e("value", updatedAtSort);
                b_2 nulls = updatedAtSort.nulls;
                if (nulls instanceof W_2) {
                    jsonWriter.k0("nulls");
                    c_2.d(c_2.b(GeneratedAdapter.USER_UNION)).e(jsonWriter, customScalarAdapters, (W_2) nulls);
                }
                b_2 order = updatedAtSort.order;
                if (order instanceof W_2) {
                    jsonWriter.k0("order");
                    c_2.d(c_2.b(GeneratedAdapter.JOB_PARENT)).e(jsonWriter, customScalarAdapters, (W_2) order);
                }
                return;
            }
            case 12: {
                // The user collection filter has the most fields here: boolean flags, string
                // filters, dates, a numeric length, and both recursive and/or lists and every/some
                // element conditions.
                UserCollectionFilter userCollectionFilter = (UserCollectionFilter) obj;
                k_2.e("writer", jsonWriter);
                k_2.e("customScalarAdapters", customScalarAdapters);
                k_2.e("value", userCollectionFilter);
                b_2 active = userCollectionFilter.active;
                if (active instanceof W_2) {
                    jsonWriter.k0("active");
                    // active, admin and isMe all use TypeAdapters.BOOLEAN_COMPARATOR.
                    c_2.d(c_2.b(c_2.c(TypeAdapters.BOOLEAN_COMPARATOR, false))).e(jsonWriter, customScalarAdapters, (W_2) active);
                }
                b_2 admin = userCollectionFilter.admin;
                if (admin instanceof W_2) {
                    jsonWriter.k0("admin");
                    c_2.d(c_2.b(c_2.c(TypeAdapters.BOOLEAN_COMPARATOR, false))).e(jsonWriter, customScalarAdapters, (W_2) admin);
                }
                b_2 and = userCollectionFilter.and;
                if (and instanceof W_2) {
                    jsonWriter.k0("and");
                    // and/or pass USER_COLLECTION_FILTER back into this class, so nested
                    // collection filters are written by this same case 12.
                    c_2.d(c_2.b(c_2.a(c_2.c(USER_COLLECTION_FILTER, false)))).e(jsonWriter, customScalarAdapters, (W_2) and);
                }
                b_2 assignedIssues = userCollectionFilter.assignedIssues;
                if (assignedIssues instanceof W_2) {
                    jsonWriter.k0("assignedIssues");
                    c_2.d(c_2.b(c_2.c(TypeAdapters.ISSUE_COLLECTION_FILTER, false))).e(jsonWriter, customScalarAdapters, (W_2) assignedIssues);
                }
                b_2 createdAt = userCollectionFilter.createdAt;
                if (createdAt instanceof W_2) {
                    AdapterUtils.dateTimeField(jsonWriter, "createdAt", TypeAdapters.DATE_COMPARATOR, false).e(jsonWriter, customScalarAdapters, (W_2) createdAt);
                }
                b_2 displayName = userCollectionFilter.displayName;
                if (displayName instanceof W_2) {
                    // displayName, email and name are written through STRING_FILTER, that is,
                    // through case 6.
                    AdapterUtils.stringField(jsonWriter, "displayName", STRING_FILTER, false).e(jsonWriter, customScalarAdapters, (W_2) displayName);
                }
                b_2 email = userCollectionFilter.email;
                if (email instanceof W_2) {
                    AdapterUtils.stringField(jsonWriter, "email", STRING_FILTER, false).e(jsonWriter, customScalarAdapters, (W_2) email);
                }
                b_2 every = userCollectionFilter.every;
                if (every instanceof W_2) {
                    jsonWriter.k0("every");
                    // every and some wrap the USER_FILTER instance, so each is written by the
                    // branch for kind 13 instead of this one.
                    c_2.d(c_2.b(c_2.c(USER_FILTER, false))).e(jsonWriter, customScalarAdapters, (W_2) every);
                }
                b_2 id = userCollectionFilter.id;
                if (id instanceof W_2) {
                    jsonWriter.k0("id");
                    c_2.d(c_2.b(c_2.c(TypeAdapters.ID_COMPARATOR, false))).e(jsonWriter, customScalarAdapters, (W_2) id);
                }
                b_2 isMe = userCollectionFilter.isMe;
                if (isMe instanceof W_2) {
                    jsonWriter.k0("isMe");
                    c_2.d(c_2.b(c_2.c(TypeAdapters.BOOLEAN_COMPARATOR, false))).e(jsonWriter, customScalarAdapters, (W_2) isMe);
                }
                b_2 length = userCollectionFilter.length;
                if (length instanceof W_2) {
                    jsonWriter.k0("length");
                    // length uses GeneratedAdapter.NUMBER_COMPARATOR, the same adapter that
                    // position uses in kind 14.
                    c_2.d(c_2.b(c_2.c(GeneratedAdapter.NUMBER_COMPARATOR, false))).e(jsonWriter, customScalarAdapters, (W_2) length);
                }
                b_2 name = userCollectionFilter.name;
                if (name instanceof W_2) {
                    AdapterUtils.stringField(jsonWriter, "name", STRING_FILTER, false).e(jsonWriter, customScalarAdapters, (W_2) name);
                }
                b_2 or = userCollectionFilter.or;
                if (or instanceof W_2) {
                    jsonWriter.k0("or");
                    c_2.d(c_2.b(c_2.a(c_2.c(USER_COLLECTION_FILTER, false)))).e(jsonWriter, customScalarAdapters, (W_2) or);
                }
                b_2 some = userCollectionFilter.some;
                if (some instanceof W_2) {
                    jsonWriter.k0("some");
                    c_2.d(c_2.b(c_2.c(USER_FILTER, false))).e(jsonWriter, customScalarAdapters, (W_2) some);
                }
                b_2 updatedAt = userCollectionFilter.updatedAt;
                if (updatedAt instanceof W_2) {
                    AdapterUtils.dateTimeField(jsonWriter, "updatedAt", TypeAdapters.DATE_COMPARATOR, false).e(jsonWriter, customScalarAdapters, (W_2) updatedAt);
                }
                return;
            }
            case 13:
                // Kind 13 follows the null-only pattern: null leads to the throw, and anything
                // else to ClassCastException.
                if (obj == null) {
                    k_2.e("writer", jsonWriter);
                    k_2.e("customScalarAdapters", customScalarAdapters);
                    k_2.e("value", null);
                    throw null;
                }
                throw new ClassCastException();
            case 14: {
                // The workflow state filter writes its twelve optional fields in the order below,
                // recursing through itself for and/or and through case 8 for team.
                WorkflowStateFilter workflowStateFilter = (WorkflowStateFilter) obj;
                k_2.e("writer", jsonWriter);
                k_2.e("customScalarAdapters", customScalarAdapters);
                k_2.e("value", workflowStateFilter);
                b_2 and = workflowStateFilter.and;
                if (and instanceof W_2) {
                    jsonWriter.k0("and");
                    // and/or pass WORKFLOW_STATE_FILTER back into this class, so nested entries
                    // are written by this same case 14.
                    c_2.d(c_2.b(c_2.a(c_2.c(WORKFLOW_STATE_FILTER, false)))).e(jsonWriter, customScalarAdapters, (W_2) and);
                }
                b_2 createdAt = workflowStateFilter.createdAt;
                if (createdAt instanceof W_2) {
                    AdapterUtils.dateTimeField(jsonWriter, "createdAt", TypeAdapters.DATE_COMPARATOR, false).e(jsonWriter, customScalarAdapters, (W_2) createdAt);
                }
                b_2 description = workflowStateFilter.description;
                if (description instanceof W_2) {
                    // description goes through STRING_FILTER here, as do name and type.
                    AdapterUtils.stringField(jsonWriter, "description", STRING_FILTER, false).e(jsonWriter, customScalarAdapters, (W_2) description);
                }
                b_2 id = workflowStateFilter.id;
                if (id instanceof W_2) {
                    jsonWriter.k0("id");
                    c_2.d(c_2.b(c_2.c(TypeAdapters.ID_COMPARATOR, false))).e(jsonWriter, customScalarAdapters, (W_2) id);
                }
                b_2 issues = workflowStateFilter.issues;
                if (issues instanceof W_2) {
                    jsonWriter.k0("issues");
                    c_2.d(c_2.b(c_2.c(TypeAdapters.ISSUE_COLLECTION_FILTER, false))).e(jsonWriter, customScalarAdapters, (W_2) issues);
                }
                b_2 name = workflowStateFilter.name;
                if (name instanceof W_2) {
                    AdapterUtils.stringField(jsonWriter, "name", STRING_FILTER, false).e(jsonWriter, customScalarAdapters, (W_2) name);
                }
                b_2 or = workflowStateFilter.or;
                if (or instanceof W_2) {
                    jsonWriter.k0("or");
                    c_2.d(c_2.b(c_2.a(c_2.c(WORKFLOW_STATE_FILTER, false)))).e(jsonWriter, customScalarAdapters, (W_2) or);
                }
                b_2 position = workflowStateFilter.position;
                if (position instanceof W_2) {
                    jsonWriter.k0("position");
                    // position shares GeneratedAdapter.NUMBER_COMPARATOR with length in kind 12.
                    c_2.d(c_2.b(c_2.c(GeneratedAdapter.NUMBER_COMPARATOR, false))).e(jsonWriter, customScalarAdapters, (W_2) position);
                }
                b_2 team = workflowStateFilter.team;
                if (team instanceof W_2) {
                    jsonWriter.k0("team");
                    // team wraps TEAM_FILTER in a single c_2.c without the list wrapper, so it
                    // holds one team filter written by case 8, not a list.
                    c_2.d(c_2.b(c_2.c(TEAM_FILTER, false))).e(jsonWriter, customScalarAdapters, (W_2) team);
                }
                b_2 type = workflowStateFilter.type;
                if (type instanceof W_2) {
                    AdapterUtils.stringField(jsonWriter, "type", STRING_FILTER, false).e(jsonWriter, customScalarAdapters, (W_2) type);
                }
                b_2 updatedAt = workflowStateFilter.updatedAt;
                if (updatedAt instanceof W_2) {
                    AdapterUtils.dateTimeField(jsonWriter, "updatedAt", TypeAdapters.DATE_COMPARATOR, false).e(jsonWriter, customScalarAdapters, (W_2) updatedAt);
                }
                return;
            }
            default: {
                // Default handles kind 15 and any out-of-range kind by casting to
                // WorkflowStateSort, so an unknown kind given another type fails here with
                // ClassCastException.
                WorkflowStateSort workflowStateSort = (WorkflowStateSort) obj;
                k_2.e("writer", jsonWriter);
                k_2.e("customScalarAdapters", customScalarAdapters);
                k_2.e("value", workflowStateSort);
                b_2 nulls = workflowStateSort.nulls;
                if (nulls instanceof W_2) {
                    jsonWriter.k0("nulls");
                    c_2.d(c_2.b(GeneratedAdapter.USER_UNION)).e(jsonWriter, customScalarAdapters, (W_2) nulls);
                }
                b_2 order = workflowStateSort.order;
                if (order instanceof W_2) {
                    jsonWriter.k0("order");
                    c_2.d(c_2.b(GeneratedAdapter.JOB_PARENT)).e(jsonWriter, customScalarAdapters, (W_2) order);
                    // Returning here or at the end of the block has the same effect, since order
                    // is the last field written.
                    return;
                }
                return;
            }
        }
    }
}

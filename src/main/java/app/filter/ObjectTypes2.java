/*
 * Declares shared schema type constants, each created once when the class initializes. Most are
 * S_2 values built from a type name, and ArchivePayload is a K_2. The scalar names Boolean, Float,
 * ID, Int, String and DateTime are y_2 values, each paired with a fully qualified Kotlin type
 * name. The last field reuses an existing instance under a second name instead of creating a new
 * one.
 */
package app.filter;

import S5.K_2;
import S5.S_2;
import S5.y_2;

public abstract class ObjectTypes2 {
    public static final S_2 actorBotType = new S_2("ActorBot");
    public static final K_2 archivePayloadType = new K_2("ArchivePayload");
    public static final S_2 attachmentConnectionType = new S_2("AttachmentConnection");
    public static final S_2 authOrganizationType = new S_2("AuthOrganization");
    public static final S_2 authResolverResponseType = new S_2("AuthResolverResponse");
    public static final S_2 authUserType = new S_2("AuthUser");
    public static final S_2 commentConnectionType = new S_2("CommentConnection");
    public static final S_2 commentPayloadType = new S_2("CommentPayload");
    public static final S_2 cycleConnectionType = new S_2("CycleConnection");
    /**
     * DateTime is the only y_2 here whose second name lies outside the kotlin package: it pairs
     * with kotlinx.datetime.Instant.
     */
    public static final y_2 dateTimeType = new y_2("DateTime", "kotlinx.datetime.Instant");
    public static final S_2 documentConnectionType = new S_2("DocumentConnection");
    public static final S_2 draftConnectionType = new S_2("DraftConnection");
    public static final S_2 draftPayloadType = new S_2("DraftPayload");
    public static final S_2 emojiConnectionType = new S_2("EmojiConnection");
    public static final S_2 entitlementsPayloadType = new S_2("EntitlementsPayload");
    public static final S_2 entityExternalLinkConnectionType = new S_2("EntityExternalLinkConnection");
    public static final S_2 favoriteConnectionType = new S_2("FavoriteConnection");
    public static final S_2 favoritePayloadType = new S_2("FavoritePayload");
    public static final S_2 flagsResponseType = new S_2("FlagsResponse");
    public static final y_2 booleanType = new y_2("Boolean", "kotlin.Boolean");
    /**
     * Float pairs with kotlin.Double and ID with kotlin.String, so the second name need not echo
     * the first.
     */
    public static final y_2 floatType = new y_2("Float", "kotlin.Double");
    public static final y_2 idType = new y_2("ID", "kotlin.String");
    public static final y_2 intType = new y_2("Int", "kotlin.Int");
    public static final y_2 stringType = new y_2("String", "kotlin.String");
    public static final S_2 initiativeConnectionType = new S_2("InitiativeConnection");
    public static final S_2 issueBatchPayloadType = new S_2("IssueBatchPayload");
    public static final S_2 issueConnectionType = new S_2("IssueConnection");
    public static final S_2 issueDraftConnectionType = new S_2("IssueDraftConnection");
    public static final S_2 issueDraftPayloadType = new S_2("IssueDraftPayload");
    public static final S_2 issueEdgeType = new S_2("IssueEdge");
    // Names the generated operations and selections read these schema members under.
    public static final S_2 externalLinkConnectionType = entityExternalLinkConnectionType;
}

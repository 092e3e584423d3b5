/*
 * Holds one shared instance for each schema type it names: a TimelessDate scalar and eleven
 * compiled types, all created at class load. Alias fields follow that either point at those
 * instances or re-export values held by ObjectTypes2.
 */
package app.filter;

import schema.CompiledType;
import schema.ScalarType;

public abstract class ObjectTypes {
    public static final ScalarType timelessDate;
    public static final CompiledType subscription;
    public static final CompiledType syncedExternalThread;
    public static final CompiledType teamConnection;
    public static final CompiledType teamMembershipConnection;
    public static final CompiledType templateConnection;
    public static final CompiledType uploadFile;
    public static final CompiledType uploadFileHeader;
    public static final CompiledType uploadPayload;
    public static final CompiledType userConnection;
    public static final CompiledType userSettingsPayload;
    public static final CompiledType workflowStateConnection;

    static {
        // Pairs the schema scalar name TimelessDate with the class name
        // kotlinx.datetime.LocalDate, given as a string and not as a class reference.
        timelessDate = new ScalarType("TimelessDate", "kotlinx.datetime.LocalDate");
        subscription = new CompiledType("Subscription");
        syncedExternalThread = new CompiledType("SyncedExternalThread");
        teamConnection = new CompiledType("TeamConnection");
        teamMembershipConnection = new CompiledType("TeamMembershipConnection");
        templateConnection = new CompiledType("TemplateConnection");
        uploadFile = new CompiledType("UploadFile");
        uploadFileHeader = new CompiledType("UploadFileHeader");
        uploadPayload = new CompiledType("UploadPayload");
        userConnection = new CompiledType("UserConnection");
        userSettingsPayload = new CompiledType("UserSettingsPayload");
        workflowStateConnection = new CompiledType("WorkflowStateConnection");
    }
    // Names the generated operations and selections read these schema members under.
    public static final CompiledType subscriptionType = subscription;
    public static final CompiledType userConnectionType = userConnection;
    /**
     * Reading ObjectTypes2 here initializes that class if needed, and each alias holds the same
     * object that ObjectTypes2 holds.
     */
    public static final S5.S_2 cycleConnectionType = ObjectTypes2.cycleConnectionType;
    public static final S5.y_2 stringType = ObjectTypes2.stringType;
    public static final S5.y_2 intType = ObjectTypes2.intType;
    public static final S5.S_2 flagsResponseType = ObjectTypes2.flagsResponseType;
    public static final S5.y_2 booleanType = ObjectTypes2.booleanType;
    public static final S5.y_2 dateTimeType = ObjectTypes2.dateTimeType;
    public static final S5.y_2 idType = ObjectTypes2.idType;
    public static final CompiledType workflowStateConnectionType = workflowStateConnection;
    public static final CompiledType teamMembershipConnectionType = teamMembershipConnection;
}

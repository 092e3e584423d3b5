/*
 * Appends event payloads to one logs file and reports the outcome as a boolean rather than by
 * throwing. An empty payload counts as done without touching disk. A payload over the configured
 * size is refused and logged for the user. Anything else is appended through the data operations
 * object, and any IO or security failure while appending is logged and turned into false.
 */
package app.batch;

import T9.Lists;

import app.linear.data2.GeneralUtils;
import app.util2.AppHelpers;

import ha.Intrinsics;

import java.io.File;
import java.io.IOException;

public final class EventFileWriter implements t6.b_2 {

    public final File logsFile;

    public final J6.h_2 dataOps;

    public final H6.c_2 filePersistenceConfig;

    public final p6.c_2 internalLogger;

    public EventFileWriter(File logsFile, File metaFile, J6.h_2 dataOps, H6.d_2 logGenerator, H6.c_2 filePersistenceConfig, p6.c_2 internalLogger) {
        Intrinsics.e("internalLogger", internalLogger);
        this.logsFile = logsFile;
        this.dataOps = dataOps;
        this.filePersistenceConfig = filePersistenceConfig;
        this.internalLogger = internalLogger;
    }

    @Override // t6.b_2
    public final boolean a(t6.d_2 eventData, int eventType) {
        GeneralUtils.throwNullWithMessage(eventType, "eventType");
        byte[] data = eventData.a;
        // Returning true for an empty payload lets callers treat it as written even though nothing
        // is appended.
        if (data.length == 0) {
            return true;
        }
        byte[] bytes = eventData.a;
        // The limit is compared against the byte count; e.g. with a limit of 10, a 10-byte event
        // is written but an 11-byte one is refused.
        if (bytes.length > this.filePersistenceConfig.c) {
            // Event is larger than the configured limit.
            A6.b_2 tooLargeMessage = new A6.b_2(bytes.length, this, 1);
            AppHelpers.w(this.internalLogger, 5, p6.b_2.USER, tooLargeMessage, null, false, 56);
            return false;
        }
        J6.h_2 ops = this.dataOps;
        File logsFile = this.logsFile;
        ops.getClass();
        Intrinsics.e("data", eventData);
        p6.c_2 opsLogger = ops.a;
        try {
            J6.h_2.c(logsFile, true, eventData);
            return true;
        } catch (IOException e) {
            p6.b_2 telemetry = p6.b_2.TELEMETRY;
            p6.b_2 maintainer = p6.b_2.MAINTAINER;
            AppHelpers.v(opsLogger, 5, Lists.n0(new p6.b_2[]{maintainer, telemetry}), new D6.b_2(logsFile, 20), e, 48);
            return false;
        } catch (SecurityException e) {
            p6.b_2 telemetry = p6.b_2.TELEMETRY;
            p6.b_2 maintainer = p6.b_2.MAINTAINER;
            AppHelpers.v(opsLogger, 5, Lists.n0(new p6.b_2[]{maintainer, telemetry}), new D6.b_2(logsFile, 21), e, 48);
            return false;
        }
    }
}

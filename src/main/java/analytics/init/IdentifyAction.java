/*
 * Collector that turns each emitted pair into an analytics identity change: a null account id
 * resets the client, otherwise the account id becomes the distinct id. The first identification
 * sends an "$identify" event carrying the previous anonymous id, stores the old distinct id as the
 * anonymous id and saves the new one as distinctId. Later emits of the same id only send "$set"
 * with the user properties, and a different id after identification is only logged.
 */
package analytics.init;

import androidtracking.AnalyticsConfig;

import app.flow.FlowCollector2;

import app.text.util.TextUtils2;

import callbacks.AnalyticsControls;

import collections.Maps;

import core.ArgumentEntry;
import core.Unit;

import kotlin.coroutines.Continuation;

import helpers.EventHelpers;

import tracking.AnalyticsClient;

import trackinglog.AnalyticsLogger;

import java.util.LinkedHashMap;
import java.util.Map;

public final class IdentifyAction implements FlowCollector2 {
  /**
   * Stateless, so one shared instance serves every collection.
   */
  public static final IdentifyAction INSTANCE = new IdentifyAction();

  @Override
  public final Object emit(Object value, Continuation continuation) {
    // The pair holds the account id and the user id.
    ArgumentEntry pair = (ArgumentEntry) value;
    String id = (String) pair.first;
    String userId = (String) pair.second;

    AnalyticsControls controls = AnalyticsClient.COMPANION;
    if (id == null) {
      controls.reset();
    } else {
      // A null user id is sent as an empty string, so the properties map always holds both keys.
      ArgumentEntry[] elements = new ArgumentEntry[2];
      elements[0] = new ArgumentEntry("accountId", id);
      if (userId == null) {
        userId = "";
      }
      elements[1] = new ArgumentEntry("userId", userId);
      final Map userProperties = Maps.mapOf(elements);

      AnalyticsClient client = AnalyticsClient.INSTANCE;

      // Nothing is sent unless the client is enabled and reports itself ready for identify.
      if (client.isEnabled() && client.isReady("identify", false)) {
        if (TextUtils2.isBlank(id)) {
          AnalyticsConfig config = client.config;
          if (config != null) {
            AnalyticsLogger logger = config.logger;
            if (logger != null) {
              logger.log("identify call not allowed, distinctId is invalid: " + id + ".");
            }
          }
        } else {
          String oldDistinctId = client.distinctId();
          final LinkedHashMap identifyProperties = new LinkedHashMap();

          String oldAnonymousId = client.anonymousId();
          if (!TextUtils2.isBlank(oldAnonymousId)) {
            identifyProperties.put("$anon_distinct_id", oldAnonymousId);
          } else {
            AnalyticsConfig config = client.config;
            if (config != null) {
              AnalyticsLogger logger = config.logger;
              if (logger != null) {
                logger.log("identify called with invalid anonymousId: " + oldAnonymousId + ".");
              }
            }
          }

          // Example: distinctId "anon-1" and id "42" while not identified reach the else branch
          // and send "$identify"; a later emit of "42" finds equal ids and sends "$set"; emitting
          // "43" after that only logs, because the client is already identified.
          if (oldDistinctId.equals(id) || client.isIdentified()) {
            if (!oldDistinctId.equals(id) || userProperties.isEmpty()) {
              AnalyticsConfig config = client.config;
              if (config != null) {
                AnalyticsLogger logger = config.logger;
                if (logger != null) {
                  logger.log("already identified with id: " + id + ".");
                }
              }
            } else {
              EventHelpers.capture(
                      client,
                      "$set",
                      id,
                      null,
                      userProperties,
                      36);
            }
          } else {
            // The identified flag is set under the client's lock before the event is captured.
            synchronized (client.identifiedLock) {
              client.setIdentified(true);
            }
            EventHelpers.capture(
                    client,
                    "$identify",
                    id,
                    identifyProperties,
                    userProperties,
                    32);
            // The previous distinct id is kept as the anonymous id only when it is not blank; the
            // new id is stored either way.
            if (!TextUtils2.isBlank(oldDistinctId)) {
              client.preferences().setValue("anonymousId", oldDistinctId);
            } else {
              AnalyticsConfig config = client.config;
              if (config != null) {
                AnalyticsLogger logger = config.logger;
                if (logger != null) {
                  logger.log("identify called with invalid former distinctId: " + oldDistinctId + ".");
                }
              }
            }
            client.preferences().setValue("distinctId", id);
            if (client.reloadOnIdentify) {
              client.reload();
            }
          }
        }
      }
    }
    // Returns Unit directly without suspending.
    return Unit.INSTANCE;
  }
}

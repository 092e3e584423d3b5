// Functions moved out of MessagingUtilsKt.kt (one R8-merged class in the first commit): the ones no
// caller uses, or that reference renamed library and model classes that no file declares yet, so
// that the called part of MessagingUtilsKt compiles. Move a function back once what it uses exists.
package app.graph

import B9.B_2
import B9.o_2
import E4.D_2
import F4.n_2
import G3.y_2
import J4.E0_2
import J4.I_2
import La.p_2
import T9.u_2
import V3.K5_2
import V3.i1_2
import Xa.x_2
import android.content.Context
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import app.linear.data.draft.DraftsSyncWorker
import com.google.firebase.messaging.FirebaseMessaging
import app.editor.U0_2
import app.editor.W0_2
import app.util2.E_2
import app.util2.F1_2
import app.util2.R1_2
import app.util2.U1_2
import app.util2.j1_2
import app.util2.k0_2
import app.util2.k4_2
import app.util2.r_2
import app.util2.s1_2
import app.util2.z0_2
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import app.model.D2_2
import app.model.F3_2
import app.model.G3_2
import app.model.H3_2
import app.model.I2_2
import app.model.O2_2
import app.model.P
import app.model.l0_2
import app.model.t0_2
import app.model.x3_2
import java.time.Duration
import java.util.ArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import x3.A_2
import x3.K_2
import x3.z_2

internal abstract class MessagingUtilsMoved {

    companion object {
        /**
         * Builds a t0_2 from a fragment and a resolver. Each optional nested field is mapped only
         * when it is present, so a null source field leaves the matching argument null. The actor
         * comes from the first of n, o and m that is non-null, tried in that order, and each has
         * its own mapper. Reference h goes through resolver.i and then D_2.a; a null reference or
         * a null resolution gives null.
         */
        @JvmStatic
        suspend fun mapEntity(fragment: i1_2, resolver: o_2): t0_2 {
            val scope = U1_2.u(fragment.r.b)
            val n1 = fragment.n
            val actor: j4.a_2? = if (n1 != null) {
                E_2.M(n1.b)
            } else {
                val o = fragment.o
                if (o != null) E_2.L(o.b) else fragment.m?.let { k0_2.D(it.b) }
            }
            val reference = fragment.h
            val resolved: n_2? = if (reference == null) null else resolver.i(reference)?.let { D_2.a(it) }

            val v4 = k0_2.E(fragment.g.b)
            val marker = fragment.j?.let { E_2.M(it.b) }
            val size = I2_2(fragment.l, fragment.k.toInt())
            val label = fragment.q?.let {
                val details = it.b
                G3_2(details.a, details.b)
            }
            val category = fragment.u?.let { z0_2.E(it.b) }
            val link = fragment.C?.let {
                val details = it.b
                O2_2(details.a, details.b)
            }
            val estimate = fragment.t?.let { s1_2.w(it.b) }
            val amount = fragment.s
            // Money needs both the amount s and the scope's o. For example, an amount with a scope
            // that lacks o gives null rather than failing.
            val money: P? = if (amount != null && scope.o != null) scope.o?.let { P(amount, it) } else null
            val items = fragment.E.a.a.map { r_2.G(it.b) }
            // The optional v entity goes through mapRelatedEntity, so related entities follow the
            // same actor and money rules in the smaller H3_2 form.
            val related = fragment.v?.let { mapRelatedEntity(it.b) }
            // Attachments keep their source order. Each one's kind is the first j4.c_2.B entry
            // whose m equals the attachment's b, and an unmatched value becomes Unknown instead of
            // throwing.
            val attachments = fragment.i.a.map { entry ->
                val attachment = entry.b
                val kind = j4.c_2.B.firstOrNull { it.m == attachment.b } ?: j4.c_2.Unknown
                val metadata = attachment.e
                val metadataObject = metadata as? x_2
                // Only two attachment kinds carry a numbered identifier, prefixed with '#' or '!'
                val identifier: String? = if (metadataObject != null) {
                    // The prefix is chosen by the kind's ordinal, so reordering the j4.c_2 entries
                    // changes which kinds get an identifier. For example, ordinal 9 with a number
                    // whose text is 42 gives "#42".
                    val prefix = when (kind.ordinal) {
                        9 -> "#"
                        11 -> "!"
                        else -> null
                    }
                    if (prefix == null) {
                        null
                    } else {
                        // A missing number key, or a null from the two Xa.n_2 calls, leaves the
                        // identifier null even for a kind that has a prefix.
                        metadataObject.get("number")?.let { Xa.n_2.c(Xa.n_2.g(it)) }?.let { prefix + it }
                    }
                } else {
                    null
                }
                // Status is read the same way from the status element. It is null when the
                // metadata is not an x_2, has no status, or matches no j4.b_2.o entry.
                val status: j4.b_2? = metadataObject?.get("status")
                    ?.let { Xa.n_2.c(Xa.n_2.g(it)) }
                    ?.let { statusValue -> j4.b_2.o.firstOrNull { it.m == statusValue } }
                j4.d_2(attachment.a, kind, attachment.c, attachment.d, identifier, status)
            }
            return t0_2(
                fragment.b, fragment.c, fragment.d, fragment.e, fragment.f, resolved, v4, marker, size, actor,
                fragment.p, label, scope, category, link, estimate, money, items, related, fragment.w, fragment.x,
                fragment.y, fragment.z, fragment.A, fragment.B_3, attachments, fragment.D,
            )
        }

        /**
         * Shapes a K5_2 into an H3_2 with the same rules as mapEntity. The actor is taken from l,
         * then m, then k. Optional mappers run only on fields that are present, and money is built
         * only when an amount and the scope's o both exist. No reference, label, link, item list
         * or attachments are mapped here.
         */
        @JvmStatic
        fun mapRelatedEntity(entity: K5_2): H3_2 {
            val scope = U1_2.u(entity.g.b)
            val l1 = entity.l
            val actor: j4.a_2? = if (l1 != null) {
                E_2.M(l1.b)
            } else {
                val m1 = entity.m
                if (m1 != null) E_2.L(m1.b) else entity.k?.let { k0_2.D(it.b) }
            }
            val v4 = k0_2.E(entity.q.b)
            val marker = entity.j?.let { E_2.M(it.b) }
            val category = entity.h?.let { z0_2.E(it.b) }
            val estimate = entity.i?.let { s1_2.w(it.b) }
            val amount = entity.n
            val money: P? = if (amount != null) scope.o?.let { P(amount, it) } else null
            val size = I2_2(entity.p, entity.o.toInt())
            return H3_2(
                entity.a, entity.b, entity.c, entity.e, entity.f, v4, marker, actor, category, scope, estimate,
                money, size, entity.r, entity.s, entity.t, entity.u, entity.v, entity.w, entity.x,
            )
        }

        /**
         * Draws the icon looked up for name, tinted with color, through F1_2.e. It opens its group
         * with composer.X and closes it with composer.s; when that returns a value, its d receives
         * a K4.b_2 built from the same arguments. The dirty mask gains bits from composer.f on
         * name and on color, and when the mask test and composer.z() both pass, composer.O() runs
         * instead of drawing.
         */
        @JvmStatic
        fun IconWithLabel(name: String?, color: n0.u_2?, modifier: g0.l_2?, composer: U.q_2, changed: Int) {
            composer.X(-1142803912)
            val dirty = (if (composer.f(name)) 4 else 2) or changed or (if (composer.f(color)) 32 else 16) or 0x180
            val actualModifier: g0.l_2?
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.O()
                actualModifier = modifier
            } else {
                actualModifier = g0.l_2.m
                val key = name ?: ""
                // Any name without an entry in the k5.q_2.a_3 map, null included, uses the fixed
                // fallback resource id.
                val resId = (k5.q_2.a_3 as Map<*, *>)[key] as Int?
                val painter = y3.r_2.D0(resId ?: 2131231001, 6, composer)
                composer.V(-878519867)
                // A given color is resolved through I_2.a against the composer. With no color, the
                // tint falls back to E0_2.a(composer).k. Each of the two lookups sits in its own
                // V/q group pair.
                val resolvedColor = if (color == null) null else n0.u_2(I_2.a(color.a, composer))
                composer.q(false)
                composer.V(-878520051)
                val tint = resolvedColor?.a ?: E0_2.a(composer).k
                composer.q(false)
                F1_2.e(
                    painter, name, actualModifier, n0.m(tint, 5, n0.n_2.a.a(tint, 5)), composer,
                    ((dirty shl 3) and 0x70) or 0x180, 56,
                )
            }
            composer.s()?.d = K4.b_2(name, color, actualModifier, changed, 18)
        }

        /**
         * Wraps modifier with a single modifier built by androidx.compose.ui.draw.a_2.b around a
         * B9.D_2, which receives blur radius, color, spread, shape and offset. Offset and spread
         * default to j1_2 instances built with 22 and 23.
         */
        @JvmStatic
        fun drawShadow(
            modifier: g0.o_2,
            color: ga.a_2,
            blurRadius: ga.a_2,
            shape: H.d_2,
            offset: ga.a_2 = j1_2(22),
            spread: j1_2 = j1_2(23),
        ): g0.o_2 = androidx.compose.ui.draw.a_2.b(modifier, B9.D_2(blurRadius, color, spread, shape, offset, 3))

        /**
         * Reads the export_to_big_query preference, falling back to the
         * delivery_metrics_exported_to_big_query_enabled manifest flag, and false otherwise.
         */
        @JvmStatic
        fun isBigQueryExportEnabled(): Boolean {
            // L8.g_2.b() is first called only as a probe. An IllegalStateException from it makes
            // the method answer false instead of failing.
            try {
                L8.g_2.b()
            } catch (e: IllegalStateException) {
                Log.i(
                    "FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query"
                )
                return false
            }

            val firebaseApp = L8.g_2.b()
            firebaseApp.a()
            val context = firebaseApp.a

            val sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)

            // The stored preference wins whenever its key exists, even when it holds false. The
            // manifest flag is consulted only when the key is absent.
            if (sharedPreferences.contains("export_to_big_query")) {
                return sharedPreferences.getBoolean("export_to_big_query", false)
            }

            // A missing package manager, application info, metadata bundle or key, or a
            // NameNotFoundException, all end at the final false.
            try {
                val pm = context.packageManager
                if (pm != null) {
                    val ai = pm.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                    if (ai != null) {
                        val metaData = ai.metaData
                        if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                            return ai.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false)
                        }
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
            }
            return false
        }

        /**
         * Reads id, name and email as optional members, each null when absent. It then copies
         * every other member whose key is not in q6.g_2.e into additionalProperties, in iteration
         * order. IllegalStateException, NumberFormatException and NullPointerException from these
         * reads are rethrown as q_2 with one message and the cause attached.
         */
        @JvmStatic
        fun parseUserInfo(json: com.google.gson.p_2): q6.g_2 {
            try {
                val id = json.k("id")?.f()
                val name = json.k("name")?.f()
                val email = json.k("email")?.f()
                val additionalProperties = LinkedHashMap<String, Any?>()
                for (entry in json.m.entries) {
                    if (entry.key !in q6.g_2.e) {
                        additionalProperties[entry.key] = entry.value
                    }
                }
                return q6.g_2(id, name, email, additionalProperties)
            } catch (e: IllegalStateException) {
                throw com.google.gson.q_2("Unable to parse json into type UserInfo", e)
            } catch (e: NumberFormatException) {
                throw com.google.gson.q_2("Unable to parse json into type UserInfo", e)
            } catch (e: NullPointerException) {
                throw com.google.gson.q_2("Unable to parse json into type UserInfo", e)
            }
        }

        /**
         * Throws A5.h_2 for null or for any value that is not a j.b_2. Because the parameter is
         * already typed j.b_2?, only null reaches the throw from Kotlin callers.
         */
        @JvmStatic
        fun checkVariant(value: j.b_2?) {
            if (value !is j.b_2) {
                throw A5.h_2()
            }
        }

        /**
         * Works under the executor's monitor. It asks for an orderly shutdown unless one has
         * already happened, then waits up to options.shutdownTimeoutMillis, and a timeout forces
         * shutdownNow. An interrupted wait also forces shutdownNow and restores the thread's
         * interrupt flag, so code further up still sees the interruption.
         */
        @JvmStatic
        fun closeExecutor(service: ScheduledExecutorService, options: SentryOptions) {
            synchronized(service) {
                if (!service.isShutdown) {
                    service.shutdown()
                }
                try {
                    if (!service.awaitTermination(options.shutdownTimeoutMillis, TimeUnit.MILLISECONDS)) {
                        service.shutdownNow()
                    }
                } catch (e: InterruptedException) {
                    service.shutdownNow()
                    Thread.currentThread().interrupt()
                }
            }
        }

        /**
         * Builds an a_2 from transform, then source, then the fixed argument 1.
         */
        @JvmStatic
        fun mapWith(source: e_2, transform: ga.d_2): a_2 = a_2(transform, source, 1)

        /**
         * Logs the receive event and, when Big Query export is enabled, sends the delivery metrics
         * through the transport factory.
         */
        @JvmStatic
        fun reportDeliveryMetrics(intent: Intent?) {
            // The receive event is logged whenever hasAnalyticsFlag allows, even for a null intent
            // or a direct-boot receive; only the export below has the stricter gates.
            if (hasAnalyticsFlag(intent)) {
                logEventToAnalytics("_nr", intent?.extras)
            }

            // The checks short-circuit in order: null intent, then the direct-boot action, then
            // the preference. As a result, isBigQueryExportEnabled runs only for ordinary
            // receives.
            if (intent == null ||
                "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" == intent.action ||
                !isBigQueryExportEnabled()
            ) {
                return
            }

            // A null transport factory is logged as an error and skips the export without
            // throwing.
            val transportFactory = FirebaseMessaging.l.get()
            if (transportFactory == null) {
                Log.e("FirebaseMessaging", "TransportFactory is null. Skip exporting message delivery metrics to Big Query")
                return
            }

            // The event is built outside the try. Exceptions raised while building it are
            // therefore not caught by the handler below; this includes the RuntimeException that
            // eventToScion wraps around a failed sender lookup.
            val scionEvent: h9.d_2 = eventToScion(intent)

            try {
                // When the intent carries no google.product_id extra, the fixed default is used.
                val productId: Int = intent.getIntExtra("google.product_id", 111881503)

                val productData = J7.b_2(productId)
                val encoding = J7.c_2("proto")
                S2.b_2(16)
                val factory = transportFactory as M7.q_2
                val supportedEncodings = factory.a
                // Only the proto encoding is accepted. A factory that does not list it throws
                // IllegalArgumentException, which the catch below turns into a warning.
                if (!supportedEncodings.contains(encoding)) {
                    throw IllegalArgumentException(
                        String.format(
                            "%s is not supported byt this factory. Supported encodings are: %s.",
                            encoding,
                            supportedEncodings,
                        )
                    )
                }
                val transportContext = factory.b
                val transportInternal = factory.c
                // The transport is assembled field by field from the factory's b and c and the
                // chosen encoding. Only then is the payload, wrapping the event and the product
                // data, passed to L.
                val transport = y_2()
                transport.m_2 = transportContext
                transport.n = encoding
                transport.o = transportInternal
                transport.L(J7.a_2(h9.e_2(scionEvent), productData))
            } catch (t: RuntimeException) {
                Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", t)
            }
        }

        /**
         * Collects the delivery fields of a message from the intent extras, treating a missing
         * bundle as empty, into one h9.d_2. Every field except the sender has a fallback value, so
         * sparse extras still produce a result.
         */
        private fun eventToScion(intent: Intent): h9.d_2 {
            val extras = intent.extras ?: Bundle.EMPTY
            var ttl = 0
            // google.ttl may arrive as an Int or as a String. A string that does not parse is
            // logged, and any other type leaves ttl at 0.
            when (val rawTtl = extras.get("google.ttl")) {
                is Int -> {
                    ttl = rawTtl
                }

                is String -> {
                    try {
                        ttl = rawTtl.toInt()
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "Invalid TTL: $rawTtl")
                    }
                }
            }

            var sent = extras.getString("google.to")
            // When google.to is null or empty, the value is fetched through the app's a9.d_2
            // component instead. ExecutionException and InterruptedException from that lookup are
            // rethrown as RuntimeException.
            if (TextUtils.isEmpty(sent)) {
                try {
                    val installationsApp = L8.g_2.b()
                    installationsApp.a()
                    sent = E_2.p((installationsApp.d.c(a9.d_2::class.java) as a9.c_2).c()) as String?
                } catch (e: ExecutionException) {
                    throw RuntimeException(e)
                } catch (e: InterruptedException) {
                    throw RuntimeException(e)
                }
            }

            val defaultApp = L8.g_2.b()
            defaultApp.a()
            val app = defaultApp.a.packageName

            // Ya.h_2.D on the extras decides between display notification and data message.
            // logEventToAnalytics uses the same test for its display/data label.
            val scionMessageType: h9.b_2 =
                if (Ya.h_2.D(extras)) {
                    h9.b_2.DISPLAY_NOTIFICATION
                } else {
                    h9.b_2.DATA_MESSAGE
                }

            // 0 = unknown, 1 = high, 2 = normal
            var priority: String? = extras.getString("google.delivered_priority")
            val priorityCode: Int
            // A reduced-priority flag of "1", with no delivered priority, counts as normal.
            // Otherwise the delivered priority is mapped, falling back to google.priority, and any
            // other value becomes 0.
            if (priority == null && "1" == extras.getString("google.priority_reduced")) {
                priorityCode = 2
            } else {
                if (priority == null) {
                    priority = extras.getString("google.priority")
                }
                priorityCode = when (priority) {
                    "high" -> 1
                    "normal" -> 2
                    else -> 0
                }
            }

            // This value follows the priority code: normal gives 5, high gives 10, and unknown
            // stays 0.
            var sdkPlatformMessageId = 0
            if (priorityCode == 2) {
                sdkPlatformMessageId = 5
            } else if (priorityCode == 1) {
                sdkPlatformMessageId = 10
            }

            // google.message_id is preferred, then message_id; if both are absent, an empty string
            // is passed.
            var messageId = extras.getString("google.message_id")
            if (messageId == null) {
                messageId = extras.getString("message_id")
            }
            // Only topic senders are reported; any other sender leaves the topic empty.
            val from = extras.getString("from")
            var topic = ""
            if (from != null && from.startsWith("/topics/")) {
                topic = from
            }

            val collapseKey = extras.getString("collapse_key") ?: ""
            val analyticsLabel = extras.getString("google.c.a.m_l") ?: ""
            val composerLabel = extras.getString("google.c.a.c_l") ?: ""

            // process bundle for sender id and app id
            var appId: Long = 0
            var hasSenderId = false
            // The project number is sought in three places, each only when the previous one did
            // not parse. These are the google.c.sender.id extra, then the app options' e, then the
            // application id b.
            if (extras.containsKey("google.c.sender.id")) {
                try {
                    appId = java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                    hasSenderId = true
                } catch (ex: NumberFormatException) {
                    Log.w("FirebaseMessaging", "error parsing project number", ex)
                }
            }
            if (!hasSenderId) {
                val firebaseApp = L8.g_2.b()
                firebaseApp.a()
                val firebaseOptions = firebaseApp.c
                val senderIdFromApp = firebaseOptions.e
                if (senderIdFromApp != null) {
                    try {
                        appId = java.lang.Long.parseLong(senderIdFromApp)
                        hasSenderId = true
                    } catch (ex: NumberFormatException) {
                        Log.w("FirebaseMessaging", "error parsing sender ID", ex)
                    }
                }

                if (!hasSenderId) {
                    var applicationIdToUse: String
                    firebaseApp.a()
                    val applicationId = firebaseOptions.b

                    if (!applicationId.startsWith("1:")) {
                        try {
                            appId = java.lang.Long.parseLong(applicationId)
                        } catch (ex: NumberFormatException) {
                            Log.w("FirebaseMessaging", "error parsing app ID", ex)
                        }
                    } else {
                        // Application IDs starting with "1:" carry the number in the second segment.
                        val segments = applicationId.split(":".toRegex())
                        // For example, an id of 1:42:android:abc splits into segments whose second
                        // is "42", giving appId 42. An empty second segment leaves appId at 0.
                        if (segments.size >= 2) {
                            applicationIdToUse = segments[1]
                            if (!applicationIdToUse.isEmpty()) {
                                try {
                                    appId = java.lang.Long.parseLong(applicationIdToUse)
                                } catch (ex: NumberFormatException) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", ex)
                                }
                            }
                        }
                    }
                }
            }
            // An unparsed value and a negative number both end up as 0.
            val projectNumber = if (appId > 0) appId else 0L

            return h9.d_2(
                projectNumber,
                messageId ?: "",
                sent,
                scionMessageType,
                app,
                collapseKey,
                sdkPlatformMessageId,
                ttl,
                topic,
                analyticsLabel,
                composerLabel,
            )
        }

        @JvmStatic
        fun logEventToAnalytics(event: String?, data: Bundle?) {
            // Without an initialized app, the probe throws IllegalStateException and the method
            // logs and returns before reading data. A null data bundle is treated as empty.
            try {
                L8.g_2.b()
            } catch (e: IllegalStateException) {
                Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
                return
            }

            val extras = data ?: Bundle()

            // Each known extra is copied to its payload key only when present. Label and channel
            // also skip empty strings, while c_id and c_l copy them.
            val scionPayload = Bundle()
            var bundleValue: String?

            bundleValue = extras.getString("google.c.a.c_id")
            if (bundleValue != null) scionPayload.putString("_nmid", bundleValue)

            bundleValue = extras.getString("google.c.a.c_l")
            if (bundleValue != null) scionPayload.putString("_nmn", bundleValue)

            bundleValue = extras.getString("google.c.a.m_l")
            if (!TextUtils.isEmpty(bundleValue)) scionPayload.putString("label", bundleValue)

            bundleValue = extras.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(bundleValue)) scionPayload.putString("message_channel", bundleValue)

            // Only topic senders are reported.
            bundleValue = extras.getString("from")
            if (bundleValue != null && bundleValue.startsWith("/topics/")) {
                scionPayload.putString("_nt", bundleValue)
            }
            // Timestamp and device-time values must parse as Int. A bad value is logged and left
            // out of the payload, without stopping the remaining steps.
            bundleValue = extras.getString("google.c.a.ts")
            if (bundleValue != null) {
                try {
                    scionPayload.putInt("_nmt", Integer.parseInt(bundleValue))
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
                }
            }
            bundleValue = if (extras.containsKey("google.c.a.udt")) {
                extras.getString("google.c.a.udt")
            } else null
            if (bundleValue != null) {
                try {
                    scionPayload.putInt("_ndt", Integer.parseInt(bundleValue))
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
                }
            }
            bundleValue = if (Ya.h_2.D(extras)) {
                "display"
            } else {
                "data"
            }
            // The display/data kind is added to the payload only for the _nr and _nf events.
            if ("_nr" == event || "_nf" == event) {
                scionPayload.putString("_nmc", bundleValue)
            }

            if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                Log.d("FirebaseMessaging", "Logging to scion event=$event scionPayload=$scionPayload")
            }

            val firebaseApp = L8.g_2.b()
            firebaseApp.a()
            if (firebaseApp.d.c(M8.a_2::class.java) != null) {
                // No compatible analytics connector implementation is available in this build.
                throw ClassCastException()
            }
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
        }

        /**
         * Derives the F3_2 by handing item.F(), currentTime and item.v(), in that order, to
         * R1_2.O.
         */
        @JvmStatic
        fun stateAt(item: l0_2, currentTime: La.m): F3_2 = R1_2.O(item.F(), currentTime, item.v())

        /**
         * Wraps the runnable in a G6.c_2 together with the options and task name, then submits it.
         * Any Throwable from submit is logged at ERROR instead of thrown, such as a
         * RejectedExecutionException after closeExecutor has shut the service down. The caller
         * gets no Future and no failure.
         */
        @JvmStatic
        fun submitSafely(service: ScheduledExecutorService, options: SentryOptions, taskName: String, runnable: Runnable) {
            try {
                service.submit(G6.c_2(runnable, options, taskName, 9))
            } catch (e: Throwable) {
                options.logger.log(SentryLevel.ERROR, "Failed to submit task $taskName to executor", e)
            }
        }
    }
}

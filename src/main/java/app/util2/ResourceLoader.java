/*
 * Defers one of ten unrelated computations until d() is called. $r8$classId selects the branch,
 * and this$0 and $this_invoke hold that branch's two inputs, cast to the types the branch expects.
 * Ids 0 to 8 each have their own case, and any other id runs the image-decoding branch. Every
 * throwable raised inside d() reaches the caller as the same object, without wrapping.
 */
package app.util2;

import android.content.ContentResolver;
import app.ui2.CommandList;
import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.editor.data.DataStoreFactory;
import app.editor.data.FileUploadMappers;
import app.editor.data.NotificationPrefsRepository;
import app.linear.data2.GeneralUtils;
import app.logging.Logger2;
import app.net.RequestDispatcher;
import app.notification.NotificationRemoteMediator;
import app.notification.NotificationService;
import app.sync2.UserAccount;
import app.sync4.IssueRepository;
import app.sync4.IssueTimelinePagingSource;
import app.ui.favorites.DeferredResultProvider;
import app.ui.lambda.IntAnimationState;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ResourceLoader implements ga.a_2 {
    public final int $r8$classId;
    public final Object $this_invoke;
    public final Object this$0;

    /**
     * This constructor always selects branch 0, which compares the two animation states; only the
     * first and third arguments are stored.
     */
    public ResourceLoader(IntAnimationState animationState, a1.b_2 density, IntAnimationState animationState2) {
        this.$r8$classId = 0;
        this.this$0 = animationState;
        this.$this_invoke = animationState2;
    }

    /**
     * General constructor. The caller must pair the id with inputs of the matching types, or d()
     * throws ClassCastException.
     */
    public ResourceLoader(Object obj, int i10, Object obj2) {
        this.$r8$classId = i10;
        this.this$0 = obj;
        this.$this_invoke = obj2;
    }

    @Override
    public final Object d() {
        try {
            switch (this.$r8$classId) {
                case 0: {
                    // Compares the current values of the two states. Equal values mean Hidden at 0
                    // and Open otherwise. Unequal values mean Closing when the first is larger, so
                    // 5 against 3 gives Closing and 3 against 5 gives Opening.
                    int i10 = ((IntAnimationState) this.this$0).getCurrent().value;
                    int i11 = ((IntAnimationState) this.$this_invoke).getCurrent().value;
                    if (i10 == i11) {
                        return i10 == 0 ? CommandList.Hidden : CommandList.Open;
                    }
                    return i10 > i11 ? CommandList.Closing : CommandList.Opening;
                }
                case 1: {
                    IssueRepository issueRepository = (IssueRepository) this.$this_invoke;
                    // For these casts to succeed, this$0 must be a String and the repository's
                    // connectionState must be a db.Database.
                    return new IssueTimelinePagingSource((String) this.this$0, (db.Database) issueRepository.connectionState, issueRepository.logger);
                }
                case 2: {
                    RequestDispatcher requestDispatcher = (RequestDispatcher) this.this$0;
                    // Looks up $this_invoke as a key in the object the provider returns. Only an
                    // Xa.B_2 value whose c() text is true or false, in any letter case, yields a
                    // boolean. So TRUE gives true, while 1, a missing key or a null object gives
                    // null here and false from the branch.
                    Xa.x_2 jsonObject = (Xa.x_2) ((DeferredResultProvider) requestDispatcher.first).invoke();
                    String str = (String) this.$this_invoke;
                    Boolean boolValueOf = null;
                    if (jsonObject != null) {
                        Xa.m jsonElement = (Xa.m) jsonObject.get(str);
                        if (jsonElement != null) {
                            Xa.B_2 jsonPrimitive = jsonElement instanceof Xa.B_2 ? (Xa.B_2) jsonElement : null;
                            if (jsonPrimitive != null) {
                                Wa.F_2 defaultJson = Xa.n_2.a;
                                String strC = jsonPrimitive.c();
                                String[] strArr = Ya.x_2.a;
                                ha.k_2.e("<this>", strC);
                                if (strC.equalsIgnoreCase("true")) {
                                    boolValueOf = Boolean.TRUE;
                                } else if (strC.equalsIgnoreCase("false")) {
                                    boolValueOf = Boolean.FALSE;
                                }
                            }
                        }
                    }
                    // Report keys that are absent or not a boolean
                    if (boolValueOf == null) {
                        ((ga.d_2) requestDispatcher.second).b(str);
                    }
                    return boolValueOf != null ? boolValueOf.booleanValue() : false;
                }
                case 3: {
                    Object obj = NotificationRemoteMediator.eUpdater;
                    NotificationService notificationService = (NotificationService) this.this$0;
                    // Builds the mediator from the service's client, dao and scope, plus the
                    // logger held in $this_invoke.
                    return new NotificationRemoteMediator(notificationService.client, notificationService.dao, (Logger2) this.$this_invoke, notificationService.scope);
                }
                case 4: {
                    t5.d_2 first = (t5.d_2) this.this$0;
                    ha.e_2 second = (ha.e_2) this.$this_invoke;
                    return io.sentry.config.a_2.F(new S9.j_2(first, second));
                }
                case 5:
                    return ((qa.l_2) this.this$0).a((CharSequence) this.$this_invoke);
                case 6: {
                    UserAccount userAccount = (UserAccount) this.$this_invoke;
                    return FileUploadMappers.createImageCache((Context) this.this$0, userAccount.id);
                }
                case 7: {
                    DataStoreFactory dataStoreFactory = (DataStoreFactory) this.this$0;
                    NotificationPrefsRepository notificationPrefsRepository = (NotificationPrefsRepository) this.$this_invoke;
                    String str2 = notificationPrefsRepository.userId;
                    // The store name is the user id followed by _notification_prefs, so user u1
                    // gets u1_notification_prefs.
                    return DataStoreFactory.getOrCreateStore(dataStoreFactory, GeneralUtils.concat(str2, "_notification_prefs"));
                }
                case 8: {
                    InputStream inputStreamOpenInputStream = ((ContentResolver) this.this$0).openInputStream((Uri) this.$this_invoke);
                    ha.k_2.b(inputStreamOpenInputStream);
                    return inputStreamOpenInputStream;
                }
                default: {
                    ha.r_2 ref = (ha.r_2) this.$this_invoke;
                    u5.e_2 decoder = (u5.e_2) this.this$0;
                    r5.o_2 imageSource = decoder.a;
                    // When decoder.c is true and the header matches u5.f_2.b or u5.f_2.a at offset
                    // 0, the source is rebuilt as an r5.q_2. The new source reads through v5.a_2
                    // and keeps the original U() file system.
                    if (decoder.c) {
                        vb.l_2 headerSource = imageSource.o0();
                        if (headerSource.S(0L, u5.f_2.b) || headerSource.S(0L, u5.f_2.a)) {
                            Object obj = v5.a_2.o;
                            vb.l_2 source = imageSource.o0();
                            vb.E_2 buffered = vb.b_2.c(new v5.a_2(source));
                            vb.p_2 fileSystem = imageSource.U();
                            imageSource = new r5.q_2(buffered, fileSystem, null);
                        }
                    }
                    Drawable drawableDecodeDrawable;
                    try {
                        ImageDecoder.Source decoderSource = AppUtils2.createImageDecoderSource(imageSource, decoder.b);
                        if (decoderSource == null) {
                            // Read the whole source into a direct buffer to decode from memory
                            vb.l_2 bufferedSource = imageSource.o0();
                            ByteBuffer byteBuffer;
                            try {
                                bufferedSource.C(Long.MAX_VALUE);
                                byteBuffer = ByteBuffer.allocateDirect((int) bufferedSource.f().n);
                                // The cast to Buffer below binds flip() to Buffer's own method.
                                // flip() sets the limit to the number of bytes written and the
                                // position to 0, so createSource sees the data from its start.
                                while (!bufferedSource.f().Q()) {
                                    bufferedSource.f().read(byteBuffer);
                                }
                                ((Buffer) byteBuffer).flip();
                            } catch (Throwable th) {
                                // The buffered source is passed to io.sentry.config.a_2.t on both
                                // exits, with the throwable on failure and null on success.
                                io.sentry.config.a_2.t(bufferedSource, th);
                                throw th;
                            }
                            io.sentry.config.a_2.t(bufferedSource, null);
                            decoderSource = ImageDecoder.createSource(byteBuffer);
                        }
                        drawableDecodeDrawable = ImageDecoder.decodeDrawable(decoderSource, new r5.u_2(decoder, ref, 1));
                    } catch (Throwable th) {
                        // imageSource goes to j8.a_2.u exactly once on each path: with the
                        // throwable in this finally when decoding fails, and with null below when
                        // it succeeds.
                        try {
                            throw th;
                        } finally {
                            j8.a_2.u(imageSource, th);
                        }
                    }
                    j8.a_2.u(imageSource, null);
                    return drawableDecodeDrawable;
                }
            }
        } catch (Throwable th) {
            // sneakyThrow never returns normally. The throw keyword only satisfies the compiler,
            // and the original throwable propagates unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the throwable
        // is thrown as is.
        throw (T) thrown;
    }
}

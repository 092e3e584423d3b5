/*
 * Runs one suspendable request for app update info, then waits on a flow until it finishes. invoke
 * copies the lambda through create, which stores the ScreenOwner receiver in scope, and then
 * starts invokeSuspend. The label field makes invokeSuspend a two-state machine: the first pass
 * sends the request and suspends in ItemFlow.await, and the second only rethrows a failure. The
 * request yields a Task whose listeners run on a DispatchExecutor, and one InstallListener goes to
 * both the success listener and the awaited DispatchTask.
 */
package app.callbacks

import B8.InstallException

import C8.PlayCoreLogger

import Ca.x_2 as ScreenOwner

import G3.OnSuccessListener

import L8.ComposeHelpers

import S9.Unit

import W9.Continuation

import X9.CoroutineSingletons

import Y9.SuspendLambda

import android.util.Log

import ga.Function2

import i9.DraftFlow

import ja.ItemFlow

import threading.main.DispatchExecutor
import v8.Task
import v8.TaskSource

import w8.AppUpdateManager
import w8.AppUpdateService
import w8.InstallRunnable

class UpdateInfoRequest(
    val manager: AppUpdateManager,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    
    /**
     * 0 before the first run and 1 once the request is sent and the body has reached the await;
     * any other value makes invokeSuspend throw.
     */
    var label: Int = 0
    /**
     * Set only by create; invokeSuspend casts it to ScreenOwner, so running an instance that
     * create did not produce fails on that cast.
     */
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val owner = p1 as ScreenOwner
        return (create(owner, p2 as kotlin.coroutines.Continuation<*>) as UpdateInfoRequest).invokeSuspend(Result.success(kotlin.Unit))
    }

    override fun create(receiver: Any?, continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
        // The flow's real continuation, seen under the renamed name (W9.c_2.wrap).
        val request = UpdateInfoRequest(this.manager, W9.c_2.wrap(continuation) as Continuation<Any?>)
        request.scope = receiver
        return request
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume after the await, a failed result is rethrown here; otherwise the body ends
            // by returning Unit.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val owner = this.scope as ScreenOwner
            val manager = this.manager
            val loopback = InstallListener(InstallStateListener(owner, manager), SuspendBlock(0, owner))
            val packageName = manager.context.packageName
            val logger = AppUpdateService.logger
            val holder = manager.holder
            val service = holder.service
            val task: Task<*>
            // With no bound service nothing is posted, and the task starts out failed with
            // InstallException(-9), so the failure listener attached below still fires.
            if (service == null) {
                val args = arrayOf<Any>(-9)
                // Level 6 is the level Log.e writes at, so the message is formatted only when it
                // would be kept.
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", PlayCoreLogger.format(logger.tag, "onError(%d)", args))
                }
                task = TaskSource<Any?>().also { it.setException(InstallException(-9)) }.task
            } else {
                logger.log("requestUpdateInfo(%s)", packageName)
                val source = TaskSource<Any?>()
                val runnable = InstallRunnable(holder, source, packageName, source)
                val runnable1 = InstallRunnable(service, source, source, runnable)
                // The request runs later on the service's handler, and its outcome reaches the
                // listeners through source.
                service.handler().post(runnable1)
                task = source.task
            }
            val listener = OnSuccessListener(owner, manager, loopback)
            val executor = DispatchExecutor()
            task.addOnSuccessListener(executor, listener)
            task.addOnFailureListener(executor, DraftFlow(1, owner))
            val flow = DispatchTask(manager, 0, loopback)
            // Set before awaiting so that a later resume takes the label-1 branch.
            this.label = 1
            // If await completes without suspending, execution falls through to return Unit within
            // this same call.
            if (ItemFlow.await(owner, flow, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}

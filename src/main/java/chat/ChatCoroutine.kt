/*
 * Runs many unrelated suspend bodies through one two-argument suspend-lambda class, covering chat
 * messages, project and appointment updates, a text classifier, state-flow sharing, scroll
 * capture, animation, a frame loop and a scroll mutation. Each constructor fixes branch and stores
 * up to four captured values in arg0 to arg3. invoke calls create, which copies the captures into
 * a fresh instance and, for some branches, puts the lambda's first argument in arg0. invokeSuspend
 * then switches on branch and then on label, the resume point. Before each suspending call a body
 * saves its live locals in arg0 or arg1 and sets label, so the matching case can rebuild them on
 * resume.
 */
package chat

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import animation.AnimationSpec
import animation.Animator
import animation.NonZeroCheck
import animation.Ticker
import app.session2.TalnomexApi
import base.Failure
import base.KeyValue
import blocks.BlockRunner
import blocks.ValueReader
import ca.talnomex.clinic.core.Appointment
import ca.talnomex.clinic.core.Conversation
import ca.talnomex.clinic.core.MessagePage
import ca.talnomex.clinic.core.ProjectSummary
import ca.talnomex.clinic.core.StaffMessage
import capture.ScrollCaptureHandler
import kotlinx.coroutines.channels.BufferOverflow
import N0.f0_2 as ChatScreenState
import collections.IterableSizes
import collections.MapBuilders
import common.IntBounds
import common.Lists
import common.Results
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.Continuation
import coroutines.SuspendBlock
import app.clinic.ui.ContentLambda
import errors.UnreachableCodeException
import flow.Flow
import flow.Flows
import flow.HasSubscribers
import flow.SharingCommand
import flow.SharingStarted
import flow.SharingStarts
import flow.StartedCommandBlock
import flow.StateFlowImpl
import flowinternal.TransformLatestFlow
import flowops.DropWhileFlow
import gestures.ScrollAction
import gestures.ScrollNode
import gestures.ScrollTarget
import graphics.RectConverters
import jobs.ScrollCollector
import request.StaffCoroutine
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Intrinsics
import latest.RunningBlock
import layout.LayoutInfo
import lists.ListScrollState
import platform.InfiniteAnimationPolicy
import platform.InputScope
import priority.Priority
import ranges.Progression
import runtime.MutableState
import runtime.SnapshotMutableState
import runtime.Snapshots
import runtime.State
import holders.ValueHolder
import scope.CoroutineBuilders
import kotlinx.coroutines.CoroutineScope
import screens.MessagePollingBlock
import app.clinic.ui3.MessageScreensKt
import app.navigation.ChatMessage
import app.navigation.ProjectListState
import strings.StringChecks
import suspension.SuspendMarker
import sync.Mutex
import sync.MutexImpl
import textclass.ClassifierCache
import textclass.CreateClassifierBlock
import transforms.CommandPredicate
import java.time.LocalDate
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Coroutine bodies shared by several screens; [branch] selects which body runs.
 */
class ChatCoroutine : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the chosen body. 0 starts it, and each body sets it just before a
     * suspending call so the next invokeSuspend enters the case that reads that call's result. A
     * value with no case throws IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Fixed by the constructor and never reassigned. create and invokeSuspend both switch on it:
     * values 0 to 16 have their own bodies, and every other value runs the scroll-node body, which
     * create rebuilds with branch 17.
     */
    @JvmField
    val branch: Int

    /**
     * Mutable because bodies reuse it to keep a local across a suspension, such as the scale
     * holder in the frame loop or the classifier cache while its mutex is awaited. Some bodies
     * clear it to null once that local is no longer needed.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Captured value set only by constructors; for instances built through create it is copied
     * from the instance that created them.
     */
    @JvmField
    val arg2: Any?

    @JvmField
    val arg3: Any?

    @JvmField
    var arg0: Any? = null

    /**
     * Branch 14 template: block builds a value from the lambda's scope argument, reference holds
     * the block currently running, and action consumes the value. arg0 stays null until create
     * stores the scope there.
     */
    constructor(block: Function1<Any?, Any?>, reference: AtomicReference<*>, action: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        branch = 14
        arg1 = block
        arg2 = reference
        arg3 = action
    }

    /**
     * Body of branch 16, which never yields a value. Starting with scale at 1.0, it loops waiting
     * for a frame on the context's frame clock, running a frame lambda that gets state, ticker,
     * scale and scope. Whenever scale.element reads 0.0 after a frame, it waits until a snapshot
     * flow over the scope yields a value passing NonZeroCheck. Trace: label 0 sets scale to 1.0
     * and enters the loop; withFrame suspends with label 1; a resume with scale 0.0 waits with
     * label 2; resuming there re-enters the loop.
     */
    private fun runFrameLoop(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val scale: FloatRef
        val scope: CoroutineScope
        when (label) {
            0 -> {
                // Rethrows if the coroutine was started with a failure result; otherwise creates
                // the scale holder shared with each frame lambda of this run.
                Results.throwOnFailure(result)
                scope = arg0 as CoroutineScope
                scale = FloatRef()
                scale.element = 1.0f
            }
            // Resumed after a frame. Restores the scope and scale saved before withFrame, then
            // applies the same zero-scale pause the loop applies after a frame that completes
            // without suspending.
            1 -> {
                scale = arg1 as FloatRef
                scope = arg0 as CoroutineScope
                Results.throwOnFailure(result)
                if (scale.element == 0.0f) {
                    val values = Snapshots.snapshotFlow(ValueReader(27, scope))
                    val check = NonZeroCheck(2, null)
                    arg0 = scope
                    arg1 = scale
                    label = 2
                    if (Flows.first(values, check, this) === suspended) {
                        return suspended
                    }
                }
            }
            // Resumed after the pause. Scale is not re-read here; the loop simply waits for the
            // next frame.
            2 -> {
                scale = arg1 as FloatRef
                scope = arg0 as CoroutineScope
                Results.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Exits only through break, which is taken when a call has suspended. A call that
        // completes at once lets the loop go straight on.
        while (true) {
            val state = arg2 as MutableState
            val ticker = arg3 as Ticker
            val frame = ContentLambda(state, ticker, scale, scope, 7)
            arg0 = scope
            arg1 = scale
            // Label 1 is set before the frame call so that a resume reads the frame's result in
            // the label-1 case.
            label = 1
            // no infinite-animation policy may be installed in this context
            if (context.get(InfiniteAnimationPolicy.Key) != null) {
                throw ClassCastException()
            }
            // withFrame gets this coroutine as its continuation. When it suspends, the method
            // returns and the label-1 case continues the loop later.
            if (Snapshots.frameClock(context).withFrame(frame, this) === suspended) {
                break
            }
            // A frame that finished without suspending is followed by the same zero-scale check
            // the label-1 case makes.
            if (scale.element == 0.0f) {
                val values = Snapshots.snapshotFlow(ValueReader(27, scope))
                val check = NonZeroCheck(2, null)
                arg0 = scope
                arg1 = scale
                label = 2
                if (Flows.first(values, check, this) === suspended) {
                    break
                }
            }
        }
        // Reached only after a break, so this body returns COROUTINE_SUSPENDED or throws, and
        // never produces a value.
        return suspended
    }

    /**
     * Entry point used when the lambda is called. Each call builds a fresh instance through
     * create, so captured values are shared but label and scratch slots are not. The new instance
     * is then started with Unit as its initial result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (branch) {
            0, 16 -> {
                // these bodies never complete normally
                (create(completion as Continuation<Any?>, value) as ChatCoroutine).invokeSuspend(Unit)
                // Branch 0 ends by throwing and branch 16 only returns the suspend marker, so this
                // value matches what their bodies yield.
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> return (create(completion as Continuation<Any?>, value) as ChatCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Copies this instance's captures into a new one with the same branch and the given
     * completion. Branches 0, 4, 8, 14, 16 and the default also store value, the lambda's first
     * argument, in arg0, where the bodies of 0, 4, 14, 16 and the default read it as a scope or
     * command; the other branches ignore value. Branches 1, 6 and 16 copy only arg2 and arg3,
     * because their arg0 and arg1 are scratch slots.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (branch) {
            0 -> {
                // Copies arg1 to arg3 through the three-value constructor, leaving arg0 free for
                // the input scope.
                val block = ChatCoroutine(arg1 as Function1<Any?, Any?>, arg2 as TapHandler, arg3 as PressHandler, completion, 0)
                block.arg0 = value
                return block
            }
            1 -> return ChatCoroutine(arg2 as ClassifierCache, arg3 as Function2<Any?, Any?, Any?>, completion)
            2 -> return ChatCoroutine(arg0 as ScrollCaptureHandler, arg1 as ScrollCaptureSession, arg2 as Rect, arg3 as Consumer<*>, completion, 2)
            3 -> return ChatCoroutine(arg0 as ListScrollState, arg1 as Function1<Any?, Any?>, arg2 as LayoutInfo, arg3 as Progression, completion, 3)
            4 -> {
                val block = ChatCoroutine(arg1 as Flow, arg2 as StateFlowImpl, arg3 as Float?, completion, 4)
                block.arg0 = value
                return block
            }
            5 -> return ChatCoroutine(arg0 as SharingStarted, arg1 as Flow, arg2 as StateFlowImpl, arg3 as Float?, completion, 5)
            6 -> return ChatCoroutine(arg2 as MutexImpl, arg3 as Function2<Any?, Any?, Any?>, completion)
            7 -> return ChatCoroutine(arg0 as androidx.lifecycle.w_2, arg1 as TalnomexApi, arg2 as String, arg3 as ChatScreenState, completion, 7)
            8 -> {
                val block = ChatCoroutine(arg1 as ChatMessage, arg2 as TalnomexApi, arg3 as String, completion, 8)
                block.arg0 = value
                return block
            }
            9 -> return ChatCoroutine(arg0 as ChatScreenState, arg1 as TalnomexApi, arg2 as String, arg3 as State, completion, 9)
            10 -> return ChatCoroutine(arg0 as ChatScreenState, arg1 as TalnomexApi, arg2 as String, arg3 as String, completion, 10)
            11 -> return ChatCoroutine(arg0 as TalnomexApi, arg1 as ProjectSummary, arg2 as String, arg3 as ProjectListState, completion, 11)
            12 -> return ChatCoroutine(arg0 as ProjectListState, arg1 as LocalDate, arg2 as TalnomexApi, arg3 as ValueHolder, completion, 12)
            13 -> return ChatCoroutine(arg0 as TalnomexApi, arg1 as Appointment, arg2 as String, arg3 as ProjectListState, completion, 13)
            14 -> {
                val block = ChatCoroutine(arg1 as Function1<Any?, Any?>, arg2 as AtomicReference<*>, arg3 as Function2<Any?, Any?, Any?>, completion)
                block.arg0 = value
                return block
            }
            // Copies the target value from arg0 unchanged, so every run animates toward the same
            // captured value.
            15 -> return ChatCoroutine(arg0, arg1 as Animator, arg2 as MutableState, arg3 as MutableState, completion, 15)
            16 -> {
                val block = ChatCoroutine(arg2 as MutableState, arg3 as Ticker, completion)
                block.arg0 = value
                return block
            }
            else -> {
                // Rebuilds the default body with branch 17, whatever branch this instance had.
                val block = ChatCoroutine(arg1 as ScrollNode, arg2 as ScrollTarget, arg3 as ScrollAction, completion, 17)
                block.arg0 = value
                return block
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (branch) {
            // Branch 0 runs the StaffCoroutine detector, built from the input scope, block and
            // both handlers, inside coroutineScope.
            0 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val scope = arg0 as InputScope
                        val block = arg1 as Function1<Any?, Any?>
                        val tap = arg2 as TapHandler
                        val press = arg3 as PressHandler
                        val detector = StaffCoroutine(scope, block, tap, press, null, 2)
                        label = 1
                        if (CoroutineBuilders.coroutineScope(detector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A normal return from coroutineScope is treated as impossible. This body ends
                // only by throwing, which is why invoke reports it as suspended.
                throw UnreachableCodeException()
            }
            // Branch 1 takes the cache mutex and reuses the cached classifier unless it is
            // destroyed; otherwise it runs CreateClassifierBlock under withTimeoutOrNull(300L). It
            // then releases the mutex and runs BlockRunner with that classifier and the action
            // under withTimeoutOrNull(200L). The created value is cast to a nullable
            // TextClassifier and passed on as is. The mutex is released on every exception thrown
            // while it is held.
            1 -> {
                val mutex: Mutex
                var classifier: TextClassifier? = null
                when (label) {
                    0, 1 -> {
                        val cache: ClassifierCache
                        if (label == 0) {
                            Results.throwOnFailure(result)
                            cache = arg2 as ClassifierCache
                            val lock = cache.mutex
                            mutex = lock
                            // Saves mutex and cache before waiting for the lock, because locals
                            // are lost when the method returns the suspend marker.
                            arg0 = mutex
                            arg1 = cache
                            label = 1
                            if (lock.lock(this) === suspended) {
                                return suspended
                            }
                        } else {
                            // Resumed after the lock was acquired. The lock is held from here
                            // until one of the unlock calls.
                            cache = arg1 as ClassifierCache
                            mutex = arg0 as Mutex
                            Results.throwOnFailure(result)
                        }
                        try {
                            val cached = cache.classifier
                            // A destroyed classifier is never reused; a new one is created
                            // instead.
                            if (cached != null && !cached.isDestroyed) {
                                classifier = cached
                            } else {
                                val factory = CreateClassifierBlock(cache, null, 0)
                                arg0 = mutex
                                // The cache is not needed after creation, so its slot is cleared
                                // while the mutex stays saved for unlocking.
                                arg1 = null
                                label = 2
                                val created = CoroutineBuilders.withTimeoutOrNull(300L, factory, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                classifier = created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            // Releases the lock before the failure propagates; without this, later
                            // lock calls on the same mutex could not proceed.
                            mutex.unlock(null)
                            throw e
                        }
                    }
                    // Resumed with the created classifier. A failure from creation unlocks and
                    // rethrows.
                    2 -> {
                        mutex = arg0 as Mutex
                        try {
                            Results.throwOnFailure(result)
                            classifier = result as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }
                    // Resumed after the action. Its result, possibly null, is this body's result.
                    3 -> {
                        Results.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The lock covers only obtaining the classifier. The action runs after release, so
                // it does not hold up other lookups.
                mutex.unlock(null)
                val runner = BlockRunner(classifier, arg3 as Function2<Any?, Any?, Any?>, null)
                arg0 = null
                arg1 = null
                label = 3
                // Returned directly. A non-suspended value is the final result; otherwise the
                // label-3 case delivers the result on resume.
                return CoroutineBuilders.withTimeoutOrNull(200L, runner, this)
            }
            // Branch 2 turns the requested Rect into IntBounds and asks captureImage to capture
            // that area of the session. It then hands the bounds captureImage returns back to the
            // consumer as an Android Rect.
            2 -> {
                val bounds: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val handler = arg0 as ScrollCaptureHandler
                        val session = arg1 as ScrollCaptureSession
                        val rect = arg2 as Rect
                        // Fields are copied in left, top, right, bottom order, so Rect(0, 0, 100,
                        // 200) becomes IntBounds(0, 0, 100, 200).
                        val area = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        bounds = ScrollCaptureHandler.captureImage(handler, session, area, this)
                        if (bounds === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        bounds = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val consumer = arg3 as Consumer<Rect>
                // The consumer gets the bounds returned by captureImage, not the requested rect.
                consumer.accept(RectConverters.toAndroidRect(bounds as IntBounds))
                return unit
            }
            // Branch 3 collects a snapshot flow over ValueReader(13, listState) into a
            // ScrollCollector built with the block, layout info and range. The body finishes when
            // that collection ends.
            3 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val listState = arg0 as ListScrollState
                        val block = arg1 as Function1<Any?, Any?>
                        val info = arg2 as LayoutInfo
                        val range = arg3 as Progression
                        label = 1
                        val collected = Snapshots.snapshotFlow(ValueReader(13, listState))
                            .collect(ScrollCollector(listState, block, info, range, 1), this)
                        if (collected === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Branch 4 handles one sharing command read from arg0 by ordinal: 0 collects upstream
            // into the state flow, 1 does nothing, and 2 sets the state flow back to the initial
            // value in arg3. Branch 5 hands each distinct command to a fresh run of this body
            // through collectLatest.
            4 -> {
                val stateFlow = arg2 as StateFlowImpl
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        when ((arg0 as SharingCommand).ordinal) {
                            0 -> {
                                val upstream = arg1 as Flow
                                label = 1
                                // The state flow is passed as the collector, so each upstream
                                // value is emitted into it.
                                if (upstream.collect(stateFlow, this) === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {}
                            2 -> {
                                val initial: Any? = arg3 as Float?
                                if (initial === Flows.NO_VALUE) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                // Writes the initial value regardless of the current one.
                                stateFlow.updateState(null, initial)
                            }
                            else -> throw UnreachableCodeException()
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Branch 5 starts sharing upstream into the state flow according to started. Eagerly
            // collects at once (label 1). Lazily waits until the subscription count passes
            // HasSubscribers (label 2), then collects (label 3). Any other strategy turns
            // subscription counts into commands and runs branch 4 for each one (label 4).
            5 -> {
                val upstream = arg1 as Flow
                val stateFlow = arg2 as StateFlowImpl
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val started = arg0 as SharingStarted
                        // Strategies are compared by identity, so only these exact Eagerly and
                        // Lazily objects take the fixed paths.
                        if (started === SharingStarts.Eagerly) {
                            label = 1
                            if (upstream.collect(stateFlow, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (started !== SharingStarts.Lazily) {
                            val counts = stateFlow.subscriptionCount()
                            // Command pipeline: StartedCommandBlock maps subscription counts
                            // through started, leading commands matching CommandPredicate are
                            // dropped, and repeated equal commands are removed before
                            // collectLatest.
                            val commandBlock = StartedCommandBlock(started, null)
                            val transformed = TransformLatestFlow(commandBlock, counts, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                            val notStarted = CommandPredicate(2, null, 1)
                            val commands = Flows.distinctUntilChanged(Flows.distinctUntilChanged(DropWhileFlow(transformed, notStarted)))
                            val initial = arg3 as Float?
                            val sharing = ChatCoroutine(upstream, stateFlow, initial, null, 4)
                            label = 4
                            if (Flows.collectLatest(commands, sharing, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val counts = stateFlow.subscriptionCount()
                        val check = HasSubscribers(2, null)
                        label = 2
                        if (Flows.first(counts, check, this) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1, 3 and 4 resume after upstream collection or collectLatest has
                    // returned, which ends the body.
                    1, 3, 4 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    2 -> Results.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on the Lazily path once the first matching subscription count has
                // arrived.
                label = 3
                if (upstream.collect(stateFlow, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Branch 6 locks the mutex and runs the action inside coroutineScope through
            // BlockRunner(action, null, 19). It unlocks both on success and on every exception,
            // and returns Unit instead of the action's value.
            6 -> {
                val mutex: Mutex
                when (label) {
                    0, 1 -> {
                        val action: Any?
                        if (label == 0) {
                            Results.throwOnFailure(result)
                            val lock = arg2 as MutexImpl
                            action = arg3 as Function2<Any?, Any?, Any?>
                            // Mutex and action are saved before the lock call in case it suspends.
                            arg0 = lock
                            arg1 = action
                            label = 1
                            if (lock.lock(this) === suspended) {
                                return suspended
                            }
                            // The lock was acquired without suspending, so the action runs
                            // straight away.
                            mutex = lock
                        } else {
                            action = arg1 as Function2<Any?, Any?, Any?>
                            mutex = arg0 as Mutex
                            Results.throwOnFailure(result)
                        }
                        var outcome: Any? = null
                        try {
                            val runner = BlockRunner(action, null, 19)
                            arg0 = mutex
                            // The action is not needed after this point, so only the mutex stays
                            // saved for the unlock.
                            arg1 = null
                            label = 2
                            outcome = CoroutineBuilders.coroutineScope(runner, this)
                        } catch (e: Throwable) {
                            // Releases the lock if starting the block throws.
                            mutex.unlock(null)
                            throw e
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after the block. A failure from it still releases the lock before
                    // rethrowing.
                    2 -> {
                        mutex = arg0 as Mutex
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion releases the lock; the block's value is discarded.
                mutex.unlock(null)
                return unit
            }
            // Branch 7 passes the lifecycle object and a MessagePollingBlock for the API,
            // conversation id and screen state to androidx.lifecycle.P_2.h. The body ends when
            // that call returns.
            7 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val lifecycle = arg0 as androidx.lifecycle.w_2
                        val api = arg1 as TalnomexApi
                        val conversationId = arg2 as String
                        val screen = arg3 as ChatScreenState
                        val polling = MessagePollingBlock(api, conversationId, screen, null)
                        label = 1
                        if (androidx.lifecycle.P_2.h(lifecycle, polling, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Branch 8 fills in a missing chat title. Only when the current title is blank does it
            // list conversations, pick the first whose id equals the conversation id, and store
            // that conversation's title. Any exception, a missing match or a null title leaves the
            // title unchanged.
            8 -> {
                val titleState = arg1 as ChatMessage
                val conversationId: String
                val api: TalnomexApi?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // A title already shown skips the request. For example, a title of "Front
                        // desk" returns at once, while an empty or whitespace-only title goes on.
                        if (!StringChecks.isBlank(titleState.title.value as String)) {
                            return unit
                        }
                        api = arg2 as TalnomexApi
                        conversationId = arg3 as String
                    }
                    1 -> {
                        conversationId = arg0 as String
                        // A null api marks the resume path, where result holds the conversation
                        // list.
                        api = null
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: Any? = try {
                    val conversations: Any?
                    if (api != null) {
                        // The conversation id is saved so the search can run after the list
                        // arrives.
                        arg0 = conversationId
                        label = 1
                        conversations = api.listConversations(this)
                        if (conversations === suspended) {
                            return suspended
                        }
                    } else {
                        Results.throwOnFailure(result)
                        conversations = result
                    }
                    val iterator = (conversations as Iterable<*>).iterator()
                    var match: Any? = null
                    // Linear scan. With ids "a", "b", "c" and conversation id "b", the loop stops
                    // on the second item; if none matches, match is set to null and the title
                    // lookup gives null.
                    do {
                        if (!iterator.hasNext()) {
                            match = null
                            break
                        }
                        match = iterator.next()
                    } while (!Intrinsics.areEqual((match as Conversation).id, conversationId))
                    (match as Conversation?)?.title
                } catch (e: Throwable) {
                    Results.failure(e)
                }
                // A Failure from the lookup is treated like a missing title.
                val title = (if (outcome !is Failure) outcome else null) as String?
                if (title != null) {
                    titleState.title.value = title
                }
                return unit
            }
            // Branch 9 loads the next page of messages. It needs a non-null cursor, enabled true,
            // canLoadMore() true and no load already in progress. It sets loadingMore, fetches the
            // page for the cursor, merges the page's messages with the current ones, and stores
            // the merged list and the page's next cursor. loadingMore is reset on every path;
            // ordinary exceptions are dropped, while cancellation and other throwables are
            // rethrown after the reset.
            9 -> {
                val screen = arg0 as ChatScreenState
                val cursor: String?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val cursorState = screen.cursor as SnapshotMutableState
                        val loading = screen.loadingMore as SnapshotMutableState
                        // A null cursor ends the body, so after a page whose nextCursor is null no
                        // further request is made.
                        val value = cursorState.value as String? ?: return unit
                        val enabled = arg3 as State
                        // Any one of these conditions stops the load. Because loadingMore is part
                        // of the check, a second load cannot start while one is still running.
                        if (!(enabled.value as Boolean) || !screen.canLoadMore() || (loading.value as Boolean)) {
                            return unit
                        }
                        // Set before the request, so overlapping triggers return at the check
                        // above until this load finishes.
                        loading.value = true
                        cursor = value
                    }
                    // A null cursor marks the resume path, where result holds the fetched page.
                    1 -> cursor = null
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val page: Any?
                    if (cursor != null) {
                        val api = arg1 as TalnomexApi
                        val conversationId = arg2 as String
                        label = 1
                        page = api.listMessages(conversationId, cursor, this)
                        if (page === suspended) {
                            return suspended
                        }
                    } else {
                        Results.throwOnFailure(result)
                        page = result
                    }
                    val messagePage = page as MessagePage
                    // The new page's messages are passed first and the current list second; merge
                    // order and duplicate handling are left to mergeMessages.
                    val merged = MessageScreensKt.mergeMessages(messagePage.messages, screen.currentMessages())
                    (screen.messages as SnapshotMutableState).value = merged
                    (screen.cursor as SnapshotMutableState).value = messagePage.nextCursor
                } catch (e: CancellationException) {
                    (screen.loadingMore as SnapshotMutableState).value = false
                    // java.util.concurrent.CancellationException is an IllegalStateException and
                    // therefore an Exception. Its clause must come first so that cancellation is
                    // rethrown, not swallowed by the Exception clause below.
                    throw e
                } catch (e: Exception) {
                    // a failed page load keeps the current list
                } catch (e: Throwable) {
                    (screen.loadingMore as SnapshotMutableState).value = false
                    throw e
                }
                (screen.loadingMore as SnapshotMutableState).value = false
                // Normal end, which includes the swallowed-exception path where loadingMore had
                // not yet been reset.
                return unit
            }
            // Branch 10 sends the draft body. It marks sending and clears sendError, calls
            // sendMessage, then clears the draft, merges the returned message into the list and
            // scrolls the list to index 0. An Exception becomes sendError, using its message or a
            // fixed fallback. sending is reset to false on every path, and cancellation is
            // rethrown after that reset.
            10 -> {
                val screen = arg0 as ChatScreenState
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        (screen.sending as SnapshotMutableState).value = true
                        (screen.sendError as SnapshotMutableState).value = null
                    }
                    // Resumes skip the setup, which already ran at label 0.
                    1, 2 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Label 2 means the scroll has finished, so only its failure is checked.
                    if (label == 2) {
                        Results.throwOnFailure(result)
                    } else {
                        val sent: Any?
                        if (label == 0) {
                            val api = arg1 as TalnomexApi
                            val conversationId = arg2 as String
                            val body = arg3 as String
                            label = 1
                            sent = api.sendMessage(conversationId, body, this)
                            if (sent === suspended) {
                                return suspended
                            }
                        } else {
                            Results.throwOnFailure(result)
                            sent = result
                        }
                        // The draft is cleared only after sendMessage returned the message, so a
                        // failed send keeps the typed text.
                        val message = sent as StaffMessage
                        (screen.draft as SnapshotMutableState).value = ""
                        // Here the current list comes first and the sent message second, the
                        // reverse of the page merge in branch 9.
                        val merged = MessageScreensKt.mergeMessages(screen.currentMessages(), Lists.single(message))
                        (screen.messages as SnapshotMutableState).value = merged
                        val listState = screen.listState as ListScrollState
                        label = 2
                        // Label 2 is set before scrolling, so the resume goes to the label-2
                        // check.
                        if (ListScrollState.scrollTo(listState, 0, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: CancellationException) {
                    (screen.sending as SnapshotMutableState).value = false
                    // Same ordering as in branch 9: cancellation must be caught before the
                    // Exception clause so that it is rethrown.
                    throw e
                } catch (e: Exception) {
                    // If recording the error itself throws, sending is still reset before
                    // rethrowing.
                    try {
                        val message = e.message
                        (screen.sendError as SnapshotMutableState).value = message ?: "The message wasn\u2019t sent. Try again."
                    } catch (t: Throwable) {
                        (screen.sending as SnapshotMutableState).value = false
                        throw t
                    }
                } catch (e: Throwable) {
                    (screen.sending as SnapshotMutableState).value = false
                    throw e
                }
                (screen.sending as SnapshotMutableState).value = false
                // Reached after success or after a recorded error; in both cases sending was reset
                // just above.
                return unit
            }
            // Branch 11 sets a project's status through updateProject with a one-entry map, then
            // reloads the list with refreshProjects. An Exception from either step is stored with
            // projects.setError, and cancellation is rethrown.
            11 -> {
                val projects = arg3 as ProjectListState
                val api = arg0 as TalnomexApi
                when (label) {
                    0 -> Results.throwOnFailure(result)
                    1, 2 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Label 2 is the resume after the reload, so the body only checks for failure
                    // and ends.
                    if (label == 2) {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    if (label == 0) {
                        val projectId = (arg1 as ProjectSummary).id
                        val status = arg2 as String
                        // Builds the change set with the single key "status"; with status "closed"
                        // the request carries {"status": "closed"}.
                        val changes = MapBuilders.mapOf(KeyValue("status", status))
                        label = 1
                        if (api.updateProject(projectId, changes, this) === suspended) {
                            return suspended
                        }
                    } else {
                        Results.throwOnFailure(result)
                    }
                    // The reload runs only after the update succeeded, so a failed update leaves
                    // the list as it was loaded before.
                    label = 2
                    if (refreshProjects(api, projects, this) === suspended) {
                        return suspended
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    projects.setError(e.message)
                }
                return unit
            }
            // Branch 12 reloads the schedule for a date unless the loaded data already matches it.
            // For a match, the loaded date must equal date.toString() and the stored revision must
            // equal api.claimsRevision. For example, revision 3 with claimsRevision 3 skips the
            // load, while claimsRevision 4 or a null revision loads again through loadSchedule
            // with the filter holder.
            12 -> {
                val api = arg2 as TalnomexApi
                val date = arg1 as LocalDate
                val projects = arg0 as ProjectListState
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // LocalDate.toString() gives the ISO yyyy-MM-dd form, so this equality
                        // holds only when loadedDate is held in that same form.
                        if (projects.isLoaded() && Intrinsics.areEqual(projects.loadedDate, date.toString())) {
                            val revision = projects.revision
                            val version = api.claimsRevision.intValue
                            if (revision != null && revision == version) {
                                return unit
                            }
                        }
                        val filter = arg3 as ValueHolder
                        label = 1
                        if (loadSchedule(api, filter, date, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Branch 13 sets an appointment's status through setAppointmentStatus. On success it
            // swaps the returned appointment into the list in place, stores the list, records the
            // current claims revision and clears the error. An Exception from the request or from
            // the list update is stored with projects.setError; cancellation from the request is
            // rethrown.
            13 -> {
                val api = arg0 as TalnomexApi
                val projects = arg3 as ProjectListState
                var updated: Any? = null
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        try {
                            val appointmentId = (arg1 as Appointment).id
                            val status = arg2 as String
                            label = 1
                            val response = api.setAppointmentStatus(appointmentId, status, this)
                            if (response === suspended) {
                                return suspended
                            }
                            updated = response
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // A failed request leaves the list untouched.
                            projects.setError(e.message)
                            return unit
                        }
                    }
                    1 -> {
                        try {
                            Results.throwOnFailure(result)
                            updated = result
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            projects.setError(e.message)
                            return unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val appointment = updated as Appointment
                    val items = projects.items()
                    // Gives the initial capacity of the new list, with 10 passed as the fallback.
                    val size = IterableSizes.sizeOrDefault(items, 10)
                    val list = ArrayList<Appointment>(size)
                    // Keeps order and replaces by id: items A1, A2, A3 with a returned A2 become
                    // A1, the new A2, A3. Every item with a matching id is replaced.
                    for (item in items as Iterable<Appointment>) {
                        var current = item
                        if (Intrinsics.areEqual(current.id, appointment.id)) {
                            current = appointment
                        }
                        list.add(current)
                    }
                    projects.setItems(list)
                    // Recording the revision lets branch 12 skip a reload for the same date while
                    // claimsRevision is unchanged.
                    projects.revision = api.claimsRevision.intValue
                    projects.setError(null)
                    return unit
                } catch (e: Exception) {
                    projects.setError(e.message)
                    return unit
                }
            }
            // Branch 14 lets the newest start win. It builds a value with block(scope), stores it
            // with the scope's job as a RunningBlock, and swaps that into the reference. It then
            // cancels and joins any previous block's job before calling action with the value.
            // When the action returns or throws, the reference is cleared only if it still holds
            // this block.
            14 -> {
                val reference = arg2 as AtomicReference<Any?>
                val running: RunningBlock
                var output: Any? = null
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            Results.throwOnFailure(result)
                            val scope = arg0 as CoroutineScope
                            val job = CoroutineBuilders.jobOf(scope.coroutineContext)
                            val value = (arg1 as Function1<Any?, Any?>).invoke(scope)
                            running = RunningBlock(job, value)
                            // Publishing before cancelling means a start racing with this one
                            // finds this block and cancels it in turn.
                            val previous = reference.getAndSet(running) as RunningBlock?
                            if (previous != null) {
                                val previousJob = previous.job
                                // The new block is saved so it is still available after
                                // cancelAndJoin resumes.
                                arg0 = running
                                label = 1
                                if (CoroutineBuilders.cancelAndJoin(previousJob, this) === suspended) {
                                    return suspended
                                }
                            }
                        } else {
                            // Resumed after the previous job finished; the saved block is
                            // restored.
                            running = arg0 as RunningBlock
                            Results.throwOnFailure(result)
                        }
                        try {
                            val action = arg3 as Function2<Any?, Any?, Any?>
                            val value = running.value
                            arg0 = running
                            label = 2
                            // The action's return value becomes this body's result.
                            output = action.invoke(value, this)
                            if (output === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Retries the compare-and-set while the slot still holds this block.
                            // It stops on success or once another block has replaced this one, and
                            // leaves that other block in place.
                            while (!reference.compareAndSet(running, null) && reference.get() === running) {}
                            throw e
                        }
                    }
                    2 -> {
                        running = arg0 as RunningBlock
                        try {
                            Results.throwOnFailure(result)
                            output = result
                        } catch (e: Throwable) {
                            while (!reference.compareAndSet(running, null) && reference.get() === running) {}
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // clears the slot unless a newer block has already replaced it
                while (!reference.compareAndSet(running, null) && reference.get() === running) {}
                // The action's result is the result of the whole body.
                return output
            }
            // Branch 15 animates toward the target in arg0, unless the animator already targets
            // it, using the spec currently held in arg2's state. It then calls the callback
            // currently held in arg3's state, if any, with the animator's current value. When the
            // target is unchanged, the callback is not called.
            15 -> {
                val animator = arg1 as Animator
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        if (Intrinsics.areEqual(arg0, animator.targetState.value)) {
                            return unit
                        }
                        val target = arg0
                        val specState: State = arg2 as MutableState
                        // States are read when the body runs, so the latest spec and callback are
                        // used rather than those present at capture time.
                        val spec = specState.value as AnimationSpec
                        label = 1
                        if (Animator.animateTo(animator, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val callbackState: State = arg3 as MutableState
                val callback = callbackState.value as Function1<Any?, Any?>?
                callback?.invoke(animator.currentValue())
                return unit
            }
            16 -> return runFrameLoop(result)
            else -> {
                // Default branch runs a scroll through the node. It marks inProgress, runs a
                // StaffCoroutine body built from the target, node, action and caller's job under
                // node.mutex.mutate with Priority.Default, then completes the node's signal. On
                // every path it clears inProgress, calls signal.finish and clears pending; finish
                // gets the cancellation cause when the scroll was cancelled and null otherwise.
                val node = arg1 as ScrollNode
                val signal = node.signal
                val job = when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        CoroutineBuilders.jobOf((arg0 as CoroutineScope).coroutineContext)
                    }
                    // The job is needed only to build the body before the first suspension, so the
                    // resume path has none.
                    1 -> null
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        node.inProgress = true
                        val mutex = node.mutex
                        val mutatePriority = Priority.Default
                        val target = arg2 as ScrollTarget
                        val action = arg3 as ScrollAction
                        val body = StaffCoroutine(target, node, action, job, null, 8)
                        label = 1
                        if (mutex.mutate(mutatePriority, body, this) === suspended) {
                            return suspended
                        }
                    } else {
                        Results.throwOnFailure(result)
                    }
                    // complete runs only after the mutation finished normally; finish follows on
                    // every path.
                    signal.complete()
                } catch (e: CancellationException) {
                    node.inProgress = false
                    // The cause is passed on only for cancellation; other throwables reach finish
                    // as null and are then rethrown.
                    signal.finish(e)
                    node.pending = false
                    throw e
                } catch (e: Throwable) {
                    node.inProgress = false
                    signal.finish(null)
                    node.pending = false
                    throw e
                }
                node.inProgress = false
                signal.finish(null)
                node.pending = false
                return unit
            }
        }
    }

    /**
     * Branch 1 template. arg0 and arg1 stay null until the body uses them for the mutex and the
     * cache.
     */
    constructor(cache: ClassifierCache, action: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        branch = 1
        arg2 = cache
        arg3 = action
    }

    /**
     * Branch 16 template. create puts the scope into arg0, and the body later keeps the scale
     * holder in arg1.
     */
    constructor(state: MutableState, ticker: Ticker, completion: Continuation<Any?>?) : super(2, completion) {
        branch = 16
        arg2 = state
        arg3 = ticker
    }

    /**
     * Branch 6 template. arg0 and arg1 are scratch slots for the mutex and the action.
     */
    constructor(mutex: MutexImpl, action: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        branch = 6
        arg2 = mutex
        arg3 = action
    }

    /**
     * Used by branches whose lambda argument goes into arg0 and whose three captures fill arg1 to
     * arg3.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, branch: Int) : super(2, completion) {
        this.branch = branch
        arg1 = first
        arg2 = second
        arg3 = third
    }

    /**
     * Used by branches that capture four values and ignore the lambda argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, branch: Int) : super(2, completion) {
        this.branch = branch
        arg0 = first
        arg1 = second
        arg2 = third
        arg3 = fourth
    }
}

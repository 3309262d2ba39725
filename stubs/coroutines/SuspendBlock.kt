// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (base of a hand-written suspend lambda).
// Kotlin code may not extend SuspendLambda itself, so every resumption runs through a real ContinuationImpl
// (SuspendSteps): it is dispatched by the context's interceptor, and when the body returns a value or
// throws, the caller's continuation is completed with it.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class SuspendBlock(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    private var step: Continuation<Any?>? = null

    /** A fresh copy of this block for one run, completing [completion]; [value] is the receiver. */
    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val next = step ?: SuspendSteps.step(this, completion!!).also { step = it }
        next.resumeWith(result)
    }
}

// Stand-in name for kotlin.coroutines.Continuation.
package coroutines

typealias Resumable = kotlin.coroutines.Continuation<Any?>

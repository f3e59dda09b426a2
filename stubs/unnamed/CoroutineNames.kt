// Kotlin names under which DeviceInfoUtils.kt's handleCoroutineException reads kotlin/kotlinx coroutine types.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** get(key): the element of this context under key, or null. */
@Suppress("UNCHECKED_CAST")
fun CoroutineContext.element(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    get(key as CoroutineContext.Key<CoroutineContext.Element>)

/** handleException, given the handler as its context. */
fun CoroutineExceptionHandler.handleException(exception: Throwable) = handleException(this, exception)

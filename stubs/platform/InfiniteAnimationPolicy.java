// Stand-in name for Compose UI's InfiniteAnimationPolicy coroutine-context element.
package platform;

import kotlin.coroutines.CoroutineContext;

public interface InfiniteAnimationPolicy extends CoroutineContext.Element {
    CoroutineContext.Key<InfiniteAnimationPolicy> Key = new CoroutineContext.Key<InfiniteAnimationPolicy>() {};
}

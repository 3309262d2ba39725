// Stand-in name for a cached Android TextClassifier guarded by a mutex (library internals).
package textclass;

public final class ClassifierCache {
    public final sync.Mutex mutex = new sync.MutexImpl();
    public android.view.textclassifier.TextClassifier classifier;
}

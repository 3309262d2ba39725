// Stand-in name for the suspend block creating a TextClassifier (library internals): there is no
// classifier service here, so it yields null.
package textclass;

public final class CreateClassifierBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CreateClassifierBlock(ClassifierCache cache, Object completion, int kind) {}

    @Override
    public Object invoke(Object scope, Object cont) { return null; }
}

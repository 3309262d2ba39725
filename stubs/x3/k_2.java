// Stand-in name for kotlin.Result.Failure (createFailure(exception)); see x3.Failure.
package x3;

public final class k_2 extends Failure {
    public k_2(Throwable e) { super(e); }
}

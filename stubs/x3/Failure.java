// Stand-in name for kotlin.Result.Failure: a failed result holding its exception.
package x3;

public class Failure extends base.Failure {
    public final Throwable e;

    public Failure(Throwable e) { super(e); this.e = e; }

    @Override
    public String toString() { return "Failure(" + e + ")"; }
}

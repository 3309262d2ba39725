// Stand-in name for a Kotlin file facade named only as a function reference's owner.
package L3;

public final class j_2 {
    private j_2() {}
}

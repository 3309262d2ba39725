// Stand-in name for Compose animation's SpringSpec (nothing animates here).
package animation;

public class SpringSpec extends FiniteSpec {}

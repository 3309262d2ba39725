// Stand-in name for a gesture detector body (internals): scope, gesture and event callbacks, config.
package x;

public final class r0_2 {
    public r0_2(Object scope, Object onGesture, Object onEvent, U_2 config, Object completion) {}
}

// Stand-in for the phone's biometric hardware and screen lock, which the robolectric host does not
// have. It answers as a person would: a fingerprint is enrolled and the phone's owner, asked to
// unlock, touches the sensor, so a prompt succeeds. A test can make the next prompt be cancelled.
package standin.device;

public final class BiometricHardware {
    private BiometricHardware() {}

    /** What the person does when the next prompt shows. */
    public enum Answer { AUTHENTICATE, CANCEL }

    public static volatile Answer nextAnswer = Answer.AUTHENTICATE;

    /** How many prompts were shown (the driver and tests read it). */
    public static volatile int promptsShown;

    /** BiometricManager.canAuthenticate: 0 (success) for any authenticator the app asks for. */
    public static int canAuthenticate(int authenticators) { return 0; }

    /** Shows a prompt with this title and returns what the person did; the answer resets to AUTHENTICATE. */
    public static synchronized Answer prompt(CharSequence title) {
        promptsShown++;
        Answer answer = nextAnswer;
        nextAnswer = Answer.AUTHENTICATE;
        return answer;
    }
}

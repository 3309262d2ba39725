package request;

import app.navigation.BackStack;
import app.session2.TalnomexApi;
import ca.talnomex.clinic.core.StaffMember;
import kotlin.coroutines.Continuation;

/**
 * The suspend bodies of StaffCoroutine.kt as one block that can be launched: the six-argument form
 * opens a direct conversation with a colleague (startConversation), kind 7 signs in (submitLogin).
 * Kinds 2 (a gesture detector, which runs until cancelled) and 8 (a scroll body) stand for library
 * internals.
 */
public final class StaffCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    /** Opens a direct conversation with member and shows it; pendingState holds member's id meanwhile. */
    public StaffCoroutine(StaffMember member, TalnomexApi api, BackStack backStack, runtime.MutableState pendingState,
            runtime.MutableState errorState, Continuation<?> completion) {
        this(0, member, api, backStack, pendingState, errorState);
    }

    /** Kind 7: signs in with the email and password states; errorState gets the failure, loadingState ends false. */
    public StaffCoroutine(TalnomexApi api, c0.Z_2 emailState, c0.Z_2 passwordState, c0.Z_2 errorState, c0.Z_2 loadingState,
            Continuation<?> completion, int kind) {
        this(kind, api, emailState, passwordState, errorState, loadingState);
    }

    /** Kinds 2 and 8 (library internals). */
    public StaffCoroutine(Object first, Object second, Object third, Object fourth, Continuation<?> completion, int kind) {
        this(kind, first, second, third, fourth, null);
    }

    private StaffCoroutine(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object receiver, Object cont) {
        Continuation continuation = (Continuation) cont;
        switch (kind) {
            case 0:
                return StaffCoroutineKt.startConversation((StaffMember) first, (TalnomexApi) second, (BackStack) third,
                        (c0.Z_2) fourth, (c0.Z_2) fifth).invoke(scopeOf(receiver), continuation);
            case 7:
                return StaffCoroutineKt.submitLogin((TalnomexApi) first, (c0.Z_2) second, (c0.Z_2) third,
                        (c0.Z_2) fourth, (c0.Z_2) fifth).invoke(scopeOf(receiver), continuation);
            case 2:
                return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    private static W3.u_2 scopeOf(Object receiver) {
        return receiver instanceof W3.u_2 ? (W3.u_2) receiver : new standin.ui.Scope((kotlinx.coroutines.CoroutineScope) receiver);
    }
}

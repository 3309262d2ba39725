/*
 * Implements a single Function1 whose invoke runs one of nine bodies picked by kind, each casting
 * the four final captures and the argument to the types that branch expects. Kind 0 sums measured
 * sizes for a list, kinds 1 and 2 set up text layout and an input session, and kind 3 records a
 * date string in a preferences store with a cap on the stored count. Kinds 4 and 5 fill a
 * LazyColumn, 6 and 7 are per-frame animation callbacks, and any other kind drives a scroll from
 * an animated value. Captures must be passed in the order the chosen kind reads them, or the casts
 * in invoke throw ClassCastException.
 */
package app.clinic.ui;

import F.h0_2;
import F.i0_2;
import F.j0_2;

import J.E_2;
import J.IndexedKeyLambda;
import J.Z_2;

import L0.m0_2;
import L0.o0_2;

import O.OneCaptureLambda;

import Y.CaptureKindLambda;

import Y0.ItemKeySelector;

import android.content.Context;

import app.ui.common.CommonUi;
import app.navigation.BackStack;
import app.session2.AppContextHolder;
import app.session2.PushTokenProvider;
import app.clinic.ui3.AttachmentItemSingletons;
import app.clinic.ui3.ClinicHeader;
import app.clinic.ui3.ContentTypeLambda;
import app.clinic.ui3.ContextualScreenLambda;
import app.clinic.ui3.ConversationListItem;

import c0.H_2;
import c0.M0_2;

import ca.talnomex.clinic.core.Me;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import t.F_2;

import x.Q_2;

public final class ContentLambda implements Function1 {
    /**
     * Chooses the branch in invoke; values 0 to 7 have their own case and every other value falls
     * to the scroll branch.
     */
    public final int kind;
    /**
     * The four captures have no fixed meaning; each branch of invoke casts them to its own types,
     * so the constructor argument order must match that branch.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Builds a kind 0 instance; the list of items goes into secondCapture and the counter into
     * thirdCapture, which is where case 0 reads them.
     */
    public ContentLambda(ArrayList firstValue, Ref.IntRef thirdValue, List secondValue, int indexValue, OrientedListState fourthValue) {
        this.kind = 0;
        this.firstCapture = firstValue;
        this.thirdCapture = thirdValue;
        this.secondCapture = secondValue;
        this.fourthCapture = fourthValue;
    }

    /**
     * Generic constructor for every other kind; the captures are stored in argument order and
     * kindValue picks the branch.
     */
    public ContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kindValue) {
        this.kind = kindValue;
        this.firstCapture = firstValue;
        this.secondCapture = secondValue;
        this.thirdCapture = thirdValue;
        this.fourthCapture = fourthValue;
    }

    @Override
    public final Object invoke(Object invokeArg) {
        int index = 0;
        switch (this.kind) {
            case 0: {
                List sizes = (List) this.firstCapture;
                Ref.IntRef counter = (Ref.IntRef) this.thirdCapture;
                List items = (List) this.secondCapture;
                OrientedListState listState = (OrientedListState) this.fourthCapture;
                h0_2 layout = (h0_2) invokeArg;
                m0_2 measured = layout.e;
                // A null measurement gives a count of zero, so the loop is skipped and a total of
                // 0 is still appended below.
                int count = measured != null ? measured.b() : 0;
                int total = 0;
                // Sum the main-axis size of every measured entry (packed as width << 32 | height).
                for (; index < count; index++) {
                    long size;
                    if (listState.orientation == Q_2.Vertical) {
                        m0_2 current = layout.e;
                        // Masking keeps the low 32 bits, so a packed value 0x0000006400000000C8
                        // gives 200 here and 100 in the horizontal branch.
                        size = (current != null ? current.c(index) : 0L) & 0xffffffffL;
                    } else {
                        m0_2 current = layout.e;
                        size = (current != null ? current.c(index) : 0L) >> 32;
                    }
                    total += (int) size;
                }
                // The sizes list is optional; without it only the counter is advanced.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter grows by one per call but stops at items.size(); with three items it
                // goes 0, 1, 2, 3 and then stays at 3.
                if (counter.element != items.size()) {
                    counter.element++;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                F.Q_2 textState = (F.Q_2) this.firstCapture;
                F.y_2 source = (F.y_2) this.secondCapture;
                o0_2 layoutTarget = (o0_2) this.thirdCapture;
                j0_2 handler = (j0_2) this.fourthCapture;
                H_2 effectScope = (H_2) invokeArg;
                // Stores the three captures together in textState.c before returning the wrapper
                // built around that same textState.
                textState.c = new i0_2(source, layoutTarget, handler);
                return new F.v_2(1, textState);
            }
            case 2: {
                Z_2 fieldState = (Z_2) this.firstCapture;
                d1.y_2 inputService = (d1.y_2) this.secondCapture;
                d1.x_2 value = (d1.x_2) this.thirdCapture;
                d1.k_2 options = (d1.k_2) this.fourthCapture;
                H_2 effectScope = (H_2) invokeArg;
                // When fieldState.b() is false no session is started and only the empty E_2 result
                // is returned.
                if (fieldState.b()) {
                    a2.e_2 processor = fieldState.d;
                    J.t_2 onValueChange = fieldState.v;
                    J.t_2 onImeAction = fieldState.w;
                    // The callback is built before the session exists, so it gets a reference that
                    // is filled in once the session is created below.
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    J.i_2 editCallback = new J.i_2(processor, onValueChange, sessionRef);
                    d1.s_2 platformService = inputService.a;
                    // The platform service is started first; the session object wrapping it is
                    // then published to inputService.b, the callback's reference and fieldState.e.
                    platformService.c(value, options, editCallback, onImeAction);
                    d1.C_2 session = new d1.C_2(inputService, platformService);
                    inputService.b.set(session);
                    sessionRef.element = session;
                    fieldState.e = session;
                }
                return new E_2();
            }
            case 3: {
                j3.i_2 storage = (j3.i_2) this.firstCapture;
                String date = (String) this.secondCapture;
                String label = (String) this.thirdCapture;
                N1.d_2 labelKey = (N1.d_2) this.fourthCapture;
                N1.b_2 prefs = (N1.b_2) invokeArg;
                Long zero = 0L;
                // The key j3.i_2.d holds the last recorded date, empty by default; a repeat of
                // that same date never changes the count.
                if (((String) L2.a_2.o(prefs, j3.i_2.d, "")).equals(date)) {
                    N1.d_2 storedKey = storage.c(prefs, date);
                    // For a repeated date with a different label, the old entry is removed through
                    // storage.d and the date is added to the set under labelKey.
                    if (storedKey != null && !storedKey.a.equals(label)) {
                        synchronized (storage) {
                            storage.d(prefs, date);
                            HashSet set = new HashSet<>((Collection) L2.a_2.o(prefs, labelKey, new HashSet<>()));
                            set.add(date);
                            prefs.e(labelKey, set);
                        }
                    }
                } else {
                    N1.d_2 countKey = j3.i_2.c;
                    // A missing count reads as 0.
                    long count = (Long) L2.a_2.o(prefs, countKey, zero);
                    // At the limit, drop the oldest stored date before adding the new one.
                    if (count + 1L == 30L) {
                        synchronized (storage) {
                            // The count is read again inside the lock so the decrement below
                            // starts from the stored value.
                            long currentCount = (Long) L2.a_2.o(prefs, countKey, zero);
                            String oldestKeyName = "";
                            Set oldestSet = new HashSet<>();
                            String oldest = null;
                            // Scans every Set-valued preference for the smallest string by
                            // String.compareTo and remembers which key and set held it; on ties
                            // the first one found is kept.
                            for (Map.Entry entry : (Set<Map.Entry>) prefs.a().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set entryValue = (Set) entry.getValue();
                                    for (String stored : (Set<String>) entryValue) {
                                        if (oldest != null && oldest.compareTo(stored) <= 0) {
                                            continue;
                                        }
                                        oldestKeyName = ((N1.d_2) entry.getKey()).a;
                                        oldest = stored;
                                        oldestSet = entryValue;
                                    }
                                }
                            }
                            HashSet remaining = new HashSet<>(oldestSet);
                            remaining.remove(oldest);
                            prefs.e(N3.a_2.L(oldestKeyName), remaining);
                            N1.d_2 countKeyAgain = j3.i_2.c;
                            // With a stored count of 29 the new total would be 30, so one entry is
                            // removed and count becomes 28; the write below then stores 29.
                            count = currentCount - 1L;
                            prefs.d(countKeyAgain, count);
                        }
                    }
                    // Adds the date to the label's set, stores count + 1 and records the date as
                    // the last one seen.
                    HashSet set = new HashSet<>((Collection) L2.a_2.o(prefs, labelKey, new HashSet<>()));
                    set.add(date);
                    prefs.e(labelKey, set);
                    prefs.d(j3.i_2.c, count + 1L);
                    prefs.d(j3.i_2.d, date);
                }
                return null;
            }
            case 4: {
                ArrayList firstList = (ArrayList) this.firstCapture;
                ArrayList secondList = (ArrayList) this.secondCapture;
                Me me = (Me) this.thirdCapture;
                BackStack backStack = (BackStack) this.fourthCapture;
                D.k_2 scope = (D.k_2) invokeArg;
                // The argument is the receiver of a LazyColumn content block.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ItemKeySelector keySelector = new ItemKeySelector(16);
                int size = firstList.size();
                // Each list gets its own key selector, key lambda and content type, so items from
                // the two lists are keyed separately.
                IndexedKeyLambda key = new IndexedKeyLambda(6, keySelector, firstList);
                ContentTypeLambda contentType = new ContentTypeLambda(1, firstList);
                // The last argument, 0 for the first list and 1 for the second, is the only
                // difference between the two item content lambdas.
                ConversationListItem itemContent = new ConversationListItem(firstList, me, backStack, 0);
                scope.o(size, key, contentType, new k0.d_2(802480018, itemContent, true));
                // The divider and the second group are added only when the second list has
                // entries; an empty second list leaves only the first group.
                if (!secondList.isEmpty()) {
                    D.k_2.n(scope, null, AttachmentItemSingletons.attachmentRowDivider, 3);
                    ItemKeySelector secondKeySelector = new ItemKeySelector(17);
                    int secondSize = secondList.size();
                    IndexedKeyLambda secondKey = new IndexedKeyLambda(7, secondKeySelector, secondList);
                    ContentTypeLambda secondContentType = new ContentTypeLambda(2, secondList);
                    ConversationListItem secondItemContent = new ConversationListItem(secondList, me, backStack, 1);
                    scope.o(secondSize, secondKey, secondContentType, new k0.d_2(802480018, secondItemContent, true));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Me me = (Me) this.firstCapture;
                String name = (String) this.secondCapture;
                Context context = (Context) this.thirdCapture;
                c0.Z_2 state = (c0.Z_2) this.fourthCapture;
                D.k_2 scope = (D.k_2) invokeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ClinicHeader header = new ClinicHeader(me, name);
                // Sections are added in a fixed order: header, permissions, optional messaging,
                // web-only tasks, then version.
                CommonUi.section(scope, null, null, new k0.d_2(468429785, header, true), 3);
                OneCaptureLambda permissions = new OneCaptureLambda(17, me);
                CommonUi.section(scope, "What you can do here",
                        "Your clinic owner sets these on clinicportal.example under My Clinic \u2192 Staff.",
                        new k0.d_2(-543817470, permissions, true), 0);
                // The messaging section appears only for users with staff messaging, and its note
                // depends on whether a push token provider is available.
                if (me.getHasStaffMessaging()) {
                    String note = PushTokenProvider.available ? "Notifications say who wrote, never what they wrote."
                            : "Messages refresh while the app is open. Notifications come in a later version.";
                    ContextualScreenLambda messaging = new ContextualScreenLambda(context, scope);
                    CommonUi.section(scope, null, note, new k0.d_2(1930568542, messaging, true), 1);
                }
                ContextualScreenLambda webOnly = new ContextualScreenLambda(scope, context);
                CommonUi.section(scope, null,
                        "Adding patients, filing claims, ADP forms, invoices and payments are on the web.",
                        new k0.d_2(-678400159, webOnly, true), 1);
                Context appContext = AppContextHolder.appContext;
                CaptureKindLambda version = new CaptureKindLambda(state, 21);
                CommonUi.section(scope, null, "Version 1.0 (2)", new k0.d_2(-812982848, version, true), 1);
                return Unit.INSTANCE;
            }
            case 6: {
                t.c_2 animatable = (t.c_2) this.firstCapture;
                t.k_2 animationState = (t.k_2) this.secondCapture;
                Function1 block = (Function1) this.thirdCapture;
                Ref.BooleanRef clampedFlag = (Ref.BooleanRef) this.fourthCapture;
                t.i_2 animationScope = (t.i_2) invokeArg;
                // The step through t.d_2.o runs before the value is read, so the clamp check sees
                // the value of this frame.
                t.d_2.o(animationScope, animatable.c);
                c0.h0_2 current = animationScope.e;
                // t.c_2.a returns the value to keep; when it equals the current value the frame is
                // inside bounds.
                Object clamped = t.c_2.a(animatable, current.getValue());
                // A value outside the bounds is clamped and ends the animation.
                if (!Intrinsics.areEqual(clamped, current.getValue())) {
                    animatable.c.f.setValue(clamped);
                    animationState.f.setValue(clamped);
                    // The callback receives the animatable on every frame, including the frame
                    // that is clamped.
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    animationScope.a();
                    // The shared flag lets the code that created this lambda see that the run
                    // ended by clamping.
                    clampedFlag.element = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                M0_2 stateHolder = (c0.Z_2) this.firstCapture;
                t.H_2 transition = (t.H_2) this.secondCapture;
                Ref.FloatRef durationScale = (Ref.FloatRef) this.thirdCapture;
                W3.u_2 coroutineScope = (W3.u_2) this.fourthCapture;
                long frameTime = (Long) invokeArg;
                M0_2 override = (M0_2) stateHolder.getValue();
                // A non-null value in the state holder replaces the frame time when computing play
                // time.
                long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                e0.e_2 animations = transition.a;
                // Restart every animation on the first frame or when the duration scale changes.
                if (startTime == Long.MIN_VALUE || durationScale.element != t.d_2.k(coroutineScope.j())) {
                    // Every animation is flagged so that on its next step it takes the current
                    // play time as its own start.
                    transition.c = frameTime;
                    Object[] content = animations.e;
                    int size = animations.g;
                    for (int slot = 0; slot < size; slot++) {
                        ((F_2) content[slot]).j = true;
                    }
                    durationScale.element = t.d_2.k(coroutineScope.j());
                }
                float scale = durationScale.element;
                // With a zero scale every animation jumps straight to its target value and is
                // flagged to restart.
                if (scale == 0.0F) {
                    Object[] content = animations.e;
                    int size = animations.g;
                    for (; index < size; index++) {
                        F_2 animation = (F_2) content[index];
                        Object target = animation.h.c;
                        animation.g.setValue(target);
                        animation.j = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, so 300 units at a scale of 0.5 give a
                    // play time of 600.
                    long playTime = (long) ((time - transition.c) / scale);
                    Object[] content = animations.e;
                    int size = animations.g;
                    boolean allFinished = true;
                    for (int slot = 0; slot < size; slot++) {
                        F_2 animation = (F_2) content[slot];
                        // Finished animations are skipped, but still count toward the result
                        // written below.
                        if (!animation.i) {
                            animation.l.b.setValue(Boolean.FALSE);
                            if (animation.j) {
                                animation.j = false;
                                // Storing the play time as the start makes elapsed time begin at 0
                                // for a restarted animation.
                                animation.k = playTime;
                            }
                            long elapsed = playTime - animation.k;
                            Object frameValue = animation.h.b(elapsed);
                            animation.g.setValue(frameValue);
                            animation.i = animation.h.g(elapsed);
                        }
                        if (!animation.i) {
                            allFinished = false;
                        }
                    }
                    // transition.d ends up true while any animation is still running and false
                    // once all have finished.
                    transition.d.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            default: {
                Ref.FloatRef consumed = (Ref.FloatRef) this.firstCapture;
                Z1.b_2 scrollLogic = (Z1.b_2) this.secondCapture;
                x.j0_2 scrollScope = (x.j0_2) this.thirdCapture;
                J.i0_2 onDelta = (J.i0_2) this.fourthCapture;
                t.i_2 animationScope = (t.i_2) invokeArg;
                // The delta is the change since the last frame; with an animated value of 50 and
                // 20 already consumed it is 30.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.element;
                if (!x.J_2.a(delta)) {
                    // Stop when the scroll could not take the whole delta.
                    if (!x.J_2.a(delta - scrollLogic.c(scrollScope, delta))) {
                        animationScope.a();
                        return Unit.INSTANCE;
                    }
                    // The consumed total grows only by deltas that the scroll actually took.
                    consumed.element += delta;
                }
                // onDelta sees the running total and can end the animation by returning true.
                if ((Boolean) onDelta.h(consumed.element)) {
                    animationScope.a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

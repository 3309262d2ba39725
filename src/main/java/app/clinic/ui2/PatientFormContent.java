/*
 * Produces one piece of patient-form content per call: an instance pairs a fixed index with one
 * state holder, and invoke runs the branch for that index against the holder's current value. A
 * branch emits one of four things: a string through Y.w3_2.b, a Y.I2_2.g call with a click
 * callback and a text singleton, a run of text fields, province fields and checkbox rows, or a
 * Y.G2_2.a call. Each callback is built from the same holder plus a numeric tag. It is created
 * only when composer.K() yields the shared empty marker, and is then passed to composer.f0. The
 * holder's value type depends on the index, so the two must be chosen together.
 */
package app.clinic.ui2;

import app.clinic.actions.ToggleAction;
import app.clinic.ui3.AttachmentItemSingletons;
import app.clinic.ui3.FieldComposables;
import app.clinic.ui3.FlagResetAction;
import app.clinic.ui3.PatientDraft;
import app.clinic.ui3.ProjectFormSingletons;
import app.clinic.ui3.ProjectRowSingletons;
import app.clinic.ui3.ProjectScreenSingletons;
import app.clinic.ui3.QuoteForm;
import app.clinic.ui3.StateUpdater;
import app.patient.edit.PatientEditFormsKtKt;
import app.session2.ProvinceTable;
import components.Components;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import request.PatientFieldUpdater;

/**
 * Raw Function2 whose first argument is the composer and whose second is a Number change mask.
 * Every branch returns Unit.INSTANCE. Both arguments are cast without checks, so anything other
 * than a c0.s_2 and a Number fails with ClassCastException.
 */
public final class PatientFormContent implements Function2 {
    /**
     * Fixed at construction, so one instance always runs the same branch. Values 0 to 24 pick a
     * named case or helper, and any other value, negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Shared by every branch and every callback built here. Its value is read as a String in slots
     * 0, 4, 5 and 19, as a PatientDraft in slots 11 to 15, and as a Boolean in slot 23. The other
     * slots only hand the holder to their callback. A holder with the wrong value type for the
     * index fails with ClassCastException when that branch runs.
     */
    public final c0.Z_2 patientState;

    /**
     * Neither argument is checked. An index outside 0 to 24 is accepted here and only shows its
     * effect when invoke takes the default branch.
     */
    public PatientFormContent(c0.Z_2 patientState, int index) {
        this.index = index;
        this.patientState = patientState;
    }

    // Each index selects one composable slot; index 19 and above are delegated to the helpers below.
    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        // Each call evaluates exactly one branch. The instance holds no mutable state, so any
        // reuse of a callback from one call to the next rests on what composer.K() returns.
        int index = this.index;
        o0.o_2 modifierCompanion = o0.o_2.a;
        // The shared marker that every inline branch compares with composer.K(). The helpers
        // compare with c0.n_2.a directly, which is the same static value.
        c0.U_2 empty = c0.n_2.a;
        Unit unit = Unit.INSTANCE;
        c0.Z_2 state = patientState;
        switch (index) {
            case 0:
                {
                    // Slot 0 differs from the others: it gates on composer.N instead of the
                    // z()/Q() check used elsewhere, and it reads the holder as a plain String.
                    c0.s_2 composer = (c0.s_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    // N receives the lowest bit of changed and whether the low two bits differ
                    // from 2. For changed = 6 that is (0, false); for changed = 3 it is (1, true).
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // isBlank treats whitespace-only text as blank, so "" and "   " emit
                        // nothing. A value such as " x " is passed to Y.w3_2.b unchanged, spaces
                        // included.
                        if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                            // Each side of this if makes one V call, with a different constant,
                            // before the shared p(false). The number of V and p calls is therefore
                            // the same whichever way the blank test goes.
                            composer.V(-327061465);
                            Y.w3_2.b((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262142);
                        } else {
                            composer.V(-1548950640);
                        }
                        composer.p(false);
                    } else {
                        // Only Q() runs when N returns false, so the holder is neither read nor
                        // tested for blankness on that path.
                        composer.Q();
                    }
                    return unit;
                }
            // Slots 1 to 3 and 6 use ProjectRowSingletons texts with ToggleAction tags 19, 20, 21
            // and 23. Slot 7 uses ProjectRowSingletons.dismissText with tag 25. Among these
            // button slots, only the tag and the text differ.
            case 1:
                {
                    c0.s_2 composer = (c0.s_2) composerParam;
                    // Guard shared by the remaining branches: Q() replaces all output only when
                    // the low two bits of the mask equal 2 and z() returns true. For a mask of 6
                    // (6 & 3 = 2), z() is consulted. For 0, 1 or 3, the && short-circuits, z() is
                    // never called, and the content is built.
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        Object rememberedValue = composer.K();
                        // The ToggleAction is created only when composer.K() returns the empty
                        // marker. Otherwise whatever K() returned is cast to Function0 and used,
                        // because this branch never consults composer.f(state) the way slots 11 to
                        // 15 do. A value from K() that is not a Function0 fails the cast below.
                        if (rememberedValue == empty) {
                            rememberedValue = new ToggleAction(state, 19);
                            composer.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // The Function0 and the text singleton are the only arguments that vary
                        // between Y.I2_2.g calls in this class. The three leading nulls, the
                        // false, and the trailing 805306374 and 510 are identical in every one of
                        // them.
                        Y.I2_2.g(onClick, null, false, null, null, null, ProjectRowSingletons.confirmText, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    c0.s_2 composer = (c0.s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == empty) {
                            rememberedValue = new ToggleAction(state, 20);
                            composer.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // dismissText also appears in slots 7, 9 and 18, each paired with a
                        // different callback, so the text alone does not identify the slot.
                        Y.I2_2.g(onClick, null, false, null, null, null, ProjectRowSingletons.dismissText, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    c0.s_2 composer = (c0.s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == empty) {
                            rememberedValue = new ToggleAction(state, 21);
                            composer.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // okText is shared with slot 10, which pairs it with FlagResetAction tag 2
                        // instead of ToggleAction tag 21.
                        Y.I2_2.g(onClick, null, false, null, null, null, ProjectRowSingletons.okText, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    c0.s_2 composer = (c0.s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Slots 4, 5, 11 to 14 and amountField repeat this same sequence, from the
                        // modifier through the N0.i_2.d write, with identical arguments. Only the
                        // field calls that follow differ, and they always sit between composer.Y()
                        // and the closing p(true).
                        o0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 8, 1);
                        B.u_2 measurePolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T
                        // >>> 32)). For T = 0x1_0000_0002 that is (int)0x1_0000_0003, which is 3.
                        int hashCode = Long.hashCode(composer.T);
                        // composer.l() and o0.a_2.c are both evaluated before Y(). Their results
                        // are only written after it, through c0.b_2.u with N0.i_2.e and N0.i_2.d.
                        c0.m0_2 localMap = composer.l();
                        o0.r_2 materialized = o0.a_2.c(composer, modifier);
                        N0.j_2.b.getClass();
                        N0.h_2 constructor = N0.i_2.b;
                        composer.Y();
                        // Exactly one of k(constructor) and i0() runs between Y() and the c0.b_2.u
                        // writes, and the choice depends only on composer.S.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(N0.i_2.f, composer, measurePolicy);
                        c0.b_2.u(N0.i_2.e, composer, localMap);
                        N0.g setCompositeKey = N0.i_2.g_2;
                        // The s.c_2.f call runs when composer.S is true, or when the value from
                        // composer.K() does not equal the boxed hashCode. Because areEqual boxes
                        // the int, an Integer 3 from K() with hashCode 3 skips the call, while a
                        // Long 3 or a null does not.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            s.c_2.f(hashCode, composer, hashCode, setCompositeKey);
                        }
                        c0.b_2.u(N0.i_2.d, composer, materialized);
                        // Slot 4 uses the whole holder value as the field text, so its holder must
                        // contain a String rather than a PatientDraft.
                        String value = (String) state.getValue();
                        composer.V(5004770);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == empty) {
                            // Tag 6 is created only on the empty-marker path. Slots 11 to 15 also
                            // rebuild their updaters when composer.f(state) is true, but slots 4
                            // and 5 do not.
                            rememberedValue = new PatientFieldUpdater(state, 6);
                            composer.f0(rememberedValue);
                        }
                        Function1 onChange = (Function1) rememberedValue;
                        composer.p(false);
                        // The health-number field in slot 13 receives an identical J.Y_2(0, 3, 0,
                        // 123) argument.
                        Components.textField("ADP claim number", value, onChange, null, new J.Y_2(0, 3, 0, 123), false, 0, composer, 24966, 232);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    c0.s_2 composer = (c0.s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        o0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 8, 1);
                        B.u_2 measurePolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        c0.m0_2 localMap = composer.l();
                        o0.r_2 materialized = o0.a_2.c(composer, modifier);
                        N0.j_2.b.getClass();
                        N0.h_2 constructor = N0.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(N0.i_2.f, composer, measurePolicy);
                        c0.b_2.u(N0.i_2.e, composer, localMap);
                        N0.g setCompositeKey = N0.i_2.g_2;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            s.c_2.f(hashCode, composer, hashCode, setCompositeKey);
                        }
                        c0.b_2.u(N0.i_2.d, composer, materialized);
                        String value = (String) state.getValue();
                        composer.V(5004770);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == empty) {
                            // Same sequence and callback rule as slot 4, with PatientFieldUpdater
                            // tag 7 in place of tag 6.
                            rememberedValue = new PatientFieldUpdater(state, 7);
                            composer.f0(rememberedValue);
                        }
                        Function1 onChange = (Function1) rememberedValue;
                        composer.p(false);
                        // Notes is the only text field that passes 4 where every other field
                        // passes 0. Like Unit, Street number and Rural route, it passes null
                        // instead of a J.Y_2.
                        Components.textField("Notes", value, onChange, null, null, false, 4, composer, 1769862, 152);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    c0.s_2 composer = (c0.s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == empty) {
                            rememberedValue = new ToggleAction(state, 23);
                            composer.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        Y.I2_2.g(onClick, null, false, null, null, null, ProjectRowSingletons.cancelText, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    c0.s_2 composer = (c0.s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == empty) {
                            rememberedValue = new ToggleAction(state, 25);
                            composer.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        Y.I2_2.g(onClick, null, false, null, null, null, ProjectRowSingletons.dismissText, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    c0.s_2 composer = (c0.s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == empty) {
                            // Slots 8 to 10 follow the text order of slots 1 to 3 (confirm,
                            // dismiss, ok) but build FlagResetAction with tags 0, 1 and 2. The
                            // numbers go to different constructors, so FlagResetAction tag 21 in
                            // saveButton and ToggleAction tag 21 in slot 3 are separate arguments.
                            rememberedValue = new FlagResetAction(state, 0);
                            composer.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        Y.I2_2.g(onClick, null, false, null, null, null, ProjectRowSingletons.confirmText, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    c0.s_2 composer = (c0.s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagResetAction(state, 1);
                            composer.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        Y.I2_2.g(onClick, null, false, null, null, null, ProjectRowSingletons.dismissText, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    c0.s_2 composer = (c0.s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagResetAction(state, 2);
                            composer.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        Y.I2_2.g(onClick, null, false, null, null, null, ProjectRowSingletons.okText, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    c0.s_2 composer = (c0.s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        o0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 8, 1);
                        B.u_2 measurePolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        c0.m0_2 localMap = composer.l();
                        o0.r_2 materialized = o0.a_2.c(composer, modifier);
                        N0.j_2.b.getClass();
                        N0.h_2 constructor = N0.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(N0.i_2.f, composer, measurePolicy);
                        c0.b_2.u(N0.i_2.e, composer, localMap);
                        N0.g setCompositeKey = N0.i_2.g_2;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            s.c_2.f(hashCode, composer, hashCode, setCompositeKey);
                        }
                        c0.b_2.u(N0.i_2.d, composer, materialized);
                        // From here through slot 15, the holder's value is cast to PatientDraft
                        // and one field is read per control. Each read calls state.getValue()
                        // again rather than keeping the draft in a local.
                        String firstName = ((PatientDraft) state.getValue()).firstName;
                        composer.V(5004770);
                        // Unlike slots 1 to 10, these branches also rebuild the updater when
                        // composer.f(state) returns true. That check runs before composer.K(), and
                        // either condition leads to a new PatientFieldUpdater being handed to f0.
                        boolean changedState = composer.f(state);
                        Object rememberedValue = composer.K();
                        if (changedState || rememberedValue == empty) {
                            // Tags 9 to 25 are used consecutively in control order, one per
                            // control: 9 and 10 here, 11 to 14 in slot 12, 15 to 17 in slot 13, 18
                            // to 24 in slot 14, and 25 in slot 15.
                            rememberedValue = new PatientFieldUpdater(state, 9);
                            composer.f0(rememberedValue);
                        }
                        Function1 onChange = (Function1) rememberedValue;
                        composer.p(false);
                        // First and last name share the J.Y_2(2, 0, 0, 126) argument, which Street
                        // name and City in slot 14 also use.
                        Components.textField("First name", firstName, onChange, null, new J.Y_2(2, 0, 0, 126), false, 0, composer, 24582, 232);
                        String lastName = ((PatientDraft) state.getValue()).lastName;
                        composer.V(5004770);
                        boolean changedState2 = composer.f(state);
                        Object rememberedValue2 = composer.K();
                        if (changedState2 || rememberedValue2 == empty) {
                            rememberedValue2 = new PatientFieldUpdater(state, 10);
                            composer.f0(rememberedValue2);
                        }
                        Function1 onChange2 = (Function1) rememberedValue2;
                        composer.p(false);
                        // lastName has its own f(state) check and its own K() slot. No control
                        // shares the changedState result of the control before it.
                        Components.textField("Last name", lastName, onChange2, null, new J.Y_2(2, 0, 0, 126), false, 0, composer, 24582, 232);
                        composer.p(true);
                    }
                    return unit;
                }
            case 12:
                {
                    c0.s_2 composer = (c0.s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        o0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 8, 1);
                        B.u_2 measurePolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        c0.m0_2 localMap = composer.l();
                        o0.r_2 materialized = o0.a_2.c(composer, modifier);
                        N0.j_2.b.getClass();
                        N0.h_2 constructor = N0.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(N0.i_2.f, composer, measurePolicy);
                        c0.b_2.u(N0.i_2.e, composer, localMap);
                        N0.g setCompositeKey = N0.i_2.g_2;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            s.c_2.f(hashCode, composer, hashCode, setCompositeKey);
                        }
                        c0.b_2.u(N0.i_2.d, composer, materialized);
                        String email = ((PatientDraft) state.getValue()).email;
                        composer.V(5004770);
                        boolean changedState = composer.f(state);
                        Object rememberedValue = composer.K();
                        if (changedState || rememberedValue == empty) {
                            rememberedValue = new PatientFieldUpdater(state, 11);
                            composer.f0(rememberedValue);
                        }
                        Function1 onChange = (Function1) rememberedValue;
                        composer.p(false);
                        Components.textField("Email", email, onChange, null, new J.Y_2(0, 6, 0, 123), false, 0, composer, 24582, 232);
                        String homePhone = ((PatientDraft) state.getValue()).homePhone;
                        composer.V(5004770);
                        boolean changedState2 = composer.f(state);
                        Object rememberedValue2 = composer.K();
                        if (changedState2 || rememberedValue2 == empty) {
                            rememberedValue2 = new PatientFieldUpdater(state, 12);
                            composer.f0(rememberedValue2);
                        }
                        Function1 onChange2 = (Function1) rememberedValue2;
                        composer.p(false);
                        Components.textField("Home phone", homePhone, onChange2, null, new J.Y_2(0, 4, 0, 123), false, 0, composer, 24582, 232);
                        String businessPhone = ((PatientDraft) state.getValue()).businessPhone;
                        composer.V(5004770);
                        boolean changedState3 = composer.f(state);
                        Object rememberedValue3 = composer.K();
                        if (changedState3 || rememberedValue3 == empty) {
                            rememberedValue3 = new PatientFieldUpdater(state, 13);
                            composer.f0(rememberedValue3);
                        }
                        Function1 onChange3 = (Function1) rememberedValue3;
                        composer.p(false);
                        Components.textField("Business phone", businessPhone, onChange3, null, new J.Y_2(0, 4, 0, 123), false, 0, composer, 24582, 232);
                        // consent is a boolean on the draft, so the tag 14 updater goes to
                        // LabeledCheckboxRow rather than to a text field.
                        boolean consent = ((PatientDraft) state.getValue()).consent;
                        composer.V(5004770);
                        boolean changedState4 = composer.f(state);
                        Object rememberedValue4 = composer.K();
                        if (changedState4 || rememberedValue4 == empty) {
                            rememberedValue4 = new PatientFieldUpdater(state, 14);
                            composer.f0(rememberedValue4);
                        }
                        Function1 onCheckedChange = (Function1) rememberedValue4;
                        composer.p(false);
                        // The remembered value is cast first to Function1 and then to K3.c_2, so
                        // whatever composer.K() returns here must satisfy both casts.
                        PatientEditFormsKtKt.LabeledCheckboxRow("Email consent", consent, (K3.c_2) onCheckedChange, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            case 13:
                {
                    c0.s_2 composer = (c0.s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        o0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 8, 1);
                        B.u_2 measurePolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        c0.m0_2 localMap = composer.l();
                        o0.r_2 materialized = o0.a_2.c(composer, modifier);
                        N0.j_2.b.getClass();
                        N0.h_2 constructor = N0.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(N0.i_2.f, composer, measurePolicy);
                        c0.b_2.u(N0.i_2.e, composer, localMap);
                        N0.g setCompositeKey = N0.i_2.g_2;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            s.c_2.f(hashCode, composer, hashCode, setCompositeKey);
                        }
                        c0.b_2.u(N0.i_2.d, composer, materialized);
                        // jurisdiction is edited through ProvinceField with tag 15, then read
                        // again below to choose the health-number label.
                        String jurisdiction = ((PatientDraft) state.getValue()).jurisdiction;
                        composer.V(5004770);
                        boolean changedState = composer.f(state);
                        Object rememberedValue = composer.K();
                        if (changedState || rememberedValue == empty) {
                            rememberedValue = new PatientFieldUpdater(state, 15);
                            composer.f0(rememberedValue);
                        }
                        Function1 onChange = (Function1) rememberedValue;
                        composer.p(false);
                        PatientEditFormsKtKt.ProvinceField(jurisdiction, (K3.c_2) onChange, composer, 6);
                        List provinces = ProvinceTable.PROVINCES;
                        String jurisdiction2 = ((PatientDraft) state.getValue()).jurisdiction;
                        // Ontario health cards are labelled OHIP, all other provinces PHN.
                        String healthNumberLabel = Intrinsics.areEqual(StringsKt.isBlank(jurisdiction2) ? null : jurisdiction2, "ON") ? "OHIP" : "PHN";
                        String healthNumber = ((PatientDraft) state.getValue()).healthNumber;
                        composer.V(5004770);
                        boolean changedState2 = composer.f(state);
                        Object rememberedValue2 = composer.K();
                        if (changedState2 || rememberedValue2 == empty) {
                            rememberedValue2 = new PatientFieldUpdater(state, 16);
                            composer.f0(rememberedValue2);
                        }
                        Function1 onChange2 = (Function1) rememberedValue2;
                        composer.p(false);
                        // This computed label is the only label in the class passed to
                        // Components.textField that is not a string literal.
                        Components.textField(healthNumberLabel, healthNumber, onChange2, null, new J.Y_2(0, 3, 0, 123), false, 0, composer, 24576, 232);
                        String versionCode = ((PatientDraft) state.getValue()).versionCode;
                        composer.V(5004770);
                        boolean changedState3 = composer.f(state);
                        Object rememberedValue3 = composer.K();
                        if (changedState3 || rememberedValue3 == empty) {
                            rememberedValue3 = new PatientFieldUpdater(state, 17);
                            composer.f0(rememberedValue3);
                        }
                        Function1 onChange3 = (Function1) rememberedValue3;
                        composer.p(false);
                        // Version code and Postal code in slot 14 take the same J.Y_2(1, 0, 0,
                        // 126) argument.
                        Components.textField("Version code", versionCode, onChange3, null, new J.Y_2(1, 0, 0, 126), false, 0, composer, 24582, 232);
                        composer.p(true);
                    }
                    return unit;
                }
            case 14:
                {
                    c0.s_2 composer = (c0.s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        o0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 8, 1);
                        B.u_2 measurePolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        c0.m0_2 localMap = composer.l();
                        o0.r_2 materialized = o0.a_2.c(composer, modifier);
                        N0.j_2.b.getClass();
                        N0.h_2 constructor = N0.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(N0.i_2.f, composer, measurePolicy);
                        c0.b_2.u(N0.i_2.e, composer, localMap);
                        N0.g setCompositeKey = N0.i_2.g_2;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            s.c_2.f(hashCode, composer, hashCode, setCompositeKey);
                        }
                        c0.b_2.u(N0.i_2.d, composer, materialized);
                        String unitNumber = ((PatientDraft) state.getValue()).unit;
                        composer.V(5004770);
                        boolean changedState = composer.f(state);
                        Object rememberedValue = composer.K();
                        if (changedState || rememberedValue == empty) {
                            rememberedValue = new PatientFieldUpdater(state, 18);
                            composer.f0(rememberedValue);
                        }
                        Function1 onChange = (Function1) rememberedValue;
                        composer.p(false);
                        // Unit, Street number and Rural route pass null for the J.Y_2 argument
                        // with flags 6 and 248. The other address text fields pass a J.Y_2 with
                        // 24582 and 232.
                        Components.textField("Unit", unitNumber, onChange, null, null, false, 0, composer, 6, 248);
                        String streetNumber = ((PatientDraft) state.getValue()).streetNumber;
                        composer.V(5004770);
                        boolean changedState2 = composer.f(state);
                        Object rememberedValue2 = composer.K();
                        if (changedState2 || rememberedValue2 == empty) {
                            rememberedValue2 = new PatientFieldUpdater(state, 19);
                            composer.f0(rememberedValue2);
                        }
                        Function1 onChange2 = (Function1) rememberedValue2;
                        composer.p(false);
                        Components.textField("Street number", streetNumber, onChange2, null, null, false, 0, composer, 6, 248);
                        String streetName = ((PatientDraft) state.getValue()).streetName;
                        composer.V(5004770);
                        boolean changedState3 = composer.f(state);
                        Object rememberedValue3 = composer.K();
                        if (changedState3 || rememberedValue3 == empty) {
                            rememberedValue3 = new PatientFieldUpdater(state, 20);
                            composer.f0(rememberedValue3);
                        }
                        Function1 onChange3 = (Function1) rememberedValue3;
                        composer.p(false);
                        Components.textField("Street name", streetName, onChange3, null, new J.Y_2(2, 0, 0, 126), false, 0, composer, 24582, 232);
                        String ruralRoute = ((PatientDraft) state.getValue()).ruralRoute;
                        composer.V(5004770);
                        boolean changedState4 = composer.f(state);
                        Object rememberedValue4 = composer.K();
                        if (changedState4 || rememberedValue4 == empty) {
                            rememberedValue4 = new PatientFieldUpdater(state, 21);
                            composer.f0(rememberedValue4);
                        }
                        Function1 onChange4 = (Function1) rememberedValue4;
                        composer.p(false);
                        Components.textField("Rural route", ruralRoute, onChange4, null, null, false, 0, composer, 6, 248);
                        String city = ((PatientDraft) state.getValue()).city;
                        composer.V(5004770);
                        boolean changedState5 = composer.f(state);
                        Object rememberedValue5 = composer.K();
                        if (changedState5 || rememberedValue5 == empty) {
                            rememberedValue5 = new PatientFieldUpdater(state, 22);
                            composer.f0(rememberedValue5);
                        }
                        Function1 onChange5 = (Function1) rememberedValue5;
                        composer.p(false);
                        Components.textField("City", city, onChange5, null, new J.Y_2(2, 0, 0, 126), false, 0, composer, 24582, 232);
                        String province = ((PatientDraft) state.getValue()).province;
                        composer.V(5004770);
                        boolean changedState6 = composer.f(state);
                        Object rememberedValue6 = composer.K();
                        if (changedState6 || rememberedValue6 == empty) {
                            rememberedValue6 = new PatientFieldUpdater(state, 23);
                            composer.f0(rememberedValue6);
                        }
                        Function1 onChange6 = (Function1) rememberedValue6;
                        composer.p(false);
                        // province is a separate draft field from jurisdiction in slot 13. It has
                        // its own ProvinceField call and updater tag 23.
                        PatientEditFormsKtKt.ProvinceField(province, (K3.c_2) onChange6, composer, 6);
                        String postalCode = ((PatientDraft) state.getValue()).postalCode;
                        composer.V(5004770);
                        boolean changedState7 = composer.f(state);
                        Object rememberedValue7 = composer.K();
                        if (changedState7 || rememberedValue7 == empty) {
                            rememberedValue7 = new PatientFieldUpdater(state, 24);
                            composer.f0(rememberedValue7);
                        }
                        Function1 onChange7 = (Function1) rememberedValue7;
                        composer.p(false);
                        Components.textField("Postal code", postalCode, onChange7, null, new J.Y_2(1, 0, 0, 126), false, 0, composer, 24582, 232);
                        composer.p(true);
                    }
                    return unit;
                }
            case 15:
                {
                    c0.s_2 composer = (c0.s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Slot 15 has a single checkbox row for isActive with tag 25. Unlike slots
                        // 11 to 14, it has no N0.i_2 sequence and no closing p(true).
                        boolean active = ((PatientDraft) state.getValue()).isActive;
                        composer.V(5004770);
                        boolean changedState = composer.f(state);
                        Object rememberedValue = composer.K();
                        if (changedState || rememberedValue == empty) {
                            rememberedValue = new PatientFieldUpdater(state, 25);
                            composer.f0(rememberedValue);
                        }
                        Function1 onCheckedChange = (Function1) rememberedValue;
                        composer.p(false);
                        PatientEditFormsKtKt.LabeledCheckboxRow("Active patient", active, (K3.c_2) onCheckedChange, composer, 6);
                    }
                    return unit;
                }
            case 16:
                {
                    c0.s_2 composer = (c0.s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == empty) {
                            // Slots 16 to 18 reuse the cancel, confirm and dismiss texts with
                            // FlagResetAction tags 5, 10 and 11. Like every slot that calls
                            // Y.I2_2.g, they never consult composer.f(state).
                            rememberedValue = new FlagResetAction(state, 5);
                            composer.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        Y.I2_2.g(onClick, null, false, null, null, null, ProjectRowSingletons.cancelText, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 17:
                {
                    c0.s_2 composer = (c0.s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagResetAction(state, 10);
                            composer.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        Y.I2_2.g(onClick, null, false, null, null, null, ProjectRowSingletons.confirmText, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 18:
                {
                    c0.s_2 composer = (c0.s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagResetAction(state, 11);
                            composer.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        Y.I2_2.g(onClick, null, false, null, null, null, ProjectRowSingletons.dismissText, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Indices 19 to 24 move to the helpers below. Each helper reads patientState itself
            // and compares with c0.n_2.a directly.
            case 19:
                return amountField(composerParam, changedParam);
            case 20:
                return actionButton(composerParam, changedParam);
            case 21:
                return iconButton(composerParam, changedParam);
            case 22:
                return deleteButton(composerParam, changedParam);
            case 23:
                return divider(composerParam, changedParam);
            case 24:
                return saveButton(composerParam, changedParam);
            default:
                {
                    // Reached for any index above 24 or below 0. It builds FlagResetAction tag 23
                    // and is the only inline branch whose text comes from FieldComposables rather
                    // than ProjectRowSingletons.
                    c0.s_2 composer = (c0.s_2) composerParam;
                    if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(5004770);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagResetAction(state, 23);
                            composer.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        Y.I2_2.g(onClick, null, false, null, null, null, FieldComposables.cancelText, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }

    /**
     * Slot 19 uses the same sequence as slot 4, but the holder's String is edited through
     * StateUpdater tag 4 rather than a PatientFieldUpdater. The field takes J.Y_2(0, 9, 0, 123)
     * with the same 24966 and 232 as the ADP claim number. The callback is rebuilt only on the
     * empty-marker path.
     */
    private final Object amountField(Object composerParam, Object changedParam) {
        c0.s_2 composer = (c0.s_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // A float 8 equals the integer 8 passed by the inline slots, so this modifier gets the
            // same arguments as theirs.
            float topPadding = 8;
            o0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(o0.o_2.a, 0.0F, topPadding, 1);
            B.u_2 measurePolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            c0.m0_2 localMap = composer.l();
            o0.r_2 materialized = o0.a_2.c(composer, modifier);
            N0.j_2.b.getClass();
            N0.h_2 constructor = N0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            c0.b_2.u(N0.i_2.f, composer, measurePolicy);
            c0.b_2.u(N0.i_2.e, composer, localMap);
            N0.g setCompositeKey = N0.i_2.g_2;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                s.c_2.f(hashCode, composer, hashCode, setCompositeKey);
            }
            c0.b_2.u(N0.i_2.d, composer, materialized);
            List quoteItems = QuoteForm.items;
            c0.Z_2 state = patientState;
            String value = (String) state.getValue();
            composer.V(5004770);
            Object rememberedValue = composer.K();
            if (rememberedValue == c0.n_2.a) {
                rememberedValue = new StateUpdater(state, 4);
                composer.f0(rememberedValue);
            }
            Function1 onChange = (Function1) rememberedValue;
            composer.p(false);
            Components.textField("Quoted amount", value, onChange, null, new J.Y_2(0, 9, 0, 123), false, 0, composer, 24966, 232);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Slot 20 is a button showing ProjectRowSingletons.actionText, bound to FlagResetAction tag
     * 13.
     */
    private final Object actionButton(Object composerParam, Object changedParam) {
        c0.s_2 composer = (c0.s_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            composer.V(5004770);
            Object rememberedValue = composer.K();
            // Built only when composer.K() returns c0.n_2.a. A new holder value alone does not
            // replace an existing callback, since composer.f is not consulted.
            if (rememberedValue == c0.n_2.a) {
                rememberedValue = new FlagResetAction(patientState, 13);
                composer.f0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            Y.I2_2.g(onClick, null, false, null, null, null, ProjectRowSingletons.actionText, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Slot 21 is the only slot that uses Components.iconButton. Its content comes from
     * FieldComposables.iconContent rather than from a text singleton.
     */
    private final Object iconButton(Object composerParam, Object changedParam) {
        c0.s_2 composer = (c0.s_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            composer.V(5004770);
            Object rememberedValue = composer.K();
            if (rememberedValue == c0.n_2.a) {
                rememberedValue = new FlagResetAction(patientState, 17);
                composer.f0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            // The trailing 390 and 2 belong to Components.iconButton and differ from the 805306374
            // and 510 passed to every Y.I2_2.g call. The FlagResetAction here carries tag 17.
            Components.iconButton(onClick, null, FieldComposables.iconContent, composer, 390, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Slot 22 pairs FlagResetAction tag 18 with FieldComposables.deleteText. Apart from callback
     * and text, it matches the inline slots that call Y.I2_2.g.
     */
    private final Object deleteButton(Object composerParam, Object changedParam) {
        c0.s_2 composer = (c0.s_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            composer.V(5004770);
            Object rememberedValue = composer.K();
            if (rememberedValue == c0.n_2.a) {
                rememberedValue = new FlagResetAction(patientState, 18);
                composer.f0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            Y.I2_2.g(onClick, null, false, null, null, null, FieldComposables.deleteText, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Slot 23 reads the holder as a Boolean and calls Y.G2_2.a only when it is true. When it is
     * false, nothing further is called on the composer after the guard. No path in this slot calls
     * composer.V or p.
     */
    private final Object divider(Object composerParam, Object changedParam) {
        c0.s_2 composer = (c0.s_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else if ((Boolean) patientState.getValue()) {
            // The modifier is built from o0.o_2.a with the constants 16 and 20, and the trailing
            // arguments are fixed. Nothing here depends on the holder beyond the true check.
            Y.G2_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.j(o0.o_2.a, 16, 0.0F,
                    2), 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
        }
        return Unit.INSTANCE;
    }

    /**
     * Slot 24 pairs FlagResetAction tag 21 with FieldComposables.saveText, built only on the
     * empty-marker path. ToggleAction tag 21 in slot 3 goes to a different constructor and is not
     * the same callback.
     */
    private final Object saveButton(Object composerParam, Object changedParam) {
        c0.s_2 composer = (c0.s_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            composer.V(5004770);
            Object rememberedValue = composer.K();
            if (rememberedValue == c0.n_2.a) {
                rememberedValue = new FlagResetAction(patientState, 21);
                composer.f0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            Y.I2_2.g(onClick, null, false, null, null, null, FieldComposables.saveText, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}

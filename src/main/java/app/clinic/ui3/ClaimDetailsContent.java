/*
 * Builds the rows of the claim and patient-detail cards, chosen by $kind. Kinds 1 and 3 wrap a
 * sectionCard around a new ClaimDetailsContent of kind 0 or 2, passing the same two states, so
 * each card body comes from this class. Kinds 0, 2 and the default each open a Row node and show a
 * formatted date or a placeholder. Each also attaches a button whose click action is a
 * FlagResetAction on $pickerState, and kind 2 adds a clear button bound to $valueState.
 * $valueState holds a LocalDate for kinds 0, 1 and the default, but a PatientDraft for kinds 2 and
 * 3.
 */
package app.clinic.ui3;

import Y.I2_2;
import Y.M3_2;
import Y.N3_2;
import Y.w3_2;

import components.Components;
import app.session2.DateFormats;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ClaimDetailsContent implements K3.e_2 {
    public final int $kind;
    public final c0.Z_2 $valueState;
    /**
     * Read only to build the FlagResetAction click handlers. The date shown on screen comes from
     * $valueState.
     */
    public final c0.Z_2 $pickerState;

    public ClaimDetailsContent(c0.Z_2 valueState, c0.Z_2 pickerState, int kind) {
        this.$kind = kind;
        this.$valueState = valueState;
        this.$pickerState = pickerState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.$kind;
        // Compared by identity with the result of K(). A new click action is built and stored with
        // f0 only when K() returns this marker, or also when a watched input changed.
        c0.U_2 empty = c0.n_2.a;
        o0.o_2 emptyModifier = o0.o_2.a;
        x3.y_2 unit = x3.y_2.a;
        c0.Z_2 pickerState = $pickerState;
        c0.Z_2 valueState = $valueState;
        // Every branch first tests the low two bits of obj2. When they equal 2 and z() is true,
        // Q() replaces the whole body. Any other flag value runs the branch in full.
        switch (kind) {
            case 0:
                {
                    c0.s_2 composer = (c0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Row layout node
                        o0.i_2 verticalAlignment = o0.c_2.o;
                        // From here on, the node steps run in a fixed order: Y(), then
                        // k(constructor) when S is true or i0() otherwise, then u for the policy,
                        // the locals, the hash and the modifier. The same order is repeated in
                        // every Row and Column branch of this method.
                        B.b0_2 rowPolicy = B.Z_2.a(B.k_2.a, verticalAlignment, composer, 48);
                        // The hash is taken from composer.T. It is written through s.c_2.f only
                        // when S is true or K() differs from it, so an unchanged hash is not
                        // written again.
                        int hashCode = Long.hashCode(composer.T);
                        c0.m0_2 locals = composer.l();
                        o0.r_2 modifier = o0.a_2.c(composer, emptyModifier);
                        N0.j_2.b.getClass();
                        N0.h_2 constructor = N0.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(N0.i_2.f, composer, rowPolicy);
                        c0.b_2.u(N0.i_2.e, composer, locals);
                        N0.g setCompositeHash = N0.i_2.g_2;
                        if (composer.S || !L3.k_2.a(composer.K(), hashCode)) {
                            s.c_2.f(hashCode, composer, hashCode, setCompositeHash);
                        }
                        c0.b_2.u(N0.i_2.d, composer, modifier);
                        // A null date shows "Not entered". Otherwise the shared
                        // DateFormats.dateFormatter formats the date.
                        LocalDate value = (LocalDate) valueState.getValue();
                        String text;
                        if (value != null) {
                            DateTimeFormatter formatter = DateFormats.dateFormatter;
                            text = value.format(DateFormats.dateFormatter);
                            L3.k_2.d(text, "format(...)");
                        } else {
                            text = "Not entered";
                        }
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text is weighted 1.0 with fill set, so it takes the width the row
                        // has left. This keeps the button after it at the row's end.
                        w3_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262140);
                        // The V(5004770)/p(false) pair brackets the lookup. The FlagResetAction
                        // (code 22) is created only on the first pass, when K() yields the marker.
                        // Later passes reuse the stored action, even if pickerState is a different
                        // object.
                        composer.V(5004770);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new FlagResetAction(pickerState, 22);
                            composer.f0(remembered);
                        }
                        K3.a_2 onClick = (K3.a_2) remembered;
                        composer.p(false);
                        // The label comes from ActionButtonContent kind 0. It reads the same
                        // $valueState, so the button says "Add" exactly when this row shows "Not
                        // entered".
                        I2_2.f(onClick, null, false, null, null, null, null,
                                k0.i_2.d(928190056, new ActionButtonContent(valueState, 0), composer), composer,
                                805306374, 510);
                        // Matches the Y() that opened the Row. The inner V group was already
                        // closed by p(false) above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    c0.s_2 composer = (c0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Wraps the kind 0 row in a card. Both states are forwarded unchanged, so
                        // the card's row and its button read the same values.
                        Components.sectionCard(null, null,
                                k0.i_2.d(-1257667586, new ClaimDetailsContent(valueState, pickerState, 0), composer),
                                composer, 384, 3);
                    }
                    return unit;
                }
            case 2:
                {
                    c0.s_2 composer = (c0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Row layout node
                        o0.i_2 verticalAlignment = o0.c_2.o;
                        B.b0_2 rowPolicy = B.Z_2.a(B.k_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        c0.m0_2 locals = composer.l();
                        o0.r_2 modifier = o0.a_2.c(composer, emptyModifier);
                        N0.j_2.b.getClass();
                        N0.h_2 constructor = N0.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(N0.i_2.f, composer, rowPolicy);
                        c0.b_2.u(N0.i_2.e, composer, locals);
                        N0.g setCompositeHash = N0.i_2.g_2;
                        if (composer.S || !L3.k_2.a(composer.K(), hashCode)) {
                            s.c_2.f(hashCode, composer, hashCode, setCompositeHash);
                        }
                        c0.b_2.u(N0.i_2.d, composer, modifier);
                        // Only the draft's dateOfBirth is shown. When it is null the row reads
                        // "Not on file".
                        LocalDate date = ((PatientDraft) valueState.getValue()).dateOfBirth;
                        String text;
                        if (date != null) {
                            DateTimeFormatter formatter = DateFormats.dateFormatter;
                            text = date.format(DateFormats.dateFormatter);
                            L3.k_2.d(text, "format(...)");
                        } else {
                            text = "Not on file";
                        }
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        w3_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262140);
                        composer.V(5004770);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // Unlike the clear action below, this lookup checks only for the
                            // marker and not whether pickerState changed. The first action built
                            // with code 3 is therefore kept.
                            remembered = new FlagResetAction(pickerState, 3);
                            composer.f0(remembered);
                        }
                        K3.a_2 onClick = (K3.a_2) remembered;
                        composer.p(false);
                        I2_2.f(onClick, null, false, null, null, null, null,
                                k0.i_2.d(486951040, new ActionButtonContent(valueState, 1), composer), composer,
                                805306374, 510);
                        // This group is opened whether or not a date of birth is set. When the
                        // date is null, the group is simply closed at the p(false) after the if,
                        // with nothing drawn in it.
                        composer.V(145733308);
                        // Read again at render time, so the clear button appears only while
                        // dateOfBirth is non-null.
                        if (((PatientDraft) valueState.getValue()).dateOfBirth != null) {
                            composer.V(5004770);
                            // The clear action is rebuilt when f(valueState) reports a change or
                            // nothing is stored yet. It is built with code 4 on valueState, not on
                            // pickerState.
                            boolean valueChanged = composer.f(valueState);
                            Object rememberedClear = composer.K();
                            if (valueChanged || rememberedClear == empty) {
                                rememberedClear = new FlagResetAction(valueState, 4);
                                composer.f0(rememberedClear);
                            }
                            K3.a_2 onClear = (K3.a_2) rememberedClear;
                            composer.p(false);
                            I2_2.g(onClear, null, false, null, null, null, ClaimScreenSingletons.clearButtonContent,
                                    composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    c0.s_2 composer = (c0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Wraps the kind 2 row in a card, forwarding both states so the row, its
                        // edit button and its clear button all read the same draft.
                        Components.sectionCard(null, null,
                                k0.i_2.d(-941020266, new ClaimDetailsContent(valueState, pickerState, 2), composer),
                                composer, 384, 3);
                    }
                    return unit;
                }
            default:
                {
                    // Default kind: a Row that holds a weighted Column. The Column contains a
                    // "Due" label, the due date and an edit button, and $valueState is read as a
                    // LocalDate.
                    c0.s_2 composer = (c0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Row layout node holding a weighted Column
                        o0.i_2 verticalAlignment = o0.c_2.o;
                        B.b0_2 rowPolicy = B.Z_2.a(B.k_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        c0.m0_2 locals = composer.l();
                        o0.r_2 modifier = o0.a_2.c(composer, emptyModifier);
                        N0.j_2.b.getClass();
                        N0.h_2 constructor = N0.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        // The four node setters are kept in locals because the nested Column below
                        // reuses them, together with constructor and setCompositeHash.
                        N0.g setMeasurePolicy = N0.i_2.f;
                        c0.b_2.u(setMeasurePolicy, composer, rowPolicy);
                        N0.g setLocals = N0.i_2.e;
                        c0.b_2.u(setLocals, composer, locals);
                        N0.g setCompositeHash = N0.i_2.g_2;
                        if (composer.S || !L3.k_2.a(composer.K(), hashCode)) {
                            s.c_2.f(hashCode, composer, hashCode, setCompositeHash);
                        }
                        N0.g setModifier = N0.i_2.d;
                        c0.b_2.u(setModifier, composer, modifier);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The Column gets its own policy, hash and locals, read after the Row node
                        // is open. Its modifier is built from the weight element, so the weight
                        // applies to the whole Column rather than to a single text.
                        B.u_2 columnPolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
                        int columnHashCode = Long.hashCode(composer.T);
                        c0.m0_2 columnLocals = composer.l();
                        o0.r_2 columnModifier = o0.a_2.c(composer, element);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(setMeasurePolicy, composer, columnPolicy);
                        c0.b_2.u(setLocals, composer, columnLocals);
                        if (composer.S || !L3.k_2.a(composer.K(), columnHashCode)) {
                            s.c_2.f(columnHashCode, composer, columnHashCode, setCompositeHash);
                        }
                        c0.b_2.u(setModifier, composer, columnModifier);
                        // The label style is field n of the value read through N3_2.a. The label
                        // colour is field s_3 of the value read through Y.T_2.a.
                        Y0.N_2 labelStyle = ((M3_2) composer.j(N3_2.a)).n;
                        w3_2.b("Due", null, ((Y.S_2) composer.j(Y.T_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        List options = DueOptions.options;
                        LocalDate value = (LocalDate) valueState.getValue();
                        String text;
                        // A null due date shows an em dash instead of a formatted date.
                        if (value != null) {
                            DateTimeFormatter formatter = DateFormats.dateFormatter;
                            text = value.format(DateFormats.dateFormatter);
                            L3.k_2.d(text, "format(...)");
                        } else {
                            text = "\u2014";
                        }
                        w3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                        // As in the other rows, a FlagResetAction on pickerState, here with code
                        // 12, is created and stored only when the returned value is the n_2.a
                        // marker.
                        Object remembered = F.s_2.f(composer, true, 5004770);
                        if (remembered == empty) {
                            remembered = new FlagResetAction(pickerState, 12);
                            composer.f0(remembered);
                        }
                        K3.a_2 onClick = (K3.a_2) remembered;
                        composer.p(false);
                        // The button label is the shared ClaimScreenSingletons.editButtonContent,
                        // not an ActionButtonContent, so it does not change with the date.
                        I2_2.f(onClick, null, false, null, null, null, null, ClaimScreenSingletons.editButtonContent,
                                composer, 805306374, 510);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}

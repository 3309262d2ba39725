/*
 * Supplies per-index content for a lazy list and chooses between two renderings by the kind fixed
 * at construction. Kind 0 reads a triple of key, label and count and draws a chip that is selected
 * when that key equals the state's current filter; its click action is remembered per state and
 * key. Any other kind draws a patient note, 16 units of padding around a header row of author and
 * creation date, followed by either a retraction notice or the body. An I2_2 element indented 16
 * on the left follows each note.
 */
package app.clinic.ui3;

import Y.I2_2;
import Y.M3_2;
import Y.N3_2;
import Y.w3_2;
import app.navigation.ProjectListState;
import app.session2.DateFormats;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.PatientNote;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The meaning of items and context depends on kind. Kind 0 casts them to an ArrayList of x3.o_2
 * triples and a ProjectListState; other kinds cast them to a List of PatientNote and a Me. A
 * mismatched pairing fails with ClassCastException only when a row is rendered.
 */
public final class ListItemContent implements K3.g {
    public final int kind;
    public final List items;
    public final Object context;

    /**
     * The arguments arrive in the order list, context, kind, which differs from the field order.
     */
    public ListItemContent(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.context = obj;
    }

    // kind 0 renders a selectable chip item, any other kind a patient note row.
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        x3.y_2 unit = x3.y_2.a;
        Object obj5 = this.context;
        List list = this.items;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                c0.s_2 composer = (c0.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ProjectListState projectListState = (ProjectListState) obj5;
                // When bits masked by 6 are empty, they are filled from f() on the scope: 4 if it
                // reports a change, else 2. The index is then treated the same way in the bits
                // masked by 48, using 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                int i2 = intValue2;
                if ((i2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument to N is true unless the masked flags equal 146 (128 + 16 +
                // 2), meaning both inputs reported unchanged and bit 128 is set. For example,
                // flags of 18 give 18 & 147 = 18, not 146, so that argument is true.
                if (composer.N(i2 & 1, (i2 & 147) != 146)) {
                    // The index is used directly, so items must be an ArrayList, and an index past
                    // its end throws.
                    x3.o_2 itemData = (x3.o_2) ((ArrayList) list).get(intValue);
                    composer.V(533150557);
                    String str = (String) itemData.e;
                    String str2 = (String) itemData.f;
                    int intValue3 = ((Number) itemData.g).intValue();
                    // The chip is selected exactly when the state's current filter equals this
                    // item's key. With two or more chips, at most one matches a given filter
                    // unless keys repeat.
                    boolean areEqual = L3.k_2.a(projectListState.currentFilter(), str);
                    composer.V(-1633490746);
                    // The bitwise | runs both checks on every pass. The action is rebuilt only if
                    // the state instance or the key changed, or if nothing was remembered yet;
                    // otherwise the stored action is reused.
                    boolean changedInstance = composer.h(projectListState) | composer.f(str);
                    Object rememberedValue = composer.K();
                    if (changedInstance || rememberedValue == c0.n_2.a) {
                        rememberedValue = new ListItemClickAction(0, projectListState, str);
                        composer.f0(rememberedValue);
                    }
                    K3.a_2 supplier = (K3.a_2) rememberedValue;
                    composer.p(false);
                    // The selected flag and remembered action go to the chip. The count and label
                    // are captured in D.m_2 and passed through k0.i_2.d as the chip's content.
                    Y.O_2.b(areEqual, supplier, k0.i_2.d(8168327, new D.m_2(intValue3, 2, str2), composer), null, false, null, null, null, null, composer, 384);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                c0.s_2 composer2 = (c0.s_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                int i3 = intValue5;
                if ((i3 & 48) == 0) {
                    i3 |= composer2.d(intValue4) ? 32 : 16;
                }
                if (composer2.N(i3 & 1, (i3 & 147) != 146)) {
                    // This branch reads items through List.get, so any List implementation works
                    // here, unlike kind 0.
                    PatientNote patientNote = (PatientNote) list.get(intValue4);
                    composer2.V(-646376192);
                    o0.r_2 padding = PaddingKt.h(SizeKt.a, 16);
                    B.u_2 columnMeasurePolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    c0.m0_2 currentCompositionLocalScope = composer2.l();
                    o0.r_2 materialize = o0.a_2.c(composer2, padding);
                    N0.j_2.b.getClass();
                    N0.h_2 constructor = N0.i_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.i0();
                    }
                    N0.g setter = N0.i_2.f;
                    c0.b_2.u(setter, composer2, columnMeasurePolicy);
                    N0.g setter2 = N0.i_2.e;
                    c0.b_2.u(setter2, composer2, currentCompositionLocalScope);
                    N0.g setter3 = N0.i_2.g_2;
                    if (composer2.S || !L3.k_2.a(composer2.K(), Integer.valueOf(hashCode))) {
                        s.c_2.f(hashCode, composer2, hashCode, setter3);
                    }
                    N0.g setter4 = N0.i_2.d;
                    c0.b_2.u(setter4, composer2, materialize);
                    B.b0_2 rowMeasurePolicy = B.Z_2.a(B.k_2.a, o0.c_2.n, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    c0.m0_2 currentCompositionLocalScope2 = composer2.l();
                    o0.r_2 materialize2 = o0.a_2.c(composer2, o0.o_2.a);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.i0();
                    }
                    c0.b_2.u(setter, composer2, rowMeasurePolicy);
                    c0.b_2.u(setter2, composer2, currentCompositionLocalScope2);
                    if (composer2.S || !L3.k_2.a(composer2.K(), Integer.valueOf(hashCode2))) {
                        s.c_2.f(hashCode2, composer2, hashCode2, setter3);
                    }
                    c0.b_2.u(setter4, composer2, materialize2);
                    String str3 = patientNote.authorName;
                    c0.N0_2 compositionKey = N3_2.a;
                    // The author name uses style i and takes the row's spare width with weight 1,
                    // which pushes the date to the far end.
                    Y0.N_2 textStyle = ((M3_2) composer2.j(compositionKey)).i;
                    if (!(1.0f > 0.0d)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    w3_2.b(str3, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131068);
                    DateTimeFormatter dateTimeFormatter = DateFormats.timeFormatter;
                    // The creation date is formatted in the viewer's zone, taken from context cast
                    // to Me.
                    String formatDate = DateFormats.formatDate(patientNote.createdAt, ((Me) obj5).getZoneId());
                    Y0.N_2 textStyle2 = ((M3_2) composer2.j(compositionKey)).l;
                    c0.N0_2 compositionKey2 = Y.T_2.a;
                    w3_2.b(formatDate, null, ((Y.S_2) composer2.j(compositionKey2)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                    composer2.p(true);
                    // A retracted note shows the fixed text "Note retracted" in colour s_3 and
                    // never its body, even when body is set. Each branch opens its own V group
                    // with a distinct key and closes it before the column's p(true).
                    if (patientNote.retracted) {
                        composer2.V(-1563757588);
                        long j = ((Y.S_2) composer2.j(compositionKey2)).s_3;
                        w3_2.b("Note retracted", PaddingKt.l(o0.o_2.a, 0.0f, 4, 0.0f, 0.0f, 13), j, 0L, new c1.i_2(1), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 54, 0, 262104);
                        composer2.p(false);
                    } else {
                        composer2.V(-1563537364);
                        String str4 = patientNote.body;
                        // A non-retracted note with a null body shows nothing below the header
                        // row.
                        if (str4 != null) {
                            Y0.N_2 textStyle3 = ((M3_2) composer2.j(compositionKey)).k;
                            w3_2.b(str4, PaddingKt.l(o0.o_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer2, 48, 0, 131068);
                        }
                        composer2.p(false);
                    }
                    composer2.p(true);
                    // This call comes after the column closes, so it sits below the whole note
                    // rather than inside its padding.
                    I2_2.c(PaddingKt.l(o0.o_2.a, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer2, 6, 6);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}

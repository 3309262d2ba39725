/*
 * Renders one of fifteen screen fragments, selected by caseId when f is called with a composer and
 * a change bitmask. The fragments include nested layout containers, a date-picker display, a
 * weighted content area beside a titled block, a text-and-icon row, a menu over a Claim,
 * appointment action buttons and several single buttons. The three Object fields are set at
 * construction and cast inside the selected branch to the types that branch expects, so the
 * constructor used must match the branch it picks. Each branch that emits a layout node runs the
 * same sequence: Y(), then k(factory) or i0() depending on S, then the measure-policy, locals,
 * hash and modifier updates, then the child content, then p(true). Every branch returns unit.
 */
package app.ui;

import B.K_2;
import B.S_2;
import B.b0_2;

import J.q0_2;

import L0.O_2;
import L0.V;

import Y.F3_2;
import Y.I2_2;
import Y.M3_2;
import Y.N3_2;
import Y.T_2;
import Y.U2_2;
import Y.X1_2;
import Y.a1_2;
import Y.b1_2;
import Y.c3_2;
import Y.j0_2;
import Y.m2_2;
import Y.n0_2;
import Y.r0_2;
import Y.w3_2;
import Y.z1_2;

import Y0.N_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.session2.TalnomexApi;

import c0.M0_2;
import c0.N0_2;
import c0.U_2;
import c0.Z_2;
import c0.m0_2;

import ca.talnomex.clinic.core.Appointment;
import ca.talnomex.clinic.core.Claim;
import ca.talnomex.clinic.core.Me;

import B1.ChatContext;

import app.session2.DateFormats;
import app.clinic.ui3.FieldComposables;
import app.patient.edit.ClaimComposables;
import app.clinic.ui3.FlagResetAction;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import holders.ValueHolder;

import app.navigation.BackStack;
import navigation.ContentLambda;
import app.navigation.MainScreens;
import app.navigation.ScreenState;

import t.l0_2;

import v.f0_2;

import x3.y_2;

/**
 * Several composable lambda bodies in one class; caseId selects the body that runs.
 */
public final class ClinicScreenContent implements K3.e_2 {
	/**
	 * Values 0 through 13 each pick their own branch in f; any other value, negative ones
	 * included, runs the default branch.
	 */
	public final int caseId;
	/**
	 * What firstArg, secondArg and thirdArg hold depends on the branch. For example, in case 12
	 * firstArg is the Appointment, secondArg is the state whose boolean is negated for the
	 * buttons, and thirdArg is the state handed to the button actions.
	 */
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;

	/**
	 * Stores the three objects in parameter order. The four-argument constructor further down
	 * takes thirdArg before secondArg.
	 */
	public ClinicScreenContent(int caseId, Object firstArg, Object secondArg, Object thirdArg, boolean unusedFlag) {
		this.caseId = caseId;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
		this.thirdArg = thirdArg;
	}

	/**
	 * composerObject is cast to c0.s_2 in every branch, and changedObject must be a Number,
	 * because its int value is masked with 1 and 3. Branches 0 to 6 hand the mask test to N, while
	 * later branches test it inline together with z().
	 */
	@Override
	public final Object f(Object composerObject, Object changedObject) {
		int caseId = this.caseId;
		B.v_2 rowScope = B.v_2.a;
		o0.o_2 modifierCompanion = o0.o_2.a;
		U_2 emptySlot = c0.n_2.a;
		y_2 unit = y_2.a;
		Object third = this.thirdArg;
		Object first = this.firstArg;
		Object second = this.secondArg;
		switch (caseId) {
			case 0: {
				c0.s_2 composer = (c0.s_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				// Example: changed 7 passes 7&1=1 and true, because 7&3=3. Changed 6 passes 0 and
				// false, because 6&3=2. When N returns false, only Q() runs and nothing is
				// emitted.
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					o0.r_2 modifier = (o0.r_2) first;
					Z_2 state = (Z_2) third;
					// The q0_2 wrapper is built only on a pass where the slot read returns
					// emptySlot, and f0 then stores it. Later passes cast the stored object, so a
					// different state passed in on a later pass is not wrapped again.
					Object rememberedValue = composer.K();
					if (rememberedValue == emptySlot) {
						rememberedValue = new q0_2(state, 1);
						composer.f0(rememberedValue);
					}
					o0.r_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, (K3.c_2) rememberedValue);
					k0.d_2 content = (k0.d_2) second;
					O_2 boxPolicy = B.o_2.d(o0.c_2.e, true);
					// hashCode, the locals map and the materialized modifier are all taken before
					// Y() opens the node, and they are written into it after the node is opened.
					int hashCode = Long.hashCode(composer.T);
					m0_2 localMap = composer.l();
					o0.r_2 materialized = o0.a_2.c(composer, positionedModifier);
					N0.j_2.b.getClass();
					N0.h_2 factory = N0.i_2.b;
					composer.Y();
					// S picks between k(factory) and i0(). The updates that follow run on both
					// paths.
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.i0();
					}
					c0.b_2.u(N0.i_2.f, composer, boxPolicy);
					c0.b_2.u(N0.i_2.e, composer, localMap);
					N0.g setHash = N0.i_2.g_2;
					// The hash is written only when S is true or when L3.k_2.a reports that the
					// value read by K() does not match hashCode. Otherwise this update is skipped.
					if (composer.S || !L3.k_2.a(composer.K(), hashCode)) {
						s.c_2.f(hashCode, composer, hashCode, setHash);
					}
					c0.b_2.u(N0.i_2.d, composer, materialized);
					// Content is emitted only after all four updates, so it becomes the child of
					// the node configured above.
					content.f(composer, 0);
					// Closes the node opened by Y() in this branch. Every Y() here needs a
					// matching p(true).
					composer.p(true);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 1: {
				c0.s_2 composer = (c0.s_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					B.g spacing = B.k_2.g;
					k0.d_2 content = (k0.d_2) second;
					K3.e_2 title = (K3.e_2) first;
					k0.d_2 actions = (k0.d_2) third;
					// The outer node uses spacing B.k_2.g with alignment o0.c_2.q. It stays open
					// until the last p(true) of this branch, so the two boxes below are its
					// children.
					B.u_2 rowPolicy = B.s_2.a(spacing, o0.c_2.q, composer, 6);
					int hashCode = Long.hashCode(composer.T);
					m0_2 localMap = composer.l();
					o0.r_2 materialized = o0.a_2.c(composer, modifierCompanion);
					N0.j_2.b.getClass();
					N0.h_2 factory = N0.i_2.b;
					composer.Y();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.i0();
					}
					N0.g setMeasurePolicy = N0.i_2.f;
					c0.b_2.u(setMeasurePolicy, composer, rowPolicy);
					N0.g setLocals = N0.i_2.e;
					c0.b_2.u(setLocals, composer, localMap);
					N0.g setHash = N0.i_2.g_2;
					if (composer.S || !L3.k_2.a(composer.K(), hashCode)) {
						s.c_2.f(hashCode, composer, hashCode, setHash);
					}
					N0.g setModifier = N0.i_2.d;
					c0.b_2.u(setModifier, composer, materialized);
					rowScope.getClass();
					// The weight is a fixed 1.0, so this guard passes and C.a_2.a is not reached.
					float weight = 1.0F;
					if (!(weight > 0.0)) {
						C.a_2.a("invalid weight; must be greater than zero");
					}
					// The false flag differs from case 7, which passes true to the same element.
					LayoutWeightElement weightElement = new LayoutWeightElement(weight, false);
					o0.j_2 center = o0.c_2.e;
					O_2 boxPolicy = B.o_2.d(center, false);
					int hashCode2 = Long.hashCode(composer.T);
					m0_2 localMap2 = composer.l();
					o0.r_2 materialized2 = o0.a_2.c(composer, weightElement);
					composer.Y();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.i0();
					}
					c0.b_2.u(setMeasurePolicy, composer, boxPolicy);
					c0.b_2.u(setLocals, composer, localMap2);
					if (composer.S || !L3.k_2.a(composer.K(), hashCode2)) {
						s.c_2.f(hashCode2, composer, hashCode2, setHash);
					}
					c0.b_2.u(setModifier, composer, materialized2);
					// content receives rowScope with flag 6 and fills the weighted box.
					content.d(rowScope, composer, 6);
					// This p(true) closes only the weighted box. The outer node opened at the
					// first Y() stays open for the aligned box.
					composer.p(true);
					o0.h_2 centerHorizontally = o0.c_2.s;
					// The second box is aligned with o0.c_2.s and then passed through b_2.g with
					// Y.q0_2.a.
					o0.r_2 alignedModifier = androidx.compose.foundation.layout.b_2.g(new HorizontalAlignElement(centerHorizontally), Y.q0_2.a);
					O_2 boxPolicy2 = B.o_2.d(center, false);
					int hashCode3 = Long.hashCode(composer.T);
					m0_2 localMap3 = composer.l();
					o0.r_2 materialized3 = o0.a_2.c(composer, alignedModifier);
					composer.Y();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.i0();
					}
					c0.b_2.u(setMeasurePolicy, composer, boxPolicy2);
					c0.b_2.u(setLocals, composer, localMap3);
					if (composer.S || !L3.k_2.a(composer.K(), hashCode3)) {
						s.c_2.f(hashCode3, composer, hashCode3, setHash);
					}
					c0.b_2.u(setModifier, composer, materialized3);
					// title and actions reach Z.q_2.b only through the Y.j_2 lambda with tag 3,
					// keyed -1103927529.
					Z.q_2.b(T_2.d(b0.o_2.a, composer), N3_2.a(b0.o_2.b, composer),
							k0.i_2.d(-1103927529, new Y.j_2(title, actions, 3), composer), composer, 384);
					// The first p(true) closes the aligned box and the second closes the outer
					// node, matching the three Y() calls in this branch.
					composer.p(true);
					composer.p(true);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 2: {
				c0.s_2 composer = (c0.s_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				// The date-picker state is cast before the mask test. Its b() and a() values are
				// read only when drawing proceeds.
				b1_2 datePickerState = (b1_2) first;
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					n0_2.a.a(datePickerState.b(), datePickerState.a(), (r0_2) third,
							androidx.compose.foundation.layout.b_2.g(modifierCompanion, a1_2.f), ((j0_2) second).c, composer, 199680);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 3: {
				c0.s_2 composer = (c0.s_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// The modifier chain starts from firstArg, applies b_2.j with X1_2.d, then
					// b_2.m with K_2.Max, and last y3.y_2.A with thirdArg.
					o0.r_2 modifier = y3.y_2.A(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.j((o0.r_2) first,
							0.0F, X1_2.d, 1), K_2.Max), (f0_2) third);
					k0.d_2 content = (k0.d_2) second;
					B.u_2 rowPolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
					int hashCode = Long.hashCode(composer.T);
					m0_2 localMap = composer.l();
					o0.r_2 materialized = o0.a_2.c(composer, modifier);
					N0.j_2.b.getClass();
					N0.h_2 factory = N0.i_2.b;
					composer.Y();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.i0();
					}
					c0.b_2.u(N0.i_2.f, composer, rowPolicy);
					c0.b_2.u(N0.i_2.e, composer, localMap);
					N0.g setHash = N0.i_2.g_2;
					if (composer.S || !L3.k_2.a(composer.K(), hashCode)) {
						s.c_2.f(hashCode, composer, hashCode, setHash);
					}
					c0.b_2.u(N0.i_2.d, composer, materialized);
					content.d(rowScope, composer, 6);
					composer.p(true);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 4: {
				c0.s_2 composer = (c0.s_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					c3_2.b((K3.e_2) first, (k0.d_2) second, (S_2) third, composer, 0);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 5: {
				c0.s_2 composer = (c0.s_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					// Three slots are read in a fixed order: coroutine scope, then U2_2, then the
					// measure policy. Each slot is filled by its own f0 on the first pass, so
					// reordering these reads would mismatch the cast stored objects.
					Object rememberedScope = composer.K();
					if (rememberedScope == emptySlot) {
						rememberedScope = c0.b_2.j(composer);
						composer.f0(rememberedScope);
					}
					W3.u_2 coroutineScope = (W3.u_2) rememberedScope;
					t.U_2 animationState = (t.U_2) third;
					Object rememberedState = composer.K();
					if (rememberedState == emptySlot) {
						// U2_2 is built only on the first pass from the scope and thirdArg. A
						// later animation state passed in is not picked up.
						rememberedState = new U2_2(coroutineScope, animationState);
						composer.f0(rememberedState);
					}
					U2_2 scopedState = (U2_2) rememberedState;
					K_2 intrinsicSize = K_2.Min;
					o0.r_2 modifier = androidx.compose.foundation.layout.b_2.f();
					// firstArg and secondArg are packed in that order into a two-element list, and
					// that list becomes the node's content.
					List contents = y3.m_2.C(new K3.e_2[]{(K3.e_2) first, (k0.d_2) second});
					L0.y_2 listContent = new L0.y_2(0, contents);
					k0.d_2 content = new k0.d_2(1271844412, listContent, true);
					Object rememberedPolicy = composer.K();
					if (rememberedPolicy == emptySlot) {
						// The measure policy V wraps the remembered U2_2, so it shares that one
						// instance across passes.
						rememberedPolicy = new V(scopedState);
						composer.f0(rememberedPolicy);
					}
					O_2 measurePolicy = (O_2) rememberedPolicy;
					int hashCode = Long.hashCode(composer.T);
					m0_2 localMap = composer.l();
					o0.r_2 materialized = o0.a_2.c(composer, modifier);
					N0.j_2.b.getClass();
					N0.h_2 factory = N0.i_2.b;
					composer.Y();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.i0();
					}
					c0.b_2.u(N0.i_2.f, composer, measurePolicy);
					c0.b_2.u(N0.i_2.e, composer, localMap);
					N0.g setHash = N0.i_2.g_2;
					if (composer.S || !L3.k_2.a(composer.K(), hashCode)) {
						s.c_2.f(hashCode, composer, hashCode, setHash);
					}
					c0.b_2.u(N0.i_2.d, composer, materialized);
					content.f(composer, 0);
					composer.p(true);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 6: {
				c0.s_2 composer = (c0.s_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				if (composer.N(changed & 1, (changed & 3) != 2)) {
					l0_2 transition = (l0_2) first;
					// The modifier is composed from the companion with a B.m0_2 built from tag 8
					// and the transition in firstArg.
					o0.r_2 composed = o0.a_2.a(modifierCompanion, new B.m0_2(8, transition));
					k0.d_2 content = (k0.d_2) second;
					F3_2 contentScope = (F3_2) third;
					O_2 boxPolicy = B.o_2.d(o0.c_2.e, false);
					int hashCode = Long.hashCode(composer.T);
					m0_2 localMap = composer.l();
					o0.r_2 materialized = o0.a_2.c(composer, composed);
					N0.j_2.b.getClass();
					N0.h_2 factory = N0.i_2.b;
					composer.Y();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.i0();
					}
					c0.b_2.u(N0.i_2.f, composer, boxPolicy);
					c0.b_2.u(N0.i_2.e, composer, localMap);
					N0.g setHash = N0.i_2.g_2;
					if (composer.S || !L3.k_2.a(composer.K(), hashCode)) {
						s.c_2.f(hashCode, composer, hashCode, setHash);
					}
					c0.b_2.u(N0.i_2.d, composer, materialized);
					// Content is emitted with the F3_2 scope from thirdArg and flag 6.
					content.d(contentScope, composer, 6);
					composer.p(true);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 7: {
				c0.s_2 composer = (c0.s_2) composerObject;
				// Example: changed 2 with z() true skips drawing. Changed 3, or z() false, draws
				// the row.
				if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
					composer.Q();
				} else {
					o0.i_2 verticalAlignment = o0.c_2.o;
					B0.g icon = (B0.g) first;
					String title = (String) third;
					String detail = (String) second;
					// The outer node holds a weighted column of two texts, followed by the icon,
					// so the icon sits after the column.
					b0_2 rowPolicy = B.Z_2.a(B.k_2.a, verticalAlignment, composer, 48);
					int hashCode = Long.hashCode(composer.T);
					m0_2 localMap = composer.l();
					o0.r_2 materialized = o0.a_2.c(composer, modifierCompanion);
					N0.j_2.b.getClass();
					N0.h_2 factory = N0.i_2.b;
					composer.Y();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.i0();
					}
					N0.g setMeasurePolicy = N0.i_2.f;
					c0.b_2.u(setMeasurePolicy, composer, rowPolicy);
					N0.g setLocals = N0.i_2.e;
					c0.b_2.u(setLocals, composer, localMap);
					N0.g setHash = N0.i_2.g_2;
					if (composer.S || !L3.k_2.a(composer.K(), hashCode)) {
						s.c_2.f(hashCode, composer, hashCode, setHash);
					}
					N0.g setModifier = N0.i_2.d;
					c0.b_2.u(setModifier, composer, materialized);
					float weight = 1.0F;
					if (!(weight > 0.0)) {
						C.a_2.a("invalid weight; must be greater than zero");
					}
					// Weight 1.0 with flag true for the text column.
					LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
					B.u_2 textPolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
					int hashCode2 = Long.hashCode(composer.T);
					m0_2 localMap2 = composer.l();
					o0.r_2 materialized2 = o0.a_2.c(composer, weightElement);
					composer.Y();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.i0();
					}
					c0.b_2.u(setMeasurePolicy, composer, textPolicy);
					c0.b_2.u(setLocals, composer, localMap2);
					if (composer.S || !L3.k_2.a(composer.K(), hashCode2)) {
						s.c_2.f(hashCode2, composer, hashCode2, setHash);
					}
					c0.b_2.u(setModifier, composer, materialized2);
					N0_2 typographyLocal = N3_2.a;
					// The title uses typography field n and color field s_3. The detail below uses
					// typography j and color a, which the icon also uses.
					N_2 titleStyle = ((M3_2) composer.j(typographyLocal)).n;
					N0_2 colorsLocal = T_2.a;
					w3_2.b(title, null, ((Y.S_2) composer.j(colorsLocal)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
							composer, 0, 0, 131066);
					N_2 detailStyle = ((M3_2) composer.j(typographyLocal)).j;
					w3_2.b(detail, null, ((Y.S_2) composer.j(colorsLocal)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle,
							composer, 0, 0, 131066);
					// Closes the text column before the icon is emitted, making the icon a sibling
					// of the column inside the outer node.
					composer.p(true);
					z1_2.b(icon, null, null, ((Y.S_2) composer.j(colorsLocal)).a, composer, 48, 4);
					composer.p(true);
				}
				return unit;
			}
			case 8: {
				c0.s_2 composer = (c0.s_2) composerObject;
				if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
					composer.Q();
				} else {
					// Only the content lambda and the flag 196608 are given. It captures the list,
					// chat context and api, with tag 2.
					m2_2.a(null, 0L, 0L, 0.0F, null,
							k0.i_2.d(-1945605132, new ContentLambda((ArrayList) first, (ChatContext) third, (TalnomexApi) second, 2), composer), composer,
							196608);
				}
				return unit;
			}
			case 9: {
				c0.s_2 composer = (c0.s_2) composerObject;
				if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
					composer.Q();
				} else {
					// The route comes from y3.l_2.O applied to the back stack entries, and is cast
					// to ScreenState together with the api and Me.
					MainScreens.showRoute((TalnomexApi) first, (Me) third, (ScreenState) y3.l_2.O(((BackStack) second).entries), composer, 0);
				}
				return unit;
			}
			case 10: {
				c0.s_2 composer = (c0.s_2) composerObject;
				if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
					composer.Q();
				} else {
					Z_2 menuExpanded = (Z_2) third;
					Claim claim = (Claim) first;
					Z_2 contentState = (Z_2) second;
					O_2 boxPolicy = B.o_2.d(o0.c_2.e, false);
					int hashCode = Long.hashCode(composer.T);
					m0_2 localMap = composer.l();
					o0.r_2 materialized = o0.a_2.c(composer, modifierCompanion);
					N0.j_2.b.getClass();
					N0.h_2 factory = N0.i_2.b;
					composer.Y();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.i0();
					}
					c0.b_2.u(N0.i_2.f, composer, boxPolicy);
					c0.b_2.u(N0.i_2.e, composer, localMap);
					N0.g setHash = N0.i_2.g_2;
					if (composer.S || !L3.k_2.a(composer.K(), hashCode)) {
						s.c_2.f(hashCode, composer, hashCode, setHash);
					}
					c0.b_2.u(N0.i_2.d, composer, materialized);
					// Each remembered action is bracketed by V(5004770) and p(false), so the two
					// action slots sit in separate groups.
					composer.V(5004770);
					Object rememberedOpen = composer.K();
					if (rememberedOpen == emptySlot) {
						// Tags 17 and 18 give two different D.o_2 actions over the same
						// menuExpanded state. Each is built once, on the pass that finds
						// emptySlot.
						rememberedOpen = new D.o_2(menuExpanded, 17);
						composer.f0(rememberedOpen);
					}
					K3.a_2 onOpen = (K3.a_2) rememberedOpen;
					composer.p(false);
					W2.b_2.w(onOpen, null, ClaimComposables.menuButtonIcon, composer, 390, 2);
					// expanded is re-read from menuExpanded on every pass, so the menu follows the
					// state that the two actions change.
					boolean expanded = (Boolean) menuExpanded.getValue();
					composer.V(5004770);
					Object rememberedDismiss = composer.K();
					if (rememberedDismiss == emptySlot) {
						rememberedDismiss = new D.o_2(menuExpanded, 18);
						composer.f0(rememberedDismiss);
					}
					K3.a_2 onDismiss = (K3.a_2) rememberedDismiss;
					composer.p(false);
					// The menu content lambda captures the claim and both states with tag 1, keyed
					// -740810190.
					Y.p_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
							k0.i_2.d(-740810190, new app.clinic.ui3.StatusDropdownMenu(claim, menuExpanded, contentState, 1), composer), composer, 48);
					// Closes the box opened at the start of this branch. The menu button and the
					// menu are its children.
					composer.p(true);
				}
				return unit;
			}
			case 11: {
				c0.s_2 composer = (c0.s_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				TalnomexApi api = (TalnomexApi) second;
				W3.u_2 coroutineScope = (W3.u_2) first;
				if ((changed & 3) == 2 && composer.z()) {
					composer.Q();
				} else {
					composer.V(-1746271574);
					// The bitwise | makes both h() calls run on every pass, even when the first
					// one already returns true.
					boolean inputsChanged = composer.h(coroutineScope) | composer.h(api);
					Z_2 state = (Z_2) third;
					Object rememberedAction = composer.K();
					if (inputsChanged || rememberedAction == emptySlot) {
						// The D.p_2 action with tag 9 is rebuilt whenever either input changes, so
						// it always captures the current scope and api.
						rememberedAction = new D.p_2(coroutineScope, state, api, 9);
						composer.f0(rememberedAction);
					}
					K3.a_2 onClick = (K3.a_2) rememberedAction;
					composer.p(false);
					I2_2.g(onClick, null, false, null, null, null, FieldComposables.apiActionLabel, composer, 805306368, 510);
				}
				return unit;
			}
			case 12: {
				c0.s_2 composer = (c0.s_2) composerObject;
				if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
					composer.Q();
				} else {
					// Padding 16 around the column and 12 between its children.
					o0.r_2 padding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
					B.i_2 spacing = B.k_2.g(12);
					Appointment appointment = (Appointment) first;
					Z_2 actionState = (Z_2) third;
					M0_2 loadingState = (Z_2) second;
					b0_2 columnPolicy = B.Z_2.a(spacing, o0.c_2.n, composer, 6);
					int hashCode = Long.hashCode(composer.T);
					m0_2 localMap = composer.l();
					o0.r_2 materialized = o0.a_2.c(composer, padding);
					N0.j_2.b.getClass();
					N0.h_2 factory = N0.i_2.b;
					composer.Y();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.i0();
					}
					c0.b_2.u(N0.i_2.f, composer, columnPolicy);
					c0.b_2.u(N0.i_2.e, composer, localMap);
					N0.g setHash = N0.i_2.g_2;
					if (composer.S || !L3.k_2.a(composer.K(), hashCode)) {
						s.c_2.f(hashCode, composer, hashCode, setHash);
					}
					c0.b_2.u(N0.i_2.d, composer, materialized);
					// Each conditional button sits in its own group, with keys -1029487045 and
					// -1029479232. V and p(false) run even when the button is skipped, so the
					// groups stay balanced.
					composer.V(-1029487045);
					// The button is skipped when L3.k_2.a(status, "completed") is true. The next
					// block applies the same test to "no_show", so a status that matches one value
					// still shows the other button.
					if (!L3.k_2.a(appointment.status, "completed")) {
						composer.V(5004770);
						Object rememberedAction = composer.K();
						if (rememberedAction == emptySlot) {
							// Tags 19 and 20 give two different FlagResetAction instances over one
							// actionState. Each is built once and is not rebuilt when the inputs
							// change.
							rememberedAction = new FlagResetAction(actionState, 19);
							composer.f0(rememberedAction);
						}
						K3.a_2 onClick = (K3.a_2) rememberedAction;
						composer.p(false);
						DateTimeFormatter dateTimeFormatter = DateFormats.dateFormatter;
						// The third argument is the negation of loadingState's boolean. For
						// example, a stored true passes false to both buttons.
						I2_2.f(onClick, null, !(Boolean) loadingState.getValue(), null, null, null, null, FieldComposables.completedButtonLabel, composer,
								805306374, 506);
					}
					composer.p(false);
					composer.V(-1029479232);
					if (!L3.k_2.a(appointment.status, "no_show")) {
						composer.V(5004770);
						Object rememberedAction = composer.K();
						if (rememberedAction == emptySlot) {
							rememberedAction = new FlagResetAction(actionState, 20);
							composer.f0(rememberedAction);
						}
						K3.a_2 onClick = (K3.a_2) rememberedAction;
						composer.p(false);
						DateTimeFormatter dateTimeFormatter = DateFormats.dateFormatter;
						I2_2.f(onClick, null, !(Boolean) loadingState.getValue(), null, null, null, null, FieldComposables.noShowButtonLabel, composer,
								805306374, 506);
					}
					composer.p(false);
					// Closes the padded column opened at the start of this branch.
					composer.p(true);
				}
				return unit;
			}
			case 13: {
				c0.s_2 composer = (c0.s_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				ValueHolder holder = (ValueHolder) second;
				if ((changed & 3) == 2 && composer.z()) {
					composer.Q();
				} else if (!((LocalDate) first).equals((LocalDate) third)) {
					composer.V(5004770);
					boolean holderChanged = composer.h(holder);
					Object rememberedAction = composer.K();
					if (holderChanged || rememberedAction == emptySlot) {
						// G.a_2 with tag 23 is rebuilt whenever h reports that holder changed.
						rememberedAction = new G.a_2(23, holder);
						composer.f0(rememberedAction);
					}
					K3.a_2 onClick = (K3.a_2) rememberedAction;
					composer.p(false);
					I2_2.g(onClick, null, false, null, null, null, FieldComposables.changedDateLabel, composer, 805306368, 510);
				}
				return unit;
			}
			default: {
				c0.s_2 composer = (c0.s_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				ValueHolder holder = (ValueHolder) second;
				b1_2 datePickerState = (b1_2) first;
				if ((changed & 3) == 2 && composer.z()) {
					composer.Q();
				} else {
					composer.V(-1746271574);
					// datePickerState is checked through f and holder through h. The two results
					// are OR'd with |, so both checks run.
					boolean inputsChanged = composer.f(datePickerState) | composer.h(holder);
					Z_2 state = (Z_2) third;
					Object rememberedAction = composer.K();
					if (inputsChanged || rememberedAction == emptySlot) {
						// The D.p_2 action with tag 10 captures the date-picker state, the holder
						// and the state from thirdArg, and is rebuilt when either checked input
						// changes.
						rememberedAction = new D.p_2(datePickerState, holder, state, 10);
						composer.f0(rememberedAction);
					}
					K3.a_2 onClick = (K3.a_2) rememberedAction;
					composer.p(false);
					I2_2.g(onClick, null, false, null, null, null, FieldComposables.datePickerConfirmLabel, composer, 805306368, 510);
				}
				return unit;
			}
		}
	}

	/**
	 * caseId is fixed at 10, matching case 10's casts: firstArg is the Claim, secondArg the
	 * content state and thirdArg the menu-expanded state.
	 */
	public ClinicScreenContent(Z_2 thirdArg, Claim firstArg, Z_2 secondArg) {
		this.caseId = 10;
		this.thirdArg = thirdArg;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
	}

	/**
	 * The parameter order is first, third, second. For example, new ClinicScreenContent(a, b, c,
	 * 12) stores b as thirdArg and c as secondArg, so in case 12 b becomes the action state and c
	 * the loading state.
	 */
	public ClinicScreenContent(Object firstArg, Object thirdArg, Object secondArg, int caseId) {
		this.caseId = caseId;
		this.firstArg = firstArg;
		this.thirdArg = thirdArg;
		this.secondArg = secondArg;
	}

	/**
	 * caseId is fixed at 1. firstArg is the title lambda, secondArg the weighted content and
	 * thirdArg the actions passed to Y.j_2.
	 */
	public ClinicScreenContent(k0.d_2 secondArg, K3.e_2 firstArg, k0.d_2 thirdArg) {
		this.caseId = 1;
		this.secondArg = secondArg;
		this.firstArg = firstArg;
		this.thirdArg = thirdArg;
	}
}

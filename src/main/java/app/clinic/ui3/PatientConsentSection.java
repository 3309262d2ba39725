/*
 * Draws a column that shows the patient's email consent status and, when present, a caption with
 * its detail. The column node is built by hand. Its measure policy, locals, key hash and modifier
 * are set on the node, and the node is created on first insert and reused after that. The status
 * label's text and color come from the consent state string. The node and replace groups opened
 * here must be ended in order for the composer's structure to stay consistent.
 */
package app.clinic.ui3;

import kotlin.Unit;
import ca.talnomex.clinic.core.Patient;
import kotlin.jvm.internal.Intrinsics;
import app.clinic.ui2.ThemeColors;
import functions.Function2;
import keys.KeyHashes;
import app.ui.compose.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import material.Palette;
import material.PaletteLocals;
import material.TextStyleLocals;
import material.TextStyles;
import material.Texts;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import text.StyleSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;
import ui.Modifiers;

public final class PatientConsentSection implements Function2 {
    public final Patient patient;

    public PatientConsentSection(Patient patient) {
        this.patient = patient;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when bit 0 of changed is clear, bit 1 is set and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnPolicy policy = ColumnPolicies.create(Arrangements.top, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier modifier = Modifiers.materialize(composer, ModifierRoot.INSTANCE);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Opens the node group that the final end(true) closes. Every call between them builds
            // the column's children.
            composer.startReusableNode();
            // While inserting, a new node is created. Otherwise the existing node in the slot is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
            Patient.Consent consent = this.patient.consent;
            String status = consent.state;
            // Only "opted_in" and "unsubscribed" get their own wording. Any other value, including
            // null, reads "Not opted in to email".
            String label = Intrinsics.areEqual(status, "opted_in") ? "Opted in to email" : Intrinsics.areEqual(status, "unsubscribed") ? "Unsubscribed from email" : "Not opted in to email";
            LocalKey styleKey = TextStyleLocals.LOCAL;
            StyleSpec bodyStyle = ((TextStyles) composer.consume(styleKey)).body;
            long color;
            // Unsubscribed uses the named warning color, and every other state uses the palette's
            // body color. Each arm has its own group key so the composer can tell the two apart.
            if (Intrinsics.areEqual(consent.state, "unsubscribed")) {
                composer.startReplaceGroup(2144743793);
                color = ThemeColors.named("warning", composer);
            } else {
                composer.startReplaceGroup(2144745446);
                color = ((Palette) composer.consume(PaletteLocals.LOCAL)).bodyColor;
            }
            composer.end(false);
            Texts.text(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            String note = consent.detail;
            // This group is opened even when there is no note, so the group structure is the same
            // either way.
            composer.startReplaceGroup(2144748057);
            // A null detail draws nothing. A non-null detail, even an empty one, draws a muted
            // caption.
            if (note != null) {
                StyleSpec captionStyle = ((TextStyles) composer.consume(styleKey)).caption;
                Texts.text(note, null, ((Palette) composer.consume(PaletteLocals.LOCAL)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            }
            composer.end(false);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one attachment as a row: the filename first, then a secondary line joining the uploader's
 * name and the upload date formatted in a given time zone. An instance captures the attachment and
 * the zone at construction and is invoked as two-argument content with a composer and change
 * flags. It emits the row's layout node by hand, configures it, adds the two text children and
 * closes the node, so the start and end calls must stay paired.
 */
package app.clinic.ui3;

import app.clinic.ui2.AppText;
import app.clinic.ui2.AppTypography;
import app.clinic.ui2.LocalThemeColors;
import app.clinic.ui2.LocalTypography;
import app.clinic.ui2.ThemeColors;
import app.mapping.AppTextStyle;
import app.session2.DateFormats;
import app.ui.compose.Arrangements;
import app.ui.compose.RowKt;
import app.ui.compose.RowMeasurePolicy;
import ca.talnomex.clinic.core.Project;
import kotlin.jvm.internal.Intrinsics;
import collections.ArraysKt;
import collections.CollectionStrings;
import functions.Function2;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import keys.CompositeKeyHashKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ConstructorFactory;
import node.SetBlock;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.StateFlows;
import kotlin.Unit;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.Modifiers;

public final class AttachmentItemContent implements Function2 {
    public final Project.Attachment attachment;
    /**
     * This zone is passed to DateFormats.formatDate, so the same createdAt can show a different
     * calendar date depending on the zone supplied.
     */
    public final ZoneId zone;

    public AttachmentItemContent(Project.Attachment attachment, ZoneId zoneId) {
        this.attachment = attachment;
        this.zone = zoneId;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        // Drawing is skipped only when the two low flag bits equal 2 and the composer allows
        // skipping. For example, flags of 2 give 2 & 3 = 2 and may skip, while flags of 3 or 0
        // force the row to be emitted.
        if ((((Number) rawFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row measures its children with the spacedEnd arrangement and centres them
            // vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedEnd, Alignments.CenterVertically, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, Modifiers.Default);
            ComposeUiNode.Companion.getClass();
            ConstructorFactory constructorFactory = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            // A new node is created only when this content is first inserted. On later
            // recompositions the existing node is reused and only re-configured by the set calls
            // below.
            if (composer.inserting) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            StateFlows.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowMeasurePolicy);
            StateFlows.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            SetBlock setBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered value
            // differs from the current hash, which avoids a redundant update otherwise.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashKt.updateCompositeKeyHash(keyHash, composer, keyHash, setBlock);
            }
            StateFlows.set(ComposeUiNodeCompanion.SetModifier, composer, materializedModifier);
            Project.Attachment attachment = this.attachment;
            AppText.text(attachment.filename, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
            DateTimeFormatter formatter = DateFormats.dateFormatter;
            String[] parts = {attachment.uploadedByName, DateFormats.formatDate(attachment.createdAt, this.zone)};
            // The two parts are joined with a middle dot surrounded by spaces; for example, an
            // uploader name N and a formatted date D become "N · D".
            String details = CollectionStrings.joinToString(ArraysKt.asList(parts), " \u00b7 ", null, null, null, 62);
            AppTextStyle appTextStyle = ((AppTypography) composer.consume(LocalTypography.local)).bodyStyle;
            AppText.text(details, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, appTextStyle, composer, 0, 0, 131066);
            // This closes the node opened by startNode, which makes the two text calls above the
            // row's children.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a project's attachments in list order, each as an action button whose content is an
 * AttachmentItemContent bound to that attachment and the captured zone. A divider follows every
 * attachment except the last. An empty attachment list draws nothing, because the loop body never
 * runs.
 */
package app.clinic.ui3;

import app.ui.common.CommonUi;
import ca.talnomex.clinic.core.Project;
import collections.CollectionIndexing;
import components.Components;
import functions.Function2;
import java.time.ZoneId;
import java.util.Iterator;
import lambdas.ComposableLambdas;
import runtime.Composer;
import kotlin.Unit;

public final class AttachmentListContent implements Function2 {
    public final Project $project;
    public final ZoneId $zone;

    public AttachmentListContent(Project project, ZoneId zoneId) {
        this.$project = project;
        this.$zone = zoneId;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        if ((((Number) rawFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Project project = this.$project;
            Iterator it = project.attachments.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                // This guards the running index: if it has wrapped past Integer.MAX_VALUE to a
                // negative number, iteration stops with an overflow error instead of continuing
                // with a bad index.
                if (i < 0) {
                    CollectionIndexing.throwIndexOverflow();
                    throw null;
                }
                Project.Attachment attachment = (Project.Attachment) next;
                CommonUi.actionButton(null, null, ComposableLambdas.composableLambda(-2043217086, new AttachmentItemContent(attachment, this.$zone), composer), composer, 384, 3);
                // The group wraps the optional divider, so the composer sees the same group
                // whether or not a divider is emitted. With three attachments, lastIndex is 2, so
                // dividers follow indices 0 and 1 only.
                composer.startGroup(-1128680003);
                // Divider between items, not after the last one
                if (i < CollectionIndexing.getLastIndex(project.attachments)) {
                    Components.Divider(0, composer);
                }
                composer.end(false);
                i = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}

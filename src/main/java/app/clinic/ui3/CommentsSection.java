package app.clinic.ui3;

import ca.talnomex.clinic.core.Project;

import java.time.ZoneId;
import java.util.List;

/**
 * The "Comments" section of a project's detail: "No comments" for an empty list, else one
 * CommentItem per comment (author, date, then the body or "Comment retracted") with a divider
 * between neighbours.
 */
public final class CommentsSection implements K3.e_2 {
    public final Project project;
    public final ZoneId zone;

    public CommentsSection(Project project, ZoneId zone) {
        this.project = project;
        this.zone = zone;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c0.s_2 composer = (c0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return x3.y_2.a;
        }
        List<Project.Comment> comments = this.project.comments;
        composer.V(-203450141);
        if (comments.isEmpty()) {
            ContentLambda.NO_COMMENTS.f(composer, 0);
        } else {
            for (int index = 0; index < comments.size(); index++) {
                Project.Comment comment = comments.get(index);
                composer.startMovableGroup(1784056270, comment.commentId);
                new CommentItem(comment, this.zone).f(composer, 0);
                composer.V(1784254671);
                if (index < comments.size() - 1) {
                    components.Components.Divider(0, composer);
                }
                composer.p(false);
                composer.endMovableGroup();
            }
        }
        composer.p(false);
        return x3.y_2.a;
    }
}

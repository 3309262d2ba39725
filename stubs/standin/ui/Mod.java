// Stand-in for Compose UI modifiers: one concrete modifier, a list of elements. Only what a person
// sees or does is read back (click, long click, description, enabled); styling is kept and ignored.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

public class Mod implements o0.r_2, ui.Modifier, ui.UiModifier, modifiers.UiModifier, modifier.Modifier {
    public final List<Object> elements;

    public Mod() { this.elements = new ArrayList<>(); }

    public Mod(List<Object> elements) { this.elements = elements; }

    /** An element that makes its node tappable. */
    public static final class Click {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final kotlin.jvm.functions.Function0<?> onLongClick;
        public final boolean enabled;
        public Click(Object onClick, Object onLongClick, boolean enabled) {
            this.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
            this.onLongClick = (kotlin.jvm.functions.Function0<?>) onLongClick;
            this.enabled = enabled;
        }
    }

    /** An element that gives its node a description (content description, semantics label). */
    public static final class Description {
        public final String text;
        public Description(String text) { this.text = text; }
    }

    @Override
    public String toString() { return "Mod" + elements; }
}

/*
 * Provides the body of a scaffold. d receives padding values and a changed mask, and skips through
 * composer.Q() when the masked value is 18 and composer.z() is true. Otherwise it builds a
 * modifier from the padding and passes a ProjectFormContent to F0.c_2.b as its content argument.
 * That content carries the project and the eleven state holders, which are all held here only to
 * be passed on.
 */
package app.clinic.ui3;

import ca.talnomex.clinic.core.Project;

public final class ScaffoldContent implements K3.f_2 {
    /**
     * The twelve fields are passed positionally to ProjectFormContent, so swapping any two state
     * holders swaps which value each form part reads.
     */
    public final c0.Z_2 $eighthState;
    public final c0.Z_2 $eleventhState;
    public final c0.Z_2 $firstState;
    public final c0.Z_2 $fifthState;
    public final c0.Z_2 $fourthState;
    public final c0.Z_2 $ninthState;
    public final Project $project;
    public final c0.Z_2 $secondState;
    public final c0.Z_2 $seventhState;
    public final c0.Z_2 $sixthState;
    public final c0.Z_2 $tenthState;
    public final c0.Z_2 $thirdState;

    public ScaffoldContent(Project project, c0.Z_2 firstState, c0.Z_2 secondState, c0.Z_2 thirdState, c0.Z_2 fourthState, c0.Z_2 fifthState, c0.Z_2 sixthState, c0.Z_2 seventhState, c0.Z_2 eighthState, c0.Z_2 ninthState, c0.Z_2 tenthState, c0.Z_2 eleventhState) {
        this.$project = project;
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
        this.$fourthState = fourthState;
        this.$fifthState = fifthState;
        this.$sixthState = sixthState;
        this.$seventhState = seventhState;
        this.$eighthState = eighthState;
        this.$ninthState = ninthState;
        this.$tenthState = tenthState;
        this.$eleventhState = eleventhState;
    }

    @Override
    public final Object d(Object $this$Scaffold, Object $composer, Object $changed) {
        B.S_2 paddingValues = (B.S_2) $this$Scaffold;
        c0.s_2 composer = (c0.s_2) $composer;
        int changed = ((Number) $changed).intValue();
        // Worked cases: with changed = 0 and f false, 0 | 2 = 2, and 2 & 0x13 = 2, so drawing
        // proceeds. With changed = 18, 18 & 6 = 2 leaves the value at 18, and 18 & 0x13 = 18, so
        // the call skips if z() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            o0.r_2 modifier = B.e_2.d(androidx.compose.foundation.layout.b_2.g(o0.o_2.a, paddingValues)
                    .e(androidx.compose.foundation.layout.c_2.b));
            composer.V(-1224400529);
            // Only the project goes through composer.h. The eleven state holders are not checked,
            // so they cannot trigger a rebuild of the stored content.
            boolean projectChanged = composer.h(this.$project);
            Object content = composer.K();
            // Rebuild the list content only when the project changes
            if (projectChanged || content == c0.n_2.a) {
                ProjectFormContent formContent = new ProjectFormContent(this.$project, this.$firstState, this.$secondState, this.$thirdState, this.$fourthState, this.$fifthState, this.$sixthState, this.$seventhState, this.$eighthState, this.$ninthState, this.$tenthState, this.$eleventhState);
                composer.f0(formContent);
                content = formContent;
            }
            K3.c_2 contentBuilder = (K3.c_2) content;
            composer.p(false);
            // The content builder is passed as the tenth argument, after nine null or default
            // values.
            F0.c_2.b(modifier, null, null, false, null, null, null, false, null, contentBuilder, composer, 0, 510);
        }
        return x3.y_2.a;
    }
}

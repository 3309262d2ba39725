/*
 * Fills a dropdown menu for a claim in one of two ways chosen by caseIndex. Case 0 draws a single
 * item whose content is ClaimDetailContent for the claim; any other value draws one item per entry
 * of claim.statusChoices. Every item's click action is built from selectedStatus and statusOpen,
 * the two state objects handed in by the caller. Each branch returns x3.y_2.a whether or not it
 * draws.
 */
package app.clinic.ui3;

import ca.talnomex.clinic.core.Claim;
import ca.talnomex.clinic.core.StatusChoice;

import java.util.List;

public final class StatusDropdownMenu implements K3.f_2 {
    public final Claim claim;
    public final c0.Z_2 selectedStatus;
    public final c0.Z_2 statusOpen;

    public StatusDropdownMenu(Claim claim, c0.Z_2 selectedStatus, c0.Z_2 statusOpen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.claim = claim;
        this.selectedStatus = selectedStatus;
        this.statusOpen = statusOpen;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                B.v_2 dropdownMenuScope = (B.v_2) scopeArg;
                c0.s_2 composer = (c0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L3.k_2.e(dropdownMenuScope, "$this$DropdownMenu");
                // Both branches skip drawing only when (changedArg & 17) == 16 and composer.z() is
                // true; otherwise they draw. Example: changedArg 16 leaves the choice to z(),
                // while 0 or 17 always draws.
                if ((intValue & 17) != 16 || !composer.z()) {
                    k0.d_2 content = k0.i_2.d(-1520872580, new ClaimDetailContent(0, this.claim), composer);
                    composer.V(-1633490746);
                    Object remembered = composer.K();
                    // The single item's click action has no change check; it is built once when
                    // composer.K() returns c0.n_2.a and reused afterwards.
                    if (remembered == c0.n_2.a) {
                        remembered = new E.i_2(14, this.selectedStatus, this.statusOpen);
                        composer.f0(remembered);
                    }
                    K3.a_2 onClick = (K3.a_2) remembered;
                    composer.p(false);
                    Y.p_2.b(content, onClick, null, false, null, null, composer, 54);
                    return x3.y_2.a;
                }
                composer.Q();
                return x3.y_2.a;
            default:
                B.v_2 dropdownMenuScope2 = (B.v_2) scopeArg;
                c0.s_2 composer2 = (c0.s_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                L3.k_2.e(dropdownMenuScope2, "$this$DropdownMenu");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    // One menu item per status choice of the claim
                    for (StatusChoice choice : (List<StatusChoice>) this.claim.statusChoices) {
                        k0.d_2 content2 = k0.i_2.d(-1843946864, new StatusChoiceText(choice, 0), composer2);
                        composer2.V(-1746271574);
                        boolean changed = composer2.f(choice);
                        Object remembered2 = composer2.K();
                        // Each item's click action is rebuilt when composer.f(choice) returns true
                        // or nothing is stored; otherwise the stored one is reused.
                        if (changed || remembered2 == c0.n_2.a) {
                            remembered2 = new D.p_2(choice, this.selectedStatus, this.statusOpen, 6);
                            composer2.f0(remembered2);
                        }
                        K3.a_2 onClick2 = (K3.a_2) remembered2;
                        composer2.p(false);
                        Y.p_2.b(content2, onClick2, null, false, null, null, composer2, 6);
                    }
                    return x3.y_2.a;
                }
                composer2.Q();
                return x3.y_2.a;
        }
    }
    public final int caseIndex;
}

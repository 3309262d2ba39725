/*
 * Supplies small fixed pieces of UI content, each selected by an integer id: dialog titles and
 * messages, notices, empty-list labels, action labels, and icons described as More, Cancel,
 * Previous day and Next day. A shared public constant exists for each id from 0 to 28, and f
 * switches on this.id to draw that piece with the composer it is given. Three cases build a vector
 * icon on first use and keep it in a static field so that later calls reuse it. Every case runs
 * the same skip check before drawing and returns the same unit value.
 */
package app.clinic.ui3;

import Y.M3_2;
import Y.N3_2;
import Y.w3_2;
import Y.z1_2;
import components.Components;
import app.navigation.ToneColors;

import java.util.ArrayList;

/**
 * An instance holds no state besides id, so the shared constants can be reused wherever the same
 * content is needed.
 */
public final class ContentLambda implements K3.e_2 {

    /**
     * Ids 0 to 27 each have their own case. Any other value, including 28 and negatives, reaches
     * the default branch.
     */
    public final int id;
    /**
     * Constants are numbered 0 to 28 in declaration order, and each name matches what its case
     * draws. For example, NO_APPOINTMENTS is 15, and case 15 draws "No appointments".
     */
    public static final ContentLambda DISCARD_CHANGES_DIALOG = new ContentLambda(0);
    public static final ContentLambda DEVICES_NOTE = new ContentLambda(1);
    public static final ContentLambda PREPARING_NOTE = new ContentLambda(2);
    public static final ContentLambda OPEN_PATIENT_FILE = new ContentLambda(3);
    public static final ContentLambda CANCEL_BUTTON = new ContentLambda(4);
    public static final ContentLambda DELIVERY_DATE_NOTE = new ContentLambda(5);
    public static final ContentLambda MORE_BUTTON = new ContentLambda(6);
    public static final ContentLambda CHANGE_STATUS = new ContentLambda(7);
    public static final ContentLambda RETRACT_DIALOG = new ContentLambda(8);
    public static final ContentLambda RETRACT_NOTICE = new ContentLambda(9);
    public static final ContentLambda DUPLICATE_WARNING = new ContentLambda(10);
    /**
     * Id 11 repeats the text of case 0, as does id 18. Changing one of the three cases leaves the
     * other two unchanged.
     */
    public static final ContentLambda DISCARD_CHANGES_DIALOG_2 = new ContentLambda(11);
    public static final ContentLambda UNSUBSCRIBED_NOTICE = new ContentLambda(12);
    /**
     * Ids 4, 13 and 21 draw the same Cancel icon, each from its own copy of the call.
     */
    public static final ContentLambda CANCEL_BUTTON_2 = new ContentLambda(13);
    public static final ContentLambda NOTES_SECTION = new ContentLambda(14);
    public static final ContentLambda NO_APPOINTMENTS = new ContentLambda(15);
    public static final ContentLambda NO_CLAIMS = new ContentLambda(16);
    public static final ContentLambda NO_PROJECTS = new ContentLambda(17);
    public static final ContentLambda DISCARD_CHANGES_DIALOG_3 = new ContentLambda(18);
    public static final ContentLambda NO_COMMENTS = new ContentLambda(19);
    public static final ContentLambda LINKED_CLAIM = new ContentLambda(20);
    public static final ContentLambda CANCEL_BUTTON_3 = new ContentLambda(21);
    public static final ContentLambda OPEN_ON_WEB = new ContentLambda(22);
    public static final ContentLambda SIGN_OUT_ACTION = new ContentLambda(23);
    public static final ContentLambda PREVIOUS_DAY_ICON = new ContentLambda(24);
    public static final ContentLambda MARK_NO_SHOW = new ContentLambda(25);
    public static final ContentLambda NEXT_DAY_ICON = new ContentLambda(26);
    public static final ContentLambda MARK_COMPLETE = new ContentLambda(27);
    /**
     * There is no case 28, so this constant is served by the default branch with the sign-out
     * prompt.
     */
    public static final ContentLambda SIGN_OUT_PHONE_PROMPT = new ContentLambda(28);
    /** The project form's texts (ProjectFormSingletons): its title, the saving note, the discard dialog. */
    public static final ContentLambdas PROJECT_FORM_3 = new ContentLambdas(0, "Edit project");
    /**
     * These four are ContentLambdas, not ContentLambda. They share the first argument 0 and differ
     * only in their string, which this class's switch never reads.
     */
    public static final ContentLambdas PROJECT_FORM_4 = new ContentLambdas(0, "Saving\u2026");
    public static final ContentLambdas PROJECT_FORM_7 = new ContentLambdas(0, "Discard changes?");
    public static final ContentLambdas PROJECT_FORM_13 = new ContentLambdas(0, "Your changes to this project will be lost.");
    /** The "more" icon (case 6), built once on first use. */
    private static B0.g moreVertIcon;

    /**
     * The id is fixed for the instance's lifetime because the field is final. No range check is
     * made here.
     */
    public ContentLambda(int id) {
        this.id = id;
    }

    /**
     * Each case casts composerArg to the composer type and changedArg to a Number, so arguments of
     * other types throw ClassCastException at the cast.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        B0.g icon;
        x3.y_2 unit = x3.y_2.a;
        switch (this.id) {
            case 0:
                c0.s_2 composer = (c0.s_2) composerArg;
                // Only the low two bits of the changed flags are tested. With changed 6, 6 & 3 is
                // 2, so if composer.z() is true, composer.Q() runs and nothing is drawn. With
                // changed 1, the text is always drawn. Every case repeats this check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    w3_2.b("Discard your changes?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 1:
                c0.s_2 composer2 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    // Cases 1, 2 and 5 go through Components.noticeText with null and the
                    // arguments 6 and 2, instead of calling w3_2.b directly.
                    Components.noticeText("Devices, prices, the ADP form and invoices are edited on caredesk.example.", null, composer2, 6, 2);
                }
                return unit;
            case 2:
                c0.s_2 composer3 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    Components.noticeText("This application is still being prepared. Finish its ADP form on caredesk.example.", null, composer3, 6, 2);
                }
                return unit;
            case 3:
                c0.s_2 composer4 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.z()) {
                    composer4.Q();
                } else {
                    // The color is the a field of the value read by composer4.j(Y.T_2.a). The
                    // shown calls that pass a color also pass 262138 as the last argument, where
                    // the plain ones pass 262142.
                    w3_2.b("Open patient file", null, ((Y.S_2) composer4.j(Y.T_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                }
                return unit;
            case 4:
                c0.s_2 composer5 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.z()) {
                    composer5.Q();
                } else {
                    // F0.c_2.H() is called on every render, not cached like the icons of cases 6,
                    // 24 and 26.
                    z1_2.b(F0.c_2.H(), "Cancel", null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                c0.s_2 composer6 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.z()) {
                    composer6.Q();
                } else {
                    Components.noticeText("The delivery date is entered from Submitted until the invoice is sent.", null, composer6, 6, 2);
                }
                return unit;
            case 6:
                c0.s_2 composer7 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.z()) {
                    composer7.Q();
                } else {
                    // The icon is built once and cached.
                    if (moreVertIcon == null) {
                        // The builder is given the name Filled.MoreVert, 24 by 24 sizes, and false
                        // as its eighth argument, where the arrow builders in cases 24 and 26 pass
                        // true.
                        B0.f_2 builder = new B0.f_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = B0.I_2.a;
                        v0.J_2 fill = new v0.J_2(v0.q_2.b);
                        // The path gets three groups of calls, each started by q at x 12 and
                        // closed by f(). Its f list is then handed to the builder together with
                        // the fill.
                        t3.c_2 path = new t3.c_2(1);
                        path.q(12.0f, 8.0f);
                        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.x(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.x(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.x(0.9f, 2.0f, 2.0f, 2.0f);
                        path.f();
                        path.q(12.0f, 10.0f);
                        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.x(0.9f, 2.0f, 2.0f, 2.0f);
                        path.x(2.0f, -0.9f, 2.0f, -2.0f);
                        path.x(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        path.q(12.0f, 16.0f);
                        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.x(0.9f, 2.0f, 2.0f, 2.0f);
                        path.x(2.0f, -0.9f, 2.0f, -2.0f);
                        path.x(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        B0.f_2.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        moreVertIcon = icon;
                    } else {
                        icon = moreVertIcon;
                    }
                    // Both branches leave the icon in the local, so the draw call is identical on
                    // the first and on later renders, with More as its description.
                    z1_2.b(icon, "More", null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                c0.s_2 composer8 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.z()) {
                    composer8.Q();
                } else {
                    // Cases 3, 7, 20 and 22 draw their label in the same a color, while case 23
                    // uses a tone color instead.
                    w3_2.b("Change status", null, ((Y.S_2) composer8.j(Y.T_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                }
                return unit;
            case 8:
                c0.s_2 composer9 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.z()) {
                    composer9.Q();
                } else {
                    // Cases 8 and 9 form a pair: this title, and the message below warning that
                    // everyone will see the retraction and that it cannot be undone.
                    w3_2.b("Retract this message?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return unit;
            case 9:
                c0.s_2 composer10 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.z()) {
                    composer10.Q();
                } else {
                    w3_2.b("Everyone in this conversation will see “Message retracted” instead. This can’t be undone.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return unit;
            case 10:
                c0.s_2 composer11 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.z()) {
                    composer11.Q();
                } else {
                    w3_2.b("Possible duplicate", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return unit;
            case 11:
                c0.s_2 composer12 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.z()) {
                    composer12.Q();
                } else {
                    // Identical to case 0, so a change of wording has to be made in each of cases
                    // 0, 11 and 18 to keep them alike.
                    w3_2.b("Discard your changes?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return unit;
            case 12:
                c0.s_2 composer13 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.z()) {
                    composer13.Q();
                } else {
                    w3_2.b("This patient unsubscribed", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return unit;
            case 13:
                c0.s_2 composer14 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer14.z()) {
                    composer14.Q();
                } else {
                    z1_2.b(F0.c_2.H(), "Cancel", null, 0L, composer14, 48, 12);
                }
                return unit;
            case 14:
                c0.s_2 composer15 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer15.z()) {
                    composer15.Q();
                } else {
                    // Unlike the other text cases, this one passes a style, the j field read from
                    // composer15.j(N3_2.a), and ends with 131070.
                    w3_2.b("Notes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((M3_2) composer15.j(N3_2.a)).j, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                c0.s_2 composer16 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer16.z()) {
                    composer16.Q();
                } else {
                    // Cases 15, 16, 17 and 19 draw empty-list labels in the s_3 color, the same
                    // field CommentItem reads for its dates and retraction label.
                    w3_2.b("No appointments", null, ((Y.S_2) composer16.j(Y.T_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262138);
                }
                return unit;
            case 16:
                c0.s_2 composer17 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer17.z()) {
                    composer17.Q();
                } else {
                    w3_2.b("No claims", null, ((Y.S_2) composer17.j(Y.T_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                }
                return unit;
            case 17:
                c0.s_2 composer18 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer18.z()) {
                    composer18.Q();
                } else {
                    w3_2.b("No projects", null, ((Y.S_2) composer18.j(Y.T_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262138);
                }
                return unit;
            case 18:
                c0.s_2 composer19 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer19.z()) {
                    composer19.Q();
                } else {
                    w3_2.b("Discard your changes?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return unit;
            case 19:
                c0.s_2 composer20 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer20.z()) {
                    composer20.Q();
                } else {
                    w3_2.b("No comments", null, ((Y.S_2) composer20.j(Y.T_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262138);
                }
                return unit;
            case 20:
                c0.s_2 composer21 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer21.z()) {
                    composer21.Q();
                } else {
                    w3_2.b("Linked claim", null, ((Y.S_2) composer21.j(Y.T_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262138);
                }
                return unit;
            case 21:
                c0.s_2 composer22 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer22.z()) {
                    composer22.Q();
                } else {
                    // The third identical Cancel icon call, for CANCEL_BUTTON_3.
                    z1_2.b(F0.c_2.H(), "Cancel", null, 0L, composer22, 48, 12);
                }
                return unit;
            case 22:
                c0.s_2 composer23 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer23.z()) {
                    composer23.Q();
                } else {
                    w3_2.b("Open Caredesk on the web", null, ((Y.S_2) composer23.j(Y.T_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262138);
                }
                return unit;
            case 23:
                c0.s_2 composer24 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer24.z()) {
                    composer24.Q();
                } else {
                    // The color comes from ToneColors.toneColor with the key destructive, not from
                    // the Y.T_2.a read used by the other colored labels.
                    w3_2.b("Sign out", null, ToneColors.toneColor("destructive", composer24), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262138);
                }
                return unit;
            case 24:
                c0.s_2 composer25 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer25.z()) {
                    composer25.Q();
                } else {
                    // The arrow icons use the same build-once check as MoreVert, but they cache
                    // into a.a_2.b and F0.c_2.a_3 rather than moreVertIcon.
                    if (a.a_2.b == null) {
                        final B0.f_2 builder2 = new B0.f_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = B0.I_2.a;
                        final v0.J_2 fill2 = new v0.J_2(v0.q_2.b);
                        // Nodes are added directly to a list with capacity 32, not through a
                        // t3.c_2 path as in case 6, and the list ends with B0.k_2.c.
                        ArrayList nodes = new ArrayList(32);
                        // The left and right arrows mirror across x 12. This start x of 15.41 and
                        // the 8.59 in case 26 sum to 24, as do 10.83 and 13.17 in the next node.
                        B0.o_2 moveTo = new B0.o_2(15.41f, 16.59f);
                        nodes.add(moveTo);
                        nodes.add(new B0.n_2(10.83f, 12.0f));
                        nodes.add(new B0.v_2(4.58f, -4.59f));
                        nodes.add(new B0.n_2(14.0f, 6.0f));
                        nodes.add(new B0.v_2(-6.0f, 6.0f));
                        nodes.add(new B0.v_2(6.0f, 6.0f));
                        nodes.add(new B0.v_2(1.41f, -1.41f));
                        nodes.add(B0.k_2.c);
                        B0.f_2.a(builder2, nodes, fill2);
                        // The field is set from builder2.b() only after the node list has been
                        // handed to the builder.
                        a.a_2.b = builder2.b();
                    }
                    // The icon is read from the static field on every call, whether it was just
                    // built or cached, with Previous day as its description.
                    z1_2.b(a.a_2.b, "Previous day", null, 0L, composer25, 48, 12);
                }
                return unit;
            case 25:
                c0.s_2 composer26 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer26.z()) {
                    composer26.Q();
                } else {
                    // Cases 25 and 27 are plain labels in the default color, unlike the colored
                    // action labels of cases 3, 7, 20 and 22.
                    w3_2.b("Mark no-show", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                return unit;
            case 26:
                c0.s_2 composer27 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer27.z()) {
                    composer27.Q();
                } else {
                    // A null F0.c_2.a_3 triggers the build even when the left arrow is already
                    // cached, and the reverse holds for case 24.
                    if (F0.c_2.a_3 == null) {
                        final B0.f_2 builder3 = new B0.f_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType3 = B0.I_2.a;
                        final v0.J_2 fill3 = new v0.J_2(v0.q_2.b);
                        ArrayList nodes2 = new ArrayList(32);
                        B0.o_2 moveTo2 = new B0.o_2(8.59f, 16.59f);
                        nodes2.add(moveTo2);
                        nodes2.add(new B0.n_2(13.17f, 12.0f));
                        nodes2.add(new B0.n_2(8.59f, 7.41f));
                        nodes2.add(new B0.n_2(10.0f, 6.0f));
                        nodes2.add(new B0.v_2(6.0f, 6.0f));
                        nodes2.add(new B0.v_2(-6.0f, 6.0f));
                        nodes2.add(new B0.v_2(-1.41f, -1.41f));
                        nodes2.add(B0.k_2.c);
                        B0.f_2.a(builder3, nodes2, fill3);
                        F0.c_2.a_3 = builder3.b();
                    }
                    // Pairs with case 24: the same draw call with the cached right arrow and Next
                    // day as its description.
                    z1_2.b(F0.c_2.a_3, "Next day", null, 0L, composer27, 48, 12);
                }
                return unit;
            case 27:
                c0.s_2 composer28 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer28.z()) {
                    composer28.Q();
                } else {
                    w3_2.b("Mark complete", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                return unit;
            // The default covers id 28 (SIGN_OUT_PHONE_PROMPT) and any id the constructor accepted
            // outside 0 to 27. For example, an instance built with 40 also draws this prompt.
            default:
                c0.s_2 composer29 = (c0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer29.z()) {
                    composer29.Q();
                } else {
                    w3_2.b("Sign out of Caredesk on this phone?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                }
                return unit;
        }
    }
}

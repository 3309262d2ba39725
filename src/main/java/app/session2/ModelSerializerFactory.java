/*
 * Each instance is fixed to a single integer kind, and a() switches on it. Kinds 0 to 21 wrap the
 * serializer of a nested model type in a j4.d_2, grouped by the owning model whose companion is
 * read first: Claim, ClaimList, PatientFile, PatientNotes, Project and so on. Kind 22 always
 * throws, kind 23 builds a descriptor for kotlin.Unit, kind 24 yields Unit, and kinds 25 to 28 and
 * every other value return existing k4 singletons. Cases that use new create a fresh object on
 * every call to a().
 */
package app.session2;

import ca.talnomex.clinic.core.Appointment;
import ca.talnomex.clinic.core.Claim;
import ca.talnomex.clinic.core.ClaimLine;
import ca.talnomex.clinic.core.ClaimList;
import ca.talnomex.clinic.core.ClaimSummary;
import ca.talnomex.clinic.core.Conversation;
import ca.talnomex.clinic.core.ConversationList;
import ca.talnomex.clinic.core.DaySchedule;
import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.MessagePage;
import ca.talnomex.clinic.core.PatientAppointment;
import ca.talnomex.clinic.core.PatientFile;
import ca.talnomex.clinic.core.PatientNote;
import ca.talnomex.clinic.core.PatientNotes;
import ca.talnomex.clinic.core.PatientPage;
import ca.talnomex.clinic.core.PatientSaveConflict;
import ca.talnomex.clinic.core.PatientSummary;
import ca.talnomex.clinic.core.Project;
import ca.talnomex.clinic.core.ProjectList;
import ca.talnomex.clinic.core.ProjectSummary;
import ca.talnomex.clinic.core.StaffList;
import ca.talnomex.clinic.core.StaffMember;
import ca.talnomex.clinic.core.StaffMessage;
import ca.talnomex.clinic.core.StatusChoice;

import java.time.format.DateTimeFormatter;

import app.clinic.ui3.MessageScreensKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;

// Lazily supplies the serializer or descriptor selected by kind.
public final class ModelSerializerFactory implements K3.a_2 {
    /**
     * Chosen once at construction and never changed, so a given instance returns the same kind of
     * result on every call; values outside 0 to 28, negatives included, fall through to the
     * default.
     */
    public final int kind;

    public ModelSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kinds 0 and 17 both wrap StatusChoice's serializer, for Claim and Project
            // respectively, so changing one does not affect the other.
            case 0: {
                Claim.Companion companion = Claim.Companion;
                return new j4.d_2(StatusChoice.$serializer.INSTANCE);
            }
            case 1: {
                Claim.Companion companion = Claim.Companion;
                return new j4.d_2(ClaimLine.$serializer.INSTANCE);
            }
            case 2: {
                ClaimList.Companion companion = ClaimList.Companion;
                return new j4.d_2(ClaimSummary.$serializer.INSTANCE);
            }
            // Kinds 3 and 6 wrap j4.a0_2.a instead of a model serializer, and kind 6 uses j4.E_2
            // rather than j4.d_2.
            case 3: {
                ClaimSummary.Companion companion = ClaimSummary.Companion;
                return new j4.d_2(j4.a0_2.a);
            }
            case 4: {
                ConversationList.Companion companion = ConversationList.Companion;
                return new j4.d_2(Conversation.$serializer.INSTANCE);
            }
            case 5: {
                DaySchedule.Companion companion = DaySchedule.Companion;
                return new j4.d_2(Appointment.$serializer.INSTANCE);
            }
            case 6: {
                Me.Companion companion = Me.Companion;
                return new j4.E_2(j4.a0_2.a);
            }
            case 7: {
                MessagePage.Companion companion = MessagePage.Companion;
                return new j4.d_2(StaffMessage.$serializer.INSTANCE);
            }
            // Kinds 8, 9 and 10 cover the three nested lists under PatientFile; kind 8 reuses
            // ClaimSummary's serializer just as kind 2 does for ClaimList.
            case 8: {
                PatientFile.Companion companion = PatientFile.Companion;
                return new j4.d_2(ClaimSummary.$serializer.INSTANCE);
            }
            case 9: {
                PatientFile.Companion companion = PatientFile.Companion;
                return new j4.d_2(ProjectSummary.$serializer.INSTANCE);
            }
            case 10: {
                PatientFile.Companion companion = PatientFile.Companion;
                return new j4.d_2(PatientAppointment.$serializer.INSTANCE);
            }
            case 11: {
                PatientNotes.Companion companion = PatientNotes.Companion;
                return new j4.d_2(PatientNote.$serializer.INSTANCE);
            }
            case 12: {
                PatientPage.Companion companion = PatientPage.Companion;
                return new j4.d_2(PatientSummary.$serializer.INSTANCE);
            }
            case 13: {
                PatientSaveConflict.Companion companion = PatientSaveConflict.Companion;
                return new j4.d_2(PatientSaveConflict.Candidate.$serializer.INSTANCE);
            }
            case 14: {
                Project.Companion companion = Project.Companion;
                return new j4.d_2(Project.Comment.$serializer.INSTANCE);
            }
            case 15: {
                Project.Companion companion = Project.Companion;
                return new j4.d_2(Project.Attachment.$serializer.INSTANCE);
            }
            case 16: {
                Project.Companion companion = Project.Companion;
                return new j4.d_2(Project.LinkedAppointment.$serializer.INSTANCE);
            }
            case 17: {
                Project.Companion companion = Project.Companion;
                return new j4.d_2(StatusChoice.$serializer.INSTANCE);
            }
            // Kinds 18 and 19 produce identical results, each wrapping Project.Option's
            // serializer.
            case 18: {
                Project.Companion companion = Project.Companion;
                return new j4.d_2(Project.Option.$serializer.INSTANCE);
            }
            case 19: {
                Project.Companion companion = Project.Companion;
                return new j4.d_2(Project.Option.$serializer.INSTANCE);
            }
            case 20: {
                ProjectList.Companion companion = ProjectList.Companion;
                return new j4.d_2(ProjectSummary.$serializer.INSTANCE);
            }
            case 21: {
                StaffList.Companion companion = StaffList.Companion;
                return new j4.d_2(StaffMember.$serializer.INSTANCE);
            }
            // Any factory built with kind 22 fails on every call to a(), with no fallback.
            case 22: {
                throw new IllegalStateException("No navigator");
            }
            case 23: {
                // The name is the fixed literal "kotlin.Unit" and the kind the constant h4.g.h, so
                // the two guards below depend only on constants; the element count comes from the
                // new builder's b list, and there are no type parameters.
                h4.g structureKind = h4.g.h;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (T3.i_2.t0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (structureKind.equals(h4.g.e)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                h4.a_2 builder = new h4.a_2("kotlin.Unit");
                return new h4.e_2("kotlin.Unit", structureKind, builder.b.size(), y3.k_2.P(typeParameters), builder);
            }
            case 24: {
                // Reading the static field forces DateFormats to be initialised if it is not
                // already; the value itself is unused, and the result is Unit.
                DateTimeFormatter timeFormatter = DateFormats.timeFormatter;
                return Unit.INSTANCE;
            }
            case 25: {
                return k4.C_2.b;
            }
            case 26: {
                return k4.v_2.b;
            }
            case 27: {
                return k4.q_2.a;
            }
            case 28: {
                return k4.z_2.b;
            }
            // Also reached for any kind not listed, so a mistyped kind silently yields k4.g.b
            // instead of an error.
            default: {
                return k4.g.b;
            }
        }
    }

    /**
     * The serializer argument is ignored; the constructor only fixes kind at 23, the kotlin.Unit
     * descriptor case.
     */
    public ModelSerializerFactory(j4.M_2 serializer) {
        this.kind = 23;
    }
}

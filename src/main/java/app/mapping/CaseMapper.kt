/*
 * Packs many small one-argument functions into one class: the caseIndex given at construction
 * picks the branch that every invoke call runs. Each branch casts the argument to the type that
 * case expects, so the wrong input fails with a ClassCastException. Cases 12 to 23 turn a model
 * object into a single field value, mostly an id. Case 24 registers five named entries, each built
 * with ModelSerializerFactory and an index from 25 to 29. The remaining cases configure builders,
 * convert captured lists or pass a value to registered callbacks.
 */
package app.mapping

import N0.E0_2

import app.session2.DateFormats
import app.session2.ModelSerializerFactory

import app.navigation.MainScreens

import ca.talnomex.clinic.core.Appointment
import ca.talnomex.clinic.core.ClaimSummary
import ca.talnomex.clinic.core.Conversation
import ca.talnomex.clinic.core.PatientNote
import ca.talnomex.clinic.core.PatientSummary
import ca.talnomex.clinic.core.ProjectSummary
import ca.talnomex.clinic.core.StaffMember
import ca.talnomex.clinic.core.StaffMessage

import app.clinic.ui3.KeyedItem
import B1.ChatContext

import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement

/**
 * caseIndex is fixed for the life of the instance, and any value outside 0 to 28 reaches the else
 * branch.
 */
class CaseMapper(val caseIndex: Int) : (Any?) -> Any?, functions.Function1 {
  override fun invoke(proxyProduced: Any?): Any? {
    return when (caseIndex) {
      0 -> {
        // The !! makes both list elements required, so a null in either slot throws
        // NullPointerException before v_2 runs.
        val capture = proxyProduced as List<*>
        val flag = (capture[0] as Boolean?)!!
        val context = (capture[1] as ChatContext?)!!
        v_2(flag)
      }
      1 -> {
        val int = proxyProduced as Int
        j1.e_2(int)
      }
      2 -> {
        val capture = proxyProduced as List<*>
        // The first element is unwrapped to its field a before it is passed along with the flag.
        val str = (capture[0] as j1.r_2?)!!
        val str2 = str.a
        val flag = (capture[1] as Boolean?)!!
        j1.s_2(str2, flag)
      }
      3 -> {
        val node = proxyProduced as E0_2
        val parentNode = node as Z.A_2
        // t is cleared before the node reaches N0.f_2.o, and this branch always returns false.
        parentNode.t = false
        N0.f_2.o(parentNode)
        false
      }
      4 -> {
        val constraints = proxyProduced as N0.K_2
        val measure = constraints.e.f
        // The value from p() is handed back to s.c_2.h in the finally block, so that call runs
        // even if the body throws.
        val i = measure.p()
        measure.h().j()
        try {
          ((measure.f as t.r_2).f as B1.j_2).h().f(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
          constraints.a()
          Unit
        } finally {
          s.c_2.h(measure, i)
        }}
      5 -> {
        val value = proxyProduced as Float
        val str = t.d_2.j
        a0.q_2(t.c_2(value, str, null, 12))
      }
      6 -> {
        val capture = proxyProduced as List<*>
        // false or null marks a value that was not saved
        val first = capture[0]
        // A slot holding false or null skips its converter and becomes null, and the !! then
        // throws, so both captured values must be present.
        val obj = (if (first == false || first == null) null else (C_2.a.g as (Any?) -> Any?)(first) as g)!!
        val second = capture[1]
        val range = (if (second == false || second == null) null else (C_2.p.g as (Any?) -> Any?)(second) as M_2)!!
        d1.x_2(obj, range.a, null)
      }
      7 -> {
        val jsonBuilder = proxyProduced as JsonBuilder
        // Case 7 sets d and three flags in place, while case 8 sets only b and leaves the other
        // fields as the builder already holds them.
        jsonBuilder.d = k4.t_2.a
        jsonBuilder.b = true
        jsonBuilder.a = false
        jsonBuilder.c = true
        Unit
      }
      8 -> {
        val jsonBuilder2 = proxyProduced as JsonBuilder
        jsonBuilder2.b = true
        Unit
      }
      9 -> {
        // Cases 9 to 11 only check the argument's type and return Unit.
        proxyProduced as String
        Unit
      }
      10 -> {
        proxyProduced as V0.k_2
        Unit
      }
      11 -> {
        proxyProduced as Boolean
        MainScreens.defaultLocal
        Unit
      }
      12 -> {
        // Each of the following branches returns one field of its argument, except case 14, which
        // returns DateFormats.parseInstant applied to createdAt.
        val conversation = proxyProduced as x3.o_2
        conversation.e
      }
      13 -> {
        val projectSummary = proxyProduced as ClaimSummary
        projectSummary.claimId
      }
      14 -> {
        val staffMessage = proxyProduced as StaffMessage
        DateFormats.parseInstant(staffMessage.createdAt)
      }
      15 -> {
        val staffMessage2 = proxyProduced as StaffMessage
        staffMessage2.id
      }
      16 -> {
        val conversation2 = proxyProduced as Conversation
        conversation2.id
      }
      17 -> {
        val conversation3 = proxyProduced as Conversation
        conversation3.id
      }
      18 -> {
        val staffMember = proxyProduced as StaffMember
        staffMember.id
      }
      19 -> {
        val keyedItem = proxyProduced as KeyedItem
        keyedItem.key
      }
      20 -> {
        val patientSummary = proxyProduced as PatientSummary
        patientSummary.id
      }
      21 -> {
        val patientNote = proxyProduced as PatientNote
        patientNote.id
      }
      22 -> {
        val projectSummary2 = proxyProduced as ProjectSummary
        projectSummary2.id
      }
      23 -> {
        val appointment = proxyProduced as Appointment
        appointment.id
      }
      24 -> {
        val builder = proxyProduced as h4.a_2
        // Each name is paired with a ModelSerializerFactory given its own index, 25 to 29.
        h4.a_2.a(builder, "JsonPrimitive", k4.m_2(ModelSerializerFactory(25)))
        h4.a_2.a(builder, "JsonNull", k4.m_2(ModelSerializerFactory(26)))
        h4.a_2.a(builder, "JsonLiteral", k4.m_2(ModelSerializerFactory(27)))
        h4.a_2.a(builder, "JsonObject", k4.m_2(ModelSerializerFactory(28)))
        h4.a_2.a(builder, "JsonArray", k4.m_2(ModelSerializerFactory(29)))
        Unit
      }
      25 -> {
        val entry = proxyProduced as Map.Entry<*, *>
        val key = entry.key as String
        val value = entry.value as JsonElement
        val sb = StringBuilder()
        l4.l_2.a(sb, key)
        // For an entry whose value prints as 1, the result is the text l4.l_2.a appended for the
        // key, followed by :1.
        sb.append(':').append(value).toString()
      }
      // Case 26 hands the map to l0.f_2, and case 27 returns its argument unchanged.
      26 -> l0.f_2(proxyProduced as Map<*, *>)
      27 -> proxyProduced
      28 -> {
        // passes the value to every registered callback
        synchronized(m0.n_2.c) {
          val iterable = m0.n_2.i as List<*>
          // The size is read once while the lock on m0.n_2.c is held, and every callback runs
          // inside that lock, in list order.
          val size = iterable.size
          for (index in 0 until size) {
            (iterable[index] as (Any?) -> Any?).invoke(proxyProduced)
          }
        }
        Unit
      }
      else -> {
        // An argument that is not an m0.k_2 throws here before m0.n_2.a is read.
        proxyProduced as m0.k_2
        m0.n_2.a
        Unit
      }
    }
  }
}

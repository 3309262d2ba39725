package app.mapping

object LongWrapMapper : (Any?) -> Any? {
  // false stands for the default value, anything else was saved as an Int
  override fun invoke(value: Any?): Any? {
    return if (value == false) {
      v0.q_2(v0.q_2.g)
    } else {
      // Any value other than false must be an Int, or the cast throws.
      v0.q_2(v0.E_2.c(value as Int))
    }}}

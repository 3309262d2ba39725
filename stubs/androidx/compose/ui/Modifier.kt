// Stand-in for Compose UI's Modifier (no drawing here): see standin.ui.Mod.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = standin.ui.Modifiers.then(this, other)

    /** The empty modifier; o0.o_2.a and the other empty-modifier names are this one object. */
    companion object : o0.o_2()
}

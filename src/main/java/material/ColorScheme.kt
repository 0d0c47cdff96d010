package material

/** Stands for androidx.compose.material3.ColorScheme (invented name): its mangled colour getters as Long. */
object ColorScheme {
    /** The text colour: onBackground. */
    @JvmStatic
    fun contentColor(scheme: Any?): Long = (scheme as androidx.compose.material3.ColorScheme).onBackground.value.toLong()
}

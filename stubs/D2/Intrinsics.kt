// Stand-in for Kotlin's DefaultConstructorMarker and Ref.FloatRef under their compiled names.
package D2

/** DefaultConstructorMarker */
class f_2

/** Ref.FloatRef */
class s_2 { @JvmField var element = 0f }

// Stand-in for Compose's MutableInteractionSource under its compiled names; it hands on to the stand-in with the real name.
package w

interface j_2
class k_2 : androidx.compose.foundation.interaction.MutableInteractionSource()

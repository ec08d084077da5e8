// Stand-in for miuix's hold-down interaction under invented names: a hold and its release.
package hold

class HoldTarget : androidx.compose.foundation.interaction.Interaction
class HoldRequest(val hold: HoldTarget? = null) : androidx.compose.foundation.interaction.Interaction

// Stand-in for Compose's ProvidableModifierLocal under its compiled name.
package y0

class h_2

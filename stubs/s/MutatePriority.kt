// Stand-in for Compose's MutatePriority under its compiled name.
package s

enum class h0_2 { Default, UserInput, PreventUserInput }

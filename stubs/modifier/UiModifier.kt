// Stand-in for Compose's Modifier under a readable compiled name.
package modifier

interface UiModifier : b0.o_2

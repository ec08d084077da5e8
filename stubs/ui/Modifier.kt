// Stand-in for Compose's Modifier under a readable compiled name.
package ui

interface Modifier : b0.o_2

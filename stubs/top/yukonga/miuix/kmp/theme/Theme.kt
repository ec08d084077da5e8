// Stand-in for the miuix theme: its colour scheme from the composition.
package top.yukonga.miuix.kmp.theme

import androidx.compose.runtime.currentComposer

object MiuixTheme {
    val colorScheme: i3.a_2 get() = currentComposer.l(i3.b_2.a) as i3.a_2
}

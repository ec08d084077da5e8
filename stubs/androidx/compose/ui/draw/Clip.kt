// Stand-in for Compose's clipToBounds and clip(shape): the elements mark that drawing stays inside the node's bounds or the shape (the stand-in draws nothing outside a node anyway).
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object ClipToBounds : Modifier.Element

fun clipToBounds(modifier: Modifier): Modifier = modifier.then(ClipToBounds)

/** clip(shape): drawing stays inside the shape, kept as its element. */
class ClipShape(val shape: Any?) : Modifier.Element

fun clip(modifier: Modifier, shape: Any?): Modifier = modifier.then(ClipShape(shape))

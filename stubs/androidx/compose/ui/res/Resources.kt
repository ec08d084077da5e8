// Stand-in for Compose's resource functions: strings from the app's resources.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = (currentComposer.l(LocalContext) as android.content.Context).getString(id)
fun stringResource(id: Int, vararg formatArgs: Any): String = (currentComposer.l(LocalContext) as android.content.Context).getString(id, *formatArgs)

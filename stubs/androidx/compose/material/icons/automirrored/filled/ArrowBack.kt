// Stand-in for Compose's ArrowBack icon: an image vector known by its name.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

val Icons.AutoMirrored.Filled.ArrowBack: n0.f_2 get() = n0.f_2("AutoMirrored.Filled.ArrowBack")

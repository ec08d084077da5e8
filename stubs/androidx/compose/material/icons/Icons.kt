// Stand-in for Compose's material icons: each is an image vector known by its name.
package androidx.compose.material.icons

object Icons {
    object AutoMirrored { object Filled }
    object Filled
}

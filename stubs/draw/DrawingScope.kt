// Stand-in for Compose's DrawScope under a readable compiled name.
package draw

interface DrawingScope {
    fun getSize(): Long
    fun getLayoutDirection(): app.ui.colorpicker.Direction
    fun getDrawContext(): A.w0
    fun record(op: String)
    companion object {
        /** drawImage(scope, image, srcOffset, srcSize, dstOffset? , dstSize, alpha, colorFilter, filterQuality, mask) */
        @JvmStatic fun drawImage(s: DrawingScope, image: Any?, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float, filter: Any?, quality: Int, mask: Int) =
            s.record("image src=${srcOffset shr 32},${srcOffset.toInt()} ${srcSize shr 32}x${srcSize.toInt()} dst=${dstSize shr 32}x${dstSize.toInt()} alpha=$alpha")
    }
}

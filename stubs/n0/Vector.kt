// Stand-in for Compose's vector images and painters under their compiled names: an image vector keeps its name and paths; a resource painter keeps its drawable id.
package n0

/** Painter */
interface Painter { val name: String }

/** ImageVector */
open class f_2(override val name: String) : Painter {
    @JvmField val paths = ArrayList<Any?>()
    override fun toString() = name
}

/** painterResource: the drawable with this id, named by its resource entry. */
class ResourcePainter(val id: Int, entry: String) : f_2("drawable:" + entry)

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) */
class e_2(val name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, autoMirror: Boolean, mask: Int) {
    private val image = f_2(name)
    fun b(): f_2 = image
    companion object {
        /** addPath$default(builder, pathData, fillType, fill, fillAlpha, strokeColor, strokeAlpha) */
        @JvmStatic fun a(b: e_2, nodes: List<*>, fillType: Int, fill: Any?, alpha: Float, stroke: Int, strokeAlpha: Float) {
            b.image.paths.add(nodes)
        }
    }
}

/** DefaultFillType */
object G_2 { @JvmField val a = 0 }

/** PathNode.toPath(nodes, target): the platform parser draws the nodes into the target's Android path. */
object b_2 {
    @JvmStatic fun d(nodes: java.util.ArrayList<*>, target: i0.AndroidPath): i0.AndroidPath {
        target.internalPath.addPath(android.util.PathParser.createPathFromPathData(nodes.joinToString("")))
        return target
    }
}

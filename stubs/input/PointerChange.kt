// Stand-in for Compose's PointerInputChange under a readable compiled name.
package input

open class PointerChange(id: Long, position: Long, flag: BooleanArray) : t0.r_2(id, position, flag) {
    fun consume() = a()
}

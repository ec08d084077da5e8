// Stand-in for Compose's vector PathParser under its compiled name: it splits path data into one node a command.
package H

/** PathParser; i_3 holds the nodes of the last parse. */
class t_2(kind: Int) {
    @JvmField var i_3: Any? = null

    /** parsePathString(data, nodes): each command letter with its numbers becomes one node. */
    fun v(data: String, nodes: java.util.ArrayList<Any?>) {
        var start = -1
        for (i in data.indices) {
            val ch = data[i]
            if (ch.isLetter() && ch != 'e' && ch != 'E') {
                if (start >= 0) nodes.add(data.substring(start, i).trim())
                start = i
            }
        }
        if (start >= 0) nodes.add(data.substring(start).trim())
        i_3 = nodes
    }
}

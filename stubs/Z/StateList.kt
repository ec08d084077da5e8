// Stand-in for Compose's SnapshotStateList under its compiled name: a plain list.
package Z

class r_2<T> : java.util.ArrayList<T>()

// Stand-in for Compose's DrawTransform under a readable compiled name.
package drawing

interface DrawTransform { fun inset(left: Float, top: Float, right: Float, bottom: Float) }

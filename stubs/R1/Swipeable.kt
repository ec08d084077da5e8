// Stand-in for Compose material's SwipeableState under its compiled name.
package R1

abstract class v_2

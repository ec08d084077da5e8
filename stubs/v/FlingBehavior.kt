// Stand-in for Compose's FlingBehavior under its compiled name.
package v

interface g_2

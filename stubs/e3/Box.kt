// Stand-in for the miuix Box under its compiled name; it hands on to the project's Box policies in IndicationDefaults. Also a colour pair (enabled, disabled) for a component's text.
package e3

object e_2 {
    /** Box(modifier) without content */
    @JvmStatic fun a(modifier: Any?, composer: Any?, changed: Int) =
        app.ui.components.IndicationDefaults.ContainerLayout(modifier as b0.o_2, composer as P.n_2, changed)
    /** the Box measure policy for an alignment */
    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean): x0.J_2 =
        app.ui.components.IndicationDefaults.getIndication(alignment as b0.g_2, propagateMinConstraints)
}

/** A pair of colours (enabled and disabled) for a component's text. */
class a_2(@JvmField val color: Long, @JvmField val disabledColor: Long)

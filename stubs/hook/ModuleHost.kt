// Stand-in for the Xposed-style framework that would load this module into the system UI: it is not rebuilt here, so it reports the module as not active.
package hook

object ModuleHost {
    /** Whether the framework loaded this module: never here. */
    @JvmStatic fun isModuleActive(): Boolean = false
}

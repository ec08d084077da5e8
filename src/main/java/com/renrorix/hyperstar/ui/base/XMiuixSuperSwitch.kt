package com.renrorix.hyperstar.ui.base

import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.renrorix.hyperstar.utils.PreferencesUtil

/**
 * Switch rows: the title and summary with a switch at the end; the switch or a tap on the row
 * hands the other value to onChange.
 */
private fun switchRow(c: P.r_2, title: String, summary: String?, padding: x.N_2?, state: P.e0_2<*>, onChange: C2.c_2) {
    val switch = X.b_2.b(-1536204371, C2.f_2 { _, rc, _ ->
        top.yukonga.miuix.kmp.basic.b_2.a(state.value as Boolean, onChange, null, null, true, rc, 0, 4)
        kotlin.Unit
    }, c)
    app.ui.colorpicker.ComposeHelpersKt.TitleBar(null, padding, title, null, summary, null, null, switch,
        C2.a_2 { onChange.invoke(!(state.value as Boolean)) }, true, null, c, 0, 0,
        1 or (if (padding == null) 2 else 0) or 8 or 32 or 64 or 1024)
}

/** SuperSwitch(title, key, summary, padding, onCheckedChange): the row keeps its own state of key. */
fun SuperSwitch(title: String, key: String, summary: String?, padding: x.N_2?, onCheckedChange: C2.c_2?, composer: P.n_2, changed: Int, defaults: Int) =
    P.composing(composer) { c ->
        c.U(-1169563416)
        val state = remember { mutableStateOf(PreferencesUtil.getBoolean(key, false)) }
        switchRow(c, title, summary, padding, state, SwitchFunction(key, onCheckedChange, state, 0))
        c.s()?.d = SwitchComposable(title, key, summary, padding, onCheckedChange, changed, defaults, 5)
    }

/** StateSwitch(title, key, summary, state, padding): the row shows and sets the caller's state of key. */
fun StateSwitch(title: String, key: String, summary: String?, state: P.e0_2<Any?>, padding: x.N_2?, composer: P.n_2, changed: Int, defaults: Int) =
    P.composing(composer) { c ->
        c.U(1760135013)
        switchRow(c, title, summary, padding, state, SwitchFunction(state, null, key))
        c.s()?.d = SwitchComposable(title, key, summary, state, padding, changed, defaults, 6)
    }

/** PreferenceSwitch(title, key, summary, padding): the value shown is stored under key whenever it changes. */
fun PreferenceSwitch(title: String, key: String, summary: String?, padding: x.N_2?, composer: P.n_2, changed: Int, defaults: Int) =
    P.composing(composer) { c ->
        c.U(-1042969427)
        val state = remember { mutableStateOf(PreferencesUtil.getBoolean(key, false)) }
        switchRow(c, title, summary, padding, state, PagersFunction(3, state))
        SideEffect { if (PreferencesUtil.getBoolean(key, false) != state.value) PreferencesUtil.putBoolean(key, state.value) }
        c.s()?.d = ActionComposable(title, key, summary, padding, changed, defaults, 2)
    }

fun invokeSuperSwitch(title: String, key: String, summary: String?, padding: x.N_2?, onCheckedChange: C2.c_2?, changed: Int, defaults: Int, composer: P.n_2, unused: Int): Any {
    SuperSwitch(title, key, summary, padding, onCheckedChange, composer, P.d_2.Y(changed or 1), defaults)
    return kotlin.Unit
}

fun invokeStateSwitch(title: String, key: String, summary: String?, state: P.e0_2<Any?>, padding: x.N_2?, changed: Int, defaults: Int, composer: P.n_2, unused: Int): Any {
    StateSwitch(title, key, summary, state, padding, composer, P.d_2.Y(changed or 1), defaults)
    return kotlin.Unit
}

fun invokePreferenceSwitch(title: String, key: String, summary: String?, padding: x.N_2?, changed: Int, defaults: Int, composer: P.n_2, unused: Int): Any {
    PreferenceSwitch(title, key, summary, padding, composer, P.d_2.Y(changed or 1), defaults)
    return kotlin.Unit
}

/** SuperSwitch's change: stores the value under key, shows it, then tells the caller. */
fun onSwitchChange(state: P.e0_2<Any?>, onCheckedChange: C2.c_2?, key: String, checked: Boolean): Any {
    PreferencesUtil.putBoolean(key, checked)
    state.value = checked
    onCheckedChange?.invoke(checked)
    return kotlin.Unit
}

/** StateSwitch's change: the caller's state takes the value, which is stored under key. */
fun onSwitchClick(state: P.e0_2<Any?>, onCheckedChange: C2.c_2?, key: String, checked: Boolean): Any {
    state.value = checked
    PreferencesUtil.putBoolean(key, checked)
    onCheckedChange?.invoke(checked)
    return kotlin.Unit
}

/** PreferenceSwitch's change: the row's state takes the value. */
fun onCheckedChange(state: P.e0_2<Any?>, checked: Boolean): Any {
    state.value = checked
    return kotlin.Unit
}

package com.renrorix.hyperstar.ui.base

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import app.gesture.DropdownComponents
import com.renrorix.hyperstar.utils.PreferencesUtil

/**
 * SuperDropdown1(title, key, items, onChanged): a dropdown row showing the entry whose index is
 * stored under key; choosing another stores its index, then hands it to onChanged.
 */
fun SuperDropdown1(title: String, key: String, items: List<String>, onChanged: C2.c_2?, composer: P.n_2, changed: Int) =
    P.composing(composer) { c ->
    val index = remember { mutableIntStateOf(PreferencesUtil.getInt(key, 0)) }
    val choose = C2.c_2 { i ->
        index.intValue = i as Int
        PreferencesUtil.putInt(key, i)
        onChanged?.invoke(i)
    }
    DropdownComponents.Dropdown(title, items, index.intValue, null, null, null, null, null, null, 0f, null, true, true, false,
        PagersFunction(2, choose), c, 0, 0, 0)
}

/** The row's choice: the chosen index goes to the row. */
fun onItemSelected(onChanged: C2.c_2, index: Int): Any? = onChanged.invoke(index)

/*
 * Shows a one-time confirmation dialog on launch until the user accepts it. FirstDialog reads the
 * stored first_launch flag through PreferencesUtil and calls FirstDialogContent only while that
 * flag is still true. FirstDialogContent keeps a remembered show flag, loads four strings and
 * passes an MSuperDialog to MiuixPopupUtil.showDialog. OK stores false, which stops later launches
 * from showing the dialog. Both composables store a FirstDialogDispatch in the d field of what
 * composerImpl.s() returns, and the two invoke functions call them again with the lowest bit of
 * changed set. PreferencesUtil.init must have run before FirstDialog first reads the flag.
 */
package com.renrorix.hyperstar.ui.pagers.dialog

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renrorix.hyperstar.MainActivity
import com.renrorix.hyperstar.R
import com.renrorix.hyperstar.ui.base.BaseButton
import com.renrorix.hyperstar.ui.base.dialog.MSuperDialog
import com.renrorix.hyperstar.utils.PreferencesUtil
import top.yukonga.miuix.kmp.utils.MiuixPopupUtil

/** The preference that stays true until the first-launch dialog is confirmed. */
const val FIRST_LAUNCH = "first_launch"

/** The first-launch dialog, while it has not been confirmed. */
fun FirstDialog(activity: MainActivity, navController: F1.I_2, composer: P.n_2, changed: Int) {
    val composerImpl = composer as P.r_2
    composerImpl.U(-1947366521)
    composerImpl.S(-1947366522)
    // A missing key reads as true, so a fresh install shows the dialog. After OK writes false,
    // later compositions skip FirstDialogContent entirely.
    if (PreferencesUtil.getBoolean(FIRST_LAUNCH, true)) {
        FirstDialogContent(activity, navController, composerImpl, 0)
    }
    composerImpl.q(false)
    // The ?. means nothing is stored when s() returns null. This dispatch passes 1 as its last
    // argument, while FirstDialogContent passes 0; that is the only difference between the two
    // dispatch objects.
    composerImpl.s()?.d = FirstDialogDispatch(activity, navController, changed, 1)
}

/**
 * The dialog (MSuperDialog in the MiuixPopupUtil layer): Cancel closes the app, OK stores that it
 * was confirmed; a tap outside it or back closes it until the next launch.
 */
fun FirstDialogContent(activity: MainActivity, navController: F1.I_2, composer: P.n_2, changed: Int) {
    val composerImpl = composer as P.r_2
    composerImpl.U(-1947366523)
    // Saves the previous P.r_2.current so the finally block can put it back, even when building
    // the dialog throws.
    val prev = P.r_2.current
    P.r_2.current = composerImpl
    try {
        // The same state object goes to showDialog, MSuperDialog and both dismissDialog calls, so
        // they all act on one flag.
        val show = remember { mutableStateOf(true) }
        // The strings are read here, outside the popup lambda, so that lambda captures plain
        // strings.
        val title = stringResource(R.string.tips)
        val summary = stringResource(R.string.xposed_desc)
        val cancel = stringResource(R.string.cancel)
        val sure = stringResource(R.string.sure)
        if (show.value) {
            MiuixPopupUtil.showDialog(show) {
                MSuperDialog(title = title, summary = summary, show = show, onDismissRequest = { MiuixPopupUtil.dismissDialog(show) }) {
                    // Finishing the activity writes nothing, so the dialog is still due on the
                    // next launch.
                    BaseButton(cancel, { activity.finish() }, Modifier.fillMaxWidth())
                    Spacer(Modifier.height(12.dp))
                    BaseButton(sure, {
                        // The flag is written before the dialog is dismissed.
                        // PreferencesUtil.putBoolean uses apply, so later reads in this process
                        // already see false.
                        PreferencesUtil.putBoolean(FIRST_LAUNCH, false)
                        MiuixPopupUtil.dismissDialog(show)
                    }, Modifier.fillMaxWidth(), submit = true)
                }
            }
        }
    } finally {
        P.r_2.current = prev
    }
    composerImpl.s()?.d = FirstDialogDispatch(activity, navController, changed, 0)
}

/**
 * The trailing unused parameter is ignored. The call passes P.d_2.Y of changed with its lowest bit
 * set, then returns Unit.
 */
fun invokeFirstDialogContent(activity: MainActivity, navController: F1.I_2, changed: Int, composer: P.n_2, unused: Int): Any {
    FirstDialogContent(activity, navController, composer, P.d_2.Y(changed or 1))
    return Unit
}

fun invokeFirstDialog(activity: MainActivity, navController: F1.I_2, changed: Int, composer: P.n_2, unused: Int): Any {
    FirstDialog(activity, navController, composer, P.d_2.Y(changed or 1))
    return Unit
}

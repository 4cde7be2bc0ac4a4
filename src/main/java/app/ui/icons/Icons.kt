package app.ui.icons

import app.state.AppUiUtils

// The agreement and selected-project marks: a ticked and an empty check box.
val CheckedIcon: l0.g_2 get() = AppUiUtils.getCheckBoxIcon()

val UncheckedIcon = l0.g_2("Filled.CheckBoxOutlineBlank")

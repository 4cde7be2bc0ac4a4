package app.ui.icons

// The agreement and selected-project marks: a ticked and an empty check box.
val CheckedIcon = l0.g_2("Filled.CheckBox")

val UncheckedIcon = l0.g_2("Filled.CheckBoxOutlineBlank")

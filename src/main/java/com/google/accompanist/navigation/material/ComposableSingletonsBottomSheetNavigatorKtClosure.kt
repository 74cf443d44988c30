package com.google.accompanist.navigation.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

/**
 * Holds a composable bottom sheet content lambda that draws nothing.
 */
internal object ComposableSingletonsBottomSheetNavigatorKtClosure {
    /**
     * One shared instance; it ignores the back stack entry and emits nothing.
     */
    val content: @Composable ColumnScope.(NavBackStackEntry) -> Unit = { }
}

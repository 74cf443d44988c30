/*
 * Two Compose UI tests. The first composes four lambdas from `ComposableSingletons$ScaffoldKt`,
 * shares one snackbar host state with the third, shows a snackbar and checks that its text
 * appears. The second composes the bottom sheet navigator's content in a Column and checks that
 * the root has no child nodes.
 */
package com.google.accompanist.insets.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.*
import androidx.navigation.*
import com.google.accompanist.navigation.material.ComposableSingletonsBottomSheetNavigatorKtClosure
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class SlotsTest {
    @Test
    fun scaffoldSlotsShowTheSnackbars() = runComposeUiTest {
        val state = SnackbarHostState()
        setContent {
            `ComposableSingletons$ScaffoldKt`.run {
                lambda_1(currentComposer, 0)
                lambda_2(currentComposer, 0)
                // Only this call gets the state that later shows "Saved", so the snackbar text can
                // appear only through this lambda.
                lambda_3(state, currentComposer, 0)
                lambda_4(currentComposer, 0)
            }
            // The effect is keyed on the state, so it starts once. `showSnackbar` suspends while
            // the snackbar is shown, which leaves time for the assertion to find the text.
            LaunchedEffect(state) { state.showSnackbar("Saved") }
        }
        onNodeWithText("Saved").assertExists()
    }

    @Test
    fun bottomSheetContentDrawsNothing() = runComposeUiTest {
        setContent {
            Column { ComposableSingletonsBottomSheetNavigatorKtClosure.content(this, NavBackStackEntry.create(null, NavDestination("sheet"))) }
        }
        // The test passes only when the content adds no semantics nodes under the root.
        onRoot().onChildren().assertCountEquals(0)
    }
}

/*
 * Wraps the default Scaffold slot contents in composable lambda instances that are held once in a
 * singleton object, so every use shares the same instances. The top bar, bottom bar and floating
 * action button defaults are empty, and the snackbar default shows a SnackbarHost for the state it
 * is given.
 */
package com.google.accompanist.insets.ui

import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the Scaffold's composable lambdas as shared singleton instances.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$ScaffoldKt` {
    /**
     * The cast lets callers invoke the instance directly with a Composer and an Int flag value.
     */
    internal val lambda_1 = composableLambdaInstance(
        -985537352,
        false,
        scaffoldTopBar
    ) as Function2<Composer, Int, Unit>

    internal val lambda_2 = composableLambdaInstance(
        -985536668,
        false,
        scaffoldBottomBar
    ) as Function2<Composer, Int, Unit>

    internal val lambda_3 = composableLambdaInstance(
        -985536732,
        false,
        scaffoldSnackbarHost
    )

    internal val lambda_4 = composableLambdaInstance(
        -985536525,
        false,
        scaffoldFloatingActionButton
    ) as Function2<Composer, Int, Unit>
}

/**
 * Empty bodies, so these default slots emit nothing.
 */
internal val scaffoldTopBar: @Composable () -> Unit = { }
internal val scaffoldBottomBar: @Composable () -> Unit = { }
private val snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) }
/**
 * Casts snackbarHost to ComposableLambda so it can be called with the composer and changed values
 * passed explicitly alongside the state.
 */
internal val scaffoldSnackbarHost = { state: SnackbarHostState, composer: Composer, changed: Int ->
    (snackbarHost as ComposableLambda)(state, composer, changed)
}
internal val scaffoldFloatingActionButton: @Composable () -> Unit = { }

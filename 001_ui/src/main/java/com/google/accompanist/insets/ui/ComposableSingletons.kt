package com.google.accompanist.insets.ui

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the Scaffold's composable lambdas as shared singleton instances.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$ScaffoldKt` {
    internal val lambda_1 = composableLambdaInstance(
        -985537352,
        false,
        ComposableSingletonsScaffold1
    ) as Function2<Composer, Int, Unit>

    internal val lambda_2 = composableLambdaInstance(
        -985536668,
        false,
        ComposableSingletonsScaffold2
    ) as Function2<Composer, Int, Unit>

    internal val lambda_3 = composableLambdaInstance(
        -985536732,
        false,
        ComposableSingletonsScaffold3
    ) as Function3<SnackbarHostState, Composer, Int, Unit>

    internal val lambda_4 = composableLambdaInstance(
        -985536525,
        false,
        ComposableSingletonsScaffold4
    ) as Function2<Composer, Int, Unit>
}

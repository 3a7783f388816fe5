package app.transition

/** An item of the recommend and popular feeds' grids, as their key lambdas (DefinitionLambda 3, 4) take it. */
interface TransitionState

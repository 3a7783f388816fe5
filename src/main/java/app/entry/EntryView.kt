package app.entry

/** An item of the dynamics feed's grid, as its key lambda (DefinitionLambda 2) takes it. */
interface EntryView

// Stands in for kotlin-logging's KLogger under the name the player's controls give it (submit logs a message lambda): x7.a_2.
package scheduling

/** The player controls' logger (x7.a_2: KLogger with the program's names of its log methods). */
typealias Debouncer = x7.a_2

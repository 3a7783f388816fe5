// Stands in for androidx.sqlite's SQLiteConnection and SQLiteStatement under their obfuscated names (u3.a_2, u3.c_2): a real connection or statement seen through that name, each call handed to it.
package u3

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** A real connection under the name u3.a_2. */
class ConnectionAlias(val real: SQLiteConnection) : SQLiteConnection by real, a_2

/** A real statement under the name u3.c_2. */
class StatementAlias(val real: SQLiteStatement) : SQLiteStatement by real, c_2

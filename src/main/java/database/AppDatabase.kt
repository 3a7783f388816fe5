/*
 * Opens the Room database app.db through build(), whose builder factory makes the private Impl
 * subclass. Impl drives every table-level step from the TABLES map: creating, dropping, clearing,
 * tracking and checking exactly those tables. The open delegate's identity string is the hash of
 * the joined CREATE statements, so editing any statement gives a different identity. DAOs get this
 * database and run their statements on its connections.
 */
package database

import android.content.Context
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * The app's Room database (file app.db): its tables are created and checked here the way Room's
 * generated code does, and each table's queries come from its DAO accessor.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * Made on first use and then reused, while userDao() makes a new UserDao_Impl on each call.
     */
    private val searchHistory by lazy { SearchHistoryDao(this) }

    fun searchHistoryDao(): SearchHistoryDao = searchHistory

    fun userDao(): UserDao = UserDao_Impl(this)

    companion object {
        const val VERSION = 1

        /** The CREATE statements of the tables, by table name. */
        val TABLES: Map<String, String> = linkedMapOf(
            "search_history" to "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `keyword` TEXT NOT NULL, `search_date` INTEGER NOT NULL)",
            "user" to UserDao_Impl.CREATE_TABLE,
        )

        fun build(context: Context): AppDatabase =
            Room.databaseBuilder(context, "app.db") { Impl() }.build()
    }

    private class Impl : AppDatabase() {
        override fun createInvalidationTracker(): InvalidationTracker =
            InvalidationTracker(this, *TABLES.keys.toTypedArray())

        override fun clearAllTables() {
            performClear(false, *TABLES.keys.toTypedArray())
        }

        override fun createOpenDelegate(): RoomOpenDelegate =
            object : RoomOpenDelegate(VERSION, TABLES.values.joinToString().hashCode().toString(), "") {
                override fun createAllTables(connection: SQLiteConnection) {
                    // Runs the statements in map order, search_history before user, since TABLES
                    // is a linked map.
                    TABLES.values.forEach { connection.execSQL(it) }
                }

                override fun dropAllTables(connection: SQLiteConnection) {
                    TABLES.keys.forEach { connection.execSQL("DROP TABLE IF EXISTS `$it`") }
                }

                override fun onCreate(connection: SQLiteConnection) {}

                override fun onOpen(connection: SQLiteConnection) {
                    internalInitInvalidationTracker(connection)
                }

                override fun onPreMigrate(connection: SQLiteConnection) {}

                override fun onPostMigrate(connection: SQLiteConnection) {}

                override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
                    for (table in TABLES.keys) {
                        // A table with no columns is taken as absent, so the first missing table
                        // fails the check with its name.
                        if (TableInfo.read(connection, table).columns.isEmpty()) return ValidationResult(false, "$table is missing")
                    }
                    return ValidationResult(true, null)
                }
            }
    }
}

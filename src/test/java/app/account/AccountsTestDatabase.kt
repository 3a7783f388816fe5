package app.account

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import database.UserDao_Impl

/** A Room database holding only the accounts table, for the accounts tests (the app's database is search's). */
class AccountsTestDatabase : RoomDatabase() {
    override fun createOpenDelegate(): RoomOpenDelegateMarker = object : RoomOpenDelegate(1, "accounts-test", "accounts-test") {
        override fun onCreate(connection: SQLiteConnection) {}
        override fun onPreMigrate(connection: SQLiteConnection) {}
        override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
        override fun onPostMigrate(connection: SQLiteConnection) {}
        override fun onOpen(connection: SQLiteConnection) {}
        override fun createAllTables(connection: SQLiteConnection) = connection.execSQL(UserDao_Impl.CREATE_TABLE)
        override fun dropAllTables(connection: SQLiteConnection) = connection.execSQL("DROP TABLE IF EXISTS `user`")
    }

    override fun createInvalidationTracker() = InvalidationTracker(this, "user")

    override fun clearAllTables() = performClear(false, "user")

    fun userDao(): database.UserDao = UserDao_Impl(this)
}

/** An in-memory accounts database, bound in the running Koin as the app's RoomDatabase. */
fun installAccountsTestDatabase(context: android.content.Context): AccountsTestDatabase {
    val db = androidx.room.Room.inMemoryDatabaseBuilder(context) { AccountsTestDatabase() }.allowMainThreadQueries().build()
    org.koin.core.context.GlobalContext.loadKoinModules(org.koin.dsl.module { single<RoomDatabase> { db } })
    return db
}

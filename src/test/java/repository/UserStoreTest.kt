/*
 * Starts the replacement server before each test, then stops it and shuts the worker thread after.
 * The store, credentials and user repository are fetched from Koin's global context at each use.
 * Every store call goes to the worker through io, which blocks the test thread until the result is
 * back. Suspending calls are wrapped in runBlocking on that worker.
 */
package repository

import apiserver.ApiServer
import apiserver.Catalogue
import app.bangumi.mapper.Credentials
import app.user.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors

/** The user store's rules against the app's database and the sign-in stand-in: one row per user, sign-out on removing the signed-in one, nothing to save or sync while signed out. */
@RunWith(RobolectricTestRunner::class)
class UserStoreTest {
    private lateinit var server: ApiServer
    /**
     * The getters resolve on every access, reading whatever the global Koin context holds at that
     * moment.
     */
    private val koin get() = GlobalContext.get()
    private val store get() = koin.get<UserStore>()
    private val credentials get() = koin.get<Credentials>()
    private val users get() = koin.get<UserRepository>()
    /**
     * A single thread runs the submitted calls one at a time, in submission order.
     */
    private val worker = Executors.newSingleThreadExecutor()

    /** Room runs its queries off the main thread. */
    private fun <T> io(block: () -> T): T = worker.submit<T>(block).get()

    @Before
    fun start() {
        server = ApiServer.start(Catalogue.load())
    }

    @After
    fun stop() {
        // shutdown lets queued tasks finish but accepts no new ones.
        server.stop()
        worker.shutdown()
    }

    @Test
    fun signedOutThereIsNothingToSaveOrSync() {
        assertNull(io { store.saveCurrent() })
        assertNull(io { runBlocking { store.sync() } })
    }

    @Test
    fun loginStoresOneRowPerUserAndRemovingTheSignedInOneSignsOut() {
        // Logging in twice as the same user still leaves one row, uid 10001.
        val first = io { runBlocking { store.login({}) } }!!
        assertEquals("电视用户", first.username)
        io { runBlocking { store.login({}) } }
        assertEquals(listOf(10001L), io { store.all() }.map { it.uid })

        // The credentials are set by hand to a second user, 20001, with no token; saveCurrent then
        // stores that user as a separate row.
        credentials.cookie = "SESSDATA=x; DedeUserID=20001"
        credentials.token = null
        users.userName = "第二用户"
        val second = io { store.saveCurrent() }!!
        val stored = io { store.all() }.first { it.uid == 10001L }
        // Switching back to the stored first user restores both its name and its cookie.
        io { store.switchTo(stored) }
        assertEquals("电视用户", users.currentUserName())
        assertTrue(credentials.cookie!!.contains("DedeUserID=10001"))

        // Removing a user who is not signed in keeps the session. Removing the current user signs
        // out and leaves the store empty.
        io { store.remove(second) }
        assertTrue(users.isLoggedIn())
        val current = io { store.current() }!!
        io { store.remove(current) }
        assertFalse(users.isLoggedIn())
        assertTrue(io { store.all() }.isEmpty())
    }
}

/*
 * Robolectric tests of the Dagger session graph, built from a hand-made MatrixComponent and
 * SessionParams. Each test creates one component per signed-in user. The tests check that the
 * session object is scoped per component, that shared objects from MatrixComponent pass through
 * unchanged, and that workers get their fields from their own component. They also check that the
 * id, directory and Realm providers derive their values from the user and device ids, and that the
 * factory rejects null arguments.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import com.squareup.moshi.Moshi
import io.realm.RealmConfiguration
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.security.MessageDigest
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.olm.OlmManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionGraphTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Kept as fields, so the tests can check that the graph hands back these same instances.
     */
    private val taskExecutor = TaskExecutor()
    private val dispatchers = MatrixCoroutineDispatchers()

    // The README's example: the objects a MatrixComponent hands out, and a signed-in user's params.
    private val matrixComponent = object : MatrixComponent {
        // Most methods return a new object on each call. Only context, dispatchers and
        // taskExecutor return fixed instances, which the assertSame checks rely on.
        override fun backgroundDetectionObserver() = BackgroundDetectionObserver()
        override fun cacheDir(): File = context.cacheDir
        override fun context() = context
        override fun lightweightSettingsStorage() = LightweightSettingsStorage()
        override fun matrixConfiguration() = MatrixConfiguration()
        override fun matrixCoroutineDispatchers() = dispatchers
        override fun moshi(): Moshi = Moshi.Builder().build()
        override fun okHttpClient() = OkHttpClient()
        override fun olmManager() = OlmManager()
        override fun sessionManager() = SessionManager()
        override fun sessionParamsStore() = SessionParamsStore()
        override fun taskExecutor() = taskExecutor
        override fun testInterceptor(): TestInterceptor? = null
    }

    /**
     * Every session points at the same local homeserver URL; only the user and device ids differ.
     */
    private fun params(userId: String, deviceId: String) =
        SessionParams(Credentials(userId, deviceId), HomeServerConnectionConfig("http://localhost:8008/"))

    /**
     * Each call builds a new, independent component from the generated factory.
     */
    private fun create(params: SessionParams) = DaggerSessionComponent.factory().create(matrixComponent, params)

    /**
     * Lower-case hex MD5 of the text's UTF-8 bytes, two digits per byte, matching what the id
     * providers are expected to derive.
     */
    private fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /**
     * Reads a private provider field of the generated component by name and calls get() on it. The
     * names must match the generated fields, so renaming a provides method makes getDeclaredField
     * throw NoSuchFieldException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> SessionComponent.provided(field: String) =
        javaClass.getDeclaredField(field).apply { isAccessible = true }.get(this).let { (it as Provider<T>).get() }

    @Test
    fun eachComponentHandsOutOneSession_andFillsWorkersFromItsOwnParams() {
        val alice = create(params("@alice:localhost", "ALICEDEVICE"))
        val bob = create(params("@bob:localhost", "BOBDEVICE"))

        // session() returns one instance per component but a different one for each component.
        assertSame(alice.session(), alice.session())
        assertNotSame(alice.session(), bob.session())
        // Shared objects from MatrixComponent come back as the very same instances.
        assertSame(taskExecutor, alice.taskExecutor())
        assertSame(dispatchers, alice.coroutineDispatchers())
        // These only need to exist; the references are checked one by one with the single-argument
        // assertNotNull.
        listOf(alice.syncTask(), alice.syncTokenStore(), alice.networkConnectivityChecker()).forEach(::assertNotNull)

        // Each worker is injected by its own component, so its user id comes from that component's
        // params.
        val aliceWorker = UpdateTrustWorker().also(alice::inject)
        val bobWorker = UpdateTrustWorker().also(bob::inject)
        assertEquals("@alice:localhost", aliceWorker.myUserId)
        assertEquals("@bob:localhost", bobWorker.myUserId)
        // The crypto Realm and the session Realm of one user must be separate files.
        assertNotEquals(aliceWorker.cryptoRealmConfiguration.path, aliceWorker.sessionRealmConfiguration.path)
    }

    @Test
    fun everyInjectFillsAllItsWorkersFields() {
        val component = create(params("@alice:localhost", "ALICEDEVICE"))
        // Each component::inject reference resolves to the overload for that worker type, so a
        // missing overload would not compile.
        val workers = listOf(
            SendEventWorker().also(component::inject),
            MultipleEventSendingDispatcherWorker().also(component::inject),
            RedactEventWorker().also(component::inject),
            UploadContentWorker().also(component::inject),
            SyncWorker().also(component::inject),
            AddPusherWorker().also(component::inject),
            UpdateTrustWorker().also(component::inject),
            UpdateUserWorker().also(component::inject),
            DeactivateLiveLocationShareWorker().also(component::inject),
        )
        for (worker in workers) {
            for (field in worker.javaClass.declaredFields) {
                // Every declared field, private ones included, must be non-null after inject; the
                // message names the worker and the field that stayed null.
                assertNotNull("${worker.javaClass.simpleName}.${field.name}", field.apply { isAccessible = true }.get(worker))
            }
        }
    }

    @Test
    fun providersDeriveIdsDirectoriesAndRealmsFromTheParams() {
        val component = create(params("@alice:localhost", "ALICEDEVICE"))
        // The session id is the MD5 of "@alice:localhost|ALICEDEVICE", the user and device ids
        // joined by a pipe. The files directory is filesDir, then the user's MD5, then that
        // session id.
        val sessionId = md5("@alice:localhost|ALICEDEVICE")
        val filesDir = File(File(context.filesDir, md5("@alice:localhost")), sessionId)

        assertEquals("@alice:localhost", component.provided("providesUserIdProvider"))
        assertEquals("ALICEDEVICE", component.provided("providesDeviceIdProvider"))
        assertEquals(sessionId, component.provided("providesSessionIdProvider"))
        assertEquals(md5("@alice:localhost"), component.provided("providesUserMd5Provider"))
        assertEquals(filesDir, component.provided("providesFilesDirProvider"))
        // Downloads live under cacheDir/downloads/<sessionId>.
        assertEquals(File(File(context.cacheDir, "downloads"), sessionId), component.provided("providesDownloadsCacheDirProvider"))
        val realms = listOf(
            "providesRealmConfigurationProvider",
            "providesRealmConfigurationProvider2",
            "providesIdentityRealmConfigurationProvider",
            "providesContentScannerRealmConfigurationProvider",
        ).map { component.provided<RealmConfiguration>(it) }
        // All four Realm configurations share the session files directory, but each uses its own
        // file, hence four distinct paths.
        assertEquals(listOf(filesDir), realms.map { it.realmDirectory }.distinct())
        assertEquals(4, realms.map { it.path }.distinct().size)
    }

    @Test
    fun createRejectsANullArgument() {
        // Calling through reflection lets a null reach create() whatever its declared parameter
        // types; the single() call requires exactly one method named create.
        val create = SessionComponent.Factory::class.java.methods.single { it.name == "create" }
        for (args in listOf(arrayOf(null, params("@alice:localhost", "ALICEDEVICE")), arrayOf(matrixComponent, null))) {
            // Method.invoke wraps whatever create() throws in InvocationTargetException, so the
            // test checks the cause.
            val e = assertThrows(InvocationTargetException::class.java) { create.invoke(DaggerSessionComponent.factory(), *args) }
            assertTrue(e.cause is NullPointerException)
        }
    }
}

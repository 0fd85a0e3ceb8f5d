/*
 * Declares the uploader that DefaultProfileService and UploadContentWorker both receive by
 * injection. Dagger builds it from the authenticated OkHttp client, GlobalErrorReceiver, the
 * capability service, an Android Context, temporary files, coroutine dispatchers, the content URL
 * resolver and Moshi.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import com.squareup.moshi.Moshi
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator

/**
 * Every dependency is a private constructor val, so a test can build this class directly by
 * passing other instances here.
 */
internal class FileUploader @Inject constructor(
    private val authenticatedOkHttpClient: OkHttpClient,
    private val globalErrorReceiver: GlobalErrorReceiver,
    private val homeServerCapabilitiesService: DefaultHomeServerCapabilitiesService,
    private val context: Context,
    private val temporaryFileCreator: TemporaryFileCreator,
    private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
    private val contentUrlResolver: DefaultContentUrlResolver,
    private val moshi: Moshi,
)

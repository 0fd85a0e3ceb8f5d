/*
 * Gathers what file handling needs: the app context, the per-session downloads directory, the
 * content URL resolver, an OkHttpClient, dispatchers and a clock. SessionModule derives the
 * directory as <cacheDir>/downloads/<sessionId>, so each session's files stay apart from other
 * sessions on the same device. DefaultSession holds it as fileService.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import java.io.File
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultFileService @Inject constructor(
    private val context: Context,
    private val downloadsCacheDir: File,
    private val contentUrlResolver: DefaultContentUrlResolver,
    private val progressOkHttpClient: OkHttpClient,
    private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
    private val clock: Clock,
)

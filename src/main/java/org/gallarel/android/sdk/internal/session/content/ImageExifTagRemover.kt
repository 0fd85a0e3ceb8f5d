/*
 * Built by Dagger from the same two dependencies as ImageCompressor. UploadContentWorker holds it
 * in its imageExitTagRemover field.
 */
package org.gallarel.android.sdk.internal.session.content

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator

internal class ImageExifTagRemover @Inject constructor(
    private val temporaryFileCreator: TemporaryFileCreator,
    private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
)

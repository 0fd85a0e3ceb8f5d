/*
 * Gathers the collaborators of the upload path through Dagger field injection rather than a
 * constructor, so the instance exists before its dependencies are set.
 */
package org.gallarel.android.sdk.internal.session.content

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.DefaultFileService
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import org.gallarel.android.sdk.internal.util.time.Clock

internal class UploadContentWorker {
    @Inject lateinit var fileUploader: FileUploader
    @Inject lateinit var contentUploadStateTracker: DefaultContentUploadStateTracker
    @Inject lateinit var fileService: DefaultFileService
    @Inject lateinit var cancelSendTracker: CancelSendTracker
    @Inject lateinit var imageCompressor: ImageCompressor
    @Inject lateinit var imageExitTagRemover: ImageExifTagRemover
    @Inject lateinit var videoCompressor: VideoCompressor
    @Inject lateinit var thumbnailExtractor: ThumbnailExtractor
    @Inject lateinit var localEchoRepository: LocalEchoRepository
    @Inject lateinit var temporaryFileCreator: TemporaryFileCreator
    @Inject lateinit var clock: Clock
}

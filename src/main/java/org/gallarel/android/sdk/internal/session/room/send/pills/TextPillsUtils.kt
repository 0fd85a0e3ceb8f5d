/*
 * An injectable helper built from the mention-link comparator, a display name resolver and the
 * concrete permalink service. It is shared by LocalEchoEventFactory and MarkdownParser.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService

internal class TextPillsUtils @Inject constructor(
    private val mentionLinkSpecComparator: MentionLinkSpecComparator,
    private val displayNameResolver: DisplayNameResolver,
    private val permalinkService: DefaultPermalinkService,
)

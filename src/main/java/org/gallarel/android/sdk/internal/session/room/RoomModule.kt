/*
 * Supplies Dagger with commonmark markdown parsers, an HTML renderer and Retrofit clients for the
 * directory and room endpoints. No provider is scoped, so each injection calls its function again
 * and gets a new object.
 */
package org.gallarel.android.sdk.internal.session.room

import dagger.Module
import dagger.Provides
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import retrofit2.Retrofit

@Module
internal object RoomModule {
    /**
     * Uses the builder defaults, so every standard commonmark block type is parsed.
     */
    @Provides
    fun providesAdvancedParser(): Parser = Parser.builder().build()

    // Inline markdown only: no block types are parsed.
    @Provides
    fun providesSimpleParser(): Parser = Parser.builder().enabledBlockTypes(emptySet()).build()

    @Provides
    fun providesHtmlRenderer(): HtmlRenderer = HtmlRenderer.builder().build()

    /**
     * retrofit.create needs an interface and returns a proxy whose calls follow that interface's
     * annotations.
     */
    @Provides
    fun providesDirectoryAPI(retrofit: Retrofit): DirectoryAPI = retrofit.create(DirectoryAPI::class.java)

    @Provides
    fun providesRoomAPI(retrofit: Retrofit): RoomAPI = retrofit.create(RoomAPI::class.java)
}

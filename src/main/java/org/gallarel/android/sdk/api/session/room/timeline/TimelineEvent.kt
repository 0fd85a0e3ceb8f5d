/*
 * Wraps a raw Event with its sender and turns the event's untyped content map into a typed message
 * object. The extension property picks a class from msgtype, or from the event type when msgtype
 * is missing, and a shared Moshi builds that class from the map.
 */
package org.gallarel.android.sdk.api.session.room.timeline

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.message.MessageAudioContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageFileContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageImageContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageStickerContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageTextContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageVideoContent

data class TimelineEvent(
        val root: Event,
        val senderInfo: SenderInfo
)

/**
 * KotlinJsonAdapterFactory builds adapters by reflection, so default parameter values fill in
 * missing keys.
 */
private val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()

/**
 * The event's content typed by its msgtype (a sticker event, type m.sticker, carries none).
 */
val TimelineEvent.lastMessageContent: MessageContent?
    get() {
        /**
         * With no content map there is no message, and the getter returns null before any class is
         * chosen.
         */
        val content = root.content ?: return null
        /**
         * An unknown or missing type falls back to text: an m.notice msgtype, or an m.room.message
         * event with no msgtype, gives MessageTextContent.
         */
        val type = when (content["msgtype"] ?: root.type) {
            "m.image" -> MessageImageContent::class.java
            "m.audio" -> MessageAudioContent::class.java
            "m.video" -> MessageVideoContent::class.java
            "m.file" -> MessageFileContent::class.java
            "m.sticker" -> MessageStickerContent::class.java
            else -> MessageTextContent::class.java
        }
        /**
         * A content map without body throws JsonDataException, because body has no default value.
         */
        return moshi.adapter(type).fromJsonValue(content)
    }

/*
 * Declares seven constants with no fields or behaviour; RoomViewModel.messageAction carries one of
 * them.
 */
package info.briletia.keanu.core.ui.room

enum class MessageAction {
    ADD_REACTION, REPLY, COPY, FORWARD, DELETE, DOWNLOAD, QUICK_REACTION
}

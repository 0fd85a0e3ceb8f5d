package info.briletia.keanu.core.ui.quickresponse

import java.net.URLConnection

/** The given mime type, else one guessed from the file name's extension, else "". */
fun getMimeType(mimeType: String?, fileName: String?): String =
        mimeType ?: fileName?.let { URLConnection.guessContentTypeFromName(it) } ?: ""

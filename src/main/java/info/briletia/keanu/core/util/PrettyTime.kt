/*
 * Formats a date with the device's locale and its 12- or 24-hour setting, so an event from
 * yesterday shows only its date, with no time.
 */
package info.briletia.keanu.core.util

import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import java.util.Date

object PrettyTime {

    /** The time of day for today, else the date. */
    fun format(date: Date, context: Context): String =
            if (DateUtils.isToday(date.time)) DateFormat.getTimeFormat(context).format(date)
            else DateFormat.getDateFormat(context).format(date)
}

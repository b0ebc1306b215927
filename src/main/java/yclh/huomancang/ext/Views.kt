/*
 * Sets a TextView's text from an HTML string parsed in compact mode.
 */
package yclh.huomancang.ext

import android.text.Html
import android.widget.TextView

fun TextView.html(htmlStr: String) {
    text = Html.fromHtml(htmlStr,Html.FROM_HTML_MODE_COMPACT)
}

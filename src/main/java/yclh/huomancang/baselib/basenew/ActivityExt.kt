/*
 * Reified extension helpers that start an Activity of type T from a Context, Activity or Fragment
 * by building an explicit Intent for T::class.java. The overloads differ only in how data travels
 * with it: a whole Bundle merged in with putExtras, one Bundle nested under a key with putExtra,
 * typed key-value pairs, or a request code so that a result comes back through onActivityResult.
 */
package yclh.huomancang.baselib.basenew

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

inline fun <reified T : Activity> Context.onStart() {
    startActivity(Intent(this, T::class.java))
}

inline fun <reified T : Activity> Context.onStart(mBundle: Bundle) {
    val intent = Intent(this, T::class.java)
    intent.putExtras(mBundle)
    startActivity(intent)
}
/**
 * Unlike the Bundle-only overload, the Bundle is stored as one extra under mKey, so the started
 * activity must read it back with that key.
 */
inline fun <reified T : Activity> Context.onStart(mKey: String, mBundle: Bundle?) {
    val intent = Intent(this, T::class.java)
    intent.putExtra(mKey, mBundle)
    startActivity(intent)
}

inline fun <reified T : Activity> Activity.onStart() {
    val intent = Intent(this, T::class.java)
    startActivity(intent)
}

inline fun <reified T : Activity> Fragment.onStart() {
    // requireActivity throws if the fragment is not attached, so the Fragment overloads may only
    // be called while it is attached.
    val activity = requireActivity()
    val intent = Intent(requireActivity(), T::class.java)
    activity.startActivity(intent)
}

inline fun <reified T : Activity> Fragment.onStart(mKey: String, mBundle: Bundle?) {
    val intent = Intent(requireActivity(), T::class.java)
    intent.putExtra(mKey, mBundle)
    startActivity(intent)
}


inline fun <reified T : Activity> Activity.onStart(mKey: String, mBundle: Bundle?) {
    val intent = Intent(this, T::class.java)
    intent.putExtra(mKey, mBundle)
    startActivity(intent)
}

inline fun <reified T : Activity> Activity.onStart(mBundle: Bundle) {
    val intent = Intent(this, T::class.java)
    intent.putExtras(mBundle)
    startActivity(intent)
}

inline fun <reified T : Activity> Fragment.onStart(mBundle: Bundle) {
    val intent = Intent(requireActivity(), T::class.java)
    intent.putExtras(mBundle)
    startActivity(intent)
}

inline fun <reified T : Activity> Activity.onStart(vararg pair: Pair<String, Any>) {
    val intent = Intent(this, T::class.java)
    for (data in pair) {
        // Only String, Int and Boolean values are added, and values of any other type are skipped
        // with no error. Example: Pair("id", 5L) adds nothing.
        when (data.second) {
            is String -> intent.putExtra(data.first, data.second as String)
            is Int -> intent.putExtra(data.first, data.second as Int)
            is Boolean -> intent.putExtra(data.first, data.second as Boolean)
        }
    }
    startActivity(intent)
}

inline fun <reified T : Activity> Activity.onStartResult(requestCode: Int) {
    val intent = Intent(this, T::class.java)
    startActivityForResult(intent, requestCode, null)
}

inline fun <reified T : Activity> Activity.onStartResult(requestCode: Int, mBundle: Bundle?) {
    val intent = Intent(this, T::class.java)
    // mBundle is passed as the launch options Bundle of startActivityForResult, not as intent
    // extras.
    startActivityForResult(intent, requestCode, mBundle)
}

inline fun <reified T : Activity> Activity.onStartResult(requestCode:Int, vararg pair: Pair<String, String>) {
    val intent = Intent(this, T::class.java)
    for (data in pair) {
        intent.putExtra(data.first, data.second)
    }
    startActivityForResult(intent, requestCode)
}

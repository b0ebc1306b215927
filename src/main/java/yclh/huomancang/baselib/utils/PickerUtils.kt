/*
 * Wraps the pickerview builders into one-call pickers with shared title and colour styling. The
 * time picker starts on the given date and is bounded from 2022 to about two months past that
 * date. The single-level option pickers preselect the entry matching the current value. Each
 * picker passes the chosen date or item back through the callback l.
 */
package yclh.huomancang.baselib.utils

import android.content.Context
import android.graphics.Color
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.contrarywind.interfaces.IPickerViewData
import java.util.Calendar
import java.util.Date

object PickerUtils {
    /**
     * 通用时间选择器
     */
    fun showTimePicker(
        context: Context,
        nowDate: Date,
        showType: BooleanArray,
        l: (Date) -> Unit
    ) {
        //设置选中默认时间
        val selectedDate = Calendar.getInstance()
        selectedDate.time = nowDate
        //设置起止时间
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // Calendar months are zero-based, so 0 means January and the range starts on 1 January
        // 2022.
        startDate.set(2022, 0, 1)
        // Calendar is lenient by default, so month + 2 and hour 24 roll over: for 15 November 2023
        // the end becomes 16 January 2024 00:00.
        endDate.set(
            selectedDate.get(Calendar.YEAR),
            selectedDate.get(Calendar.MONTH) + 2,
            selectedDate.get(Calendar.DAY_OF_MONTH), 24, 0, 0
        )
        // showType goes straight to setType and picks which date fields the wheels show.
        TimePickerBuilder(context) { date, _ -> l(date) }
            .isCyclic(false)
            .setType(showType)
            .setTitleText("选择时间")
            .setTitleColor(Color.parseColor("#333333"))
            .setCancelColor(Color.parseColor("#666666"))
            .setTitleBgColor(Color.WHITE)
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .isAlphaGradient(true)
            .build()
            .show()
    }

    fun showStringOptionPicker(
        context: Context,
        title: String,
        list: List<String>,
        cur: String,
        l: (String) -> Unit
    ) {
        // If no entry equals cur, index 0 stays preselected; with duplicates the last match wins,
        // because the loop keeps overwriting select.
        var select = 0
        list.forEachIndexed { index, t ->
            if (t == cur) {
                select = index
            }
        }
        // Single-level picker, so only the first index options1 is used.
        val pvOptions = OptionsPickerBuilder(context) { options1, options2, options3, v ->
            l(list[options1])
        }.setTitleText(title).setTitleColor(Color.parseColor("#333333"))
            .setCancelColor(Color.parseColor("#666666")).setTitleBgColor(Color.WHITE)
            .isAlphaGradient(true).setSelectOptions(select)
            .build<String>()
        pvOptions.setPicker(list)
        pvOptions.show()
    }

    fun <T : IPickerViewData> showOptionPicker(
        context: Context,
        title: String,
        list: List<T>,
        cur: T,
        l: (T) -> Unit
    ) {
        var select = 0
        list.forEachIndexed { index, t ->
            if (t.pickerViewText == cur.pickerViewText) {
                select = index
            }
        }
        val pvOptions = OptionsPickerBuilder(context) { options1, options2, options3, v ->
            l(list[options1])
        }.setTitleText(title).setTitleColor(Color.parseColor("#333333"))
            .setCancelColor(Color.parseColor("#666666")).setTitleBgColor(Color.WHITE)
            .isAlphaGradient(true).setSelectOptions(select)
            .build<T>()
        pvOptions.setPicker(list)
        pvOptions.show()
    }
}

/*
 * Sends the label of a newly checked radio button to a BindingCommand; setting the listener
 * replaces any earlier one on the group.
 */
package yclh.huomancang.baselib.binding.viewadapter.radiogroup;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;

import yclh.huomancang.baselib.binding.command.BindingCommand;

/**
 * Binding adapter for radio groups.
 */
public class ViewAdapter {
    /**
     * Passes the text of the radio button that became checked.
     */
    @BindingAdapter(value = {"onCheckedChangedCommand"}, requireAll = false)
    public static void onCheckedChangedCommand(final RadioGroup radioGroup, final BindingCommand<String> bindingCommand) {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // When the check is cleared the id is -1 and the lookup returns null, so the
                // command does not run then.
                RadioButton button = group.findViewById(checkedId);
                if (bindingCommand != null && button != null) {
                    bindingCommand.execute(button.getText().toString());
                }
            }
        });
    }
}

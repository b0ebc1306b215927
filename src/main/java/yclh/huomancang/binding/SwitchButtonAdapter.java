/*
 * Binding adapters that set a SwitchButton's checked state and forward its checked changes to a
 * BindingCommand.
 */
package yclh.huomancang.binding;

import androidx.databinding.BindingAdapter;

import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.widget.SwitchButton;

public class SwitchButtonAdapter {

    @BindingAdapter(value = "setState")
    public static void setSwitchButtonStatue(SwitchButton view, boolean check) {
        view.setChecked(check, false);
    }

    @BindingAdapter(value = "setCheckedChange")
    public static void setSwitchButtonCheckedChanged(SwitchButton view, final BindingCommand<Boolean> bindingCommand) {
        view.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // The command is called without a null check, so a non-null command must be bound.
                // It receives the new state each time the listener fires.
                bindingCommand.execute(isChecked);
            }
        });
    }
}

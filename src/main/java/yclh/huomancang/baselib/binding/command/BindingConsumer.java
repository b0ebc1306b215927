package yclh.huomancang.baselib.binding.command;

/**
 * An action taking one argument, run by a BindingCommand.
 */
public interface BindingConsumer<T> {
    void call(T t);
}

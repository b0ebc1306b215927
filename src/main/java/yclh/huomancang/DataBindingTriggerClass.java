package yclh.huomancang;

/**
 * 这是一个没有任何用处的类
 * 它的唯一使命就是让DataBinding的注解处理器能够执行
 */
public class DataBindingTriggerClass {

}

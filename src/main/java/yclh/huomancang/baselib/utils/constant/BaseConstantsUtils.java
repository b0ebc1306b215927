package yclh.huomancang.baselib.utils.constant;

/**
 * Base of the app's constant holders (ConstantsUtils extends it); the library adds none of its own.
 */
public class BaseConstantsUtils {
}

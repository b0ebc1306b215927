package yclh.huomancang.ui.activity618;

/**
 * Data of the 618 campaign page. No caller reads a member of this type yet; it carries the
 * response as a whole.
 */
public class A618Entity {
}

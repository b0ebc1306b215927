package yclh.huomancang.entity;

/**
 * No caller reads a member of this type yet; it carries the response as a whole.
 */
public class RefundDetailEntity {
}

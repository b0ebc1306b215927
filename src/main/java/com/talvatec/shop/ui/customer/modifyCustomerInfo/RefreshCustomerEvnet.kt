package com.talvatec.shop.ui.customer.modifyCustomerInfo

/**
 * Posted on RxBus when a customer's info or level changed: the customer lists reload.
 */
class RefreshCustomerEvnet

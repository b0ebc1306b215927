package com.chad.library;

/**
 * Binding variable ids that layouts and setVariable calls refer to. The numbers match
 * com.talvatec.shop.BR.
 */
public class BR {
  public static final int _all = 0;

  public static final int aftersaleBean = 1;

  public static final int aftersaleItemBean = 2;

  public static final int dkRank = 3;

  public static final int entity = 4;

  public static final int imgUrl = 5;

  public static final int viewModel = 6;

  public static final int viewModelX = 7;

  public static final int vm = 8;
}

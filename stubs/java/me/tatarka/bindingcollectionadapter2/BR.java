// Stand-in for the BR class that the data-binding build generates for bindingcollectionadapter
// (me.tatarka.bindingcollectionadapter2), which its served AAR does not carry. As in a real build,
// every module's BR holds the app's variable ids: the numbers match yclh.huomancang.BR.
package me.tatarka.bindingcollectionadapter2;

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

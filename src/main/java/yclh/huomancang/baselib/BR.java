package yclh.huomancang.baselib;

/**
 * Binding variable ids of this library's layouts. The numbering matches the app's BR, so a view
 * model bound under viewModel has the same id (6) in both.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 6;
}

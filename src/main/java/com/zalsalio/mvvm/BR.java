package com.zalsalio.mvvm;

/**
 * A list of variables that can be used by the data binding.
 */
public class BR {
  /**
   * Values must match the keys in DataBinderMapperImpl.InnerBrLookup, which maps each id back to
   * its name.
   */
  public static final int _all = 0;

  public static final int base = 1;

  public static final int click = 2;

  public static final int vm = 3;
}

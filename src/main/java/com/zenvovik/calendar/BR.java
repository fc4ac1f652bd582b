package com.zenvovik.calendar;

/**
 * A list of variables that can be used by the data binding: the ids of every module merged, so
 * they equal com.zalsalio.mvvm.BR.
 */
public class BR {
  /**
   * Must match com.zalsalio.mvvm.BR, since the base activity sets variables by the library's ids.
   */
  public static final int _all = 0;

  public static final int base = 1;

  public static final int click = 2;

  public static final int vm = 3;
}

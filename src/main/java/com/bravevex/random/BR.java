/*
 * Fixed int ids 0 to 6, one per binding name; viewModel and viewmodel get separate ids.
 */
package com.bravevex.random;

public class BR {
  public static final int _all = 0;

  public static final int isLoading = 1;

  public static final int loader = 2;

  public static final int model = 3;

  public static final int myLoder = 4;

  public static final int viewModel = 5;

  public static final int viewmodel = 6;
}

package com.valvonix.poolbilliardsg;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}

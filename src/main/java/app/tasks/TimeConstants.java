package app.tasks;

import java.util.concurrent.TimeUnit;

public abstract class TimeConstants {
  /**
   * DEFAULT is always 0.
   */
  public static final int DEFAULT;

  static {
    DEFAULT = 0;
    // conversions are evaluated but their results are not kept
    TimeUnit unit = TimeUnit.SECONDS;
    unit.toNanos(1L);
    unit.toNanos(5L);
  }
}

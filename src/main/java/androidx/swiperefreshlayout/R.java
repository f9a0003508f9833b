package androidx.swiperefreshlayout;

public final class R {

  private R() {}

  public static final class attr {
    public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2130903290;

    private attr() {}
  }

  public static final class styleable {
    public static int[] SwipeRefreshLayout = {R.attr.swipeRefreshLayoutProgressSpinnerBackgroundColor};
    public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;

    private styleable() {}
  }
}

// compile-only: stands in for foundation's NearestRangeKeyIndexMapState (its range state).
package pager;

public class PagerHolder {
    public androidx.compose.runtime.MutableState<Object> rangeState;
}

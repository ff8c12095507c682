// Stands in for com.google.accompanist.pager.PagerState under the R8 name the date picker's Java files use (the
// month pager's state, pager.ScrollState).
package w4

class t_2(initialPage: Int, count: Int) : pager.ScrollState(initialPage, count)

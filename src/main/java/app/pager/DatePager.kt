package app.pager

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import k7.FVerticalWheelPicker
import k7.rememberFWheelPickerState
import k7.s_2

/** The statistics date picker's state: the wheel picker's state, read as pages. */
class DatePagerState(@JvmField val wheel: s_2) {
    /** The page at the picker's focus when it is idle. */
    val currentPage: Int get() = wheel.currentIndex

    /** Moves the picker to page; with pending, waits until that page can be shown (the dates may come later). */
    suspend fun scrollToPage(page: Int, pending: Boolean) = wheel.scrollToIndex(page, pending)
}

@Composable
fun rememberDatePagerState(initialPage: Int): DatePagerState {
    val wheel = rememberFWheelPickerState(initialPage)
    return remember(wheel) { DatePagerState(wheel) }
}

/**
 * A vertical wheel of count pages, itemHeight dp each, with the page at the focus in the middle. highlightSelected
 * draws the unfocused pages faded (the wheel's own display does).
 */
@Composable
fun DatePager(
    count: Int,
    state: DatePagerState,
    modifier: Modifier = Modifier,
    itemHeight: Int,
    highlightSelected: Boolean,
    content: @Composable (Int) -> Unit,
) {
    FVerticalWheelPicker(
        count = count,
        state = state.wheel,
        modifier = modifier,
        itemHeight = itemHeight.toFloat(),
        display = if (highlightSelected) null else { index -> Content(index) },
    ) { index ->
        content(index)
    }
}

/** One page of the date picker: the date's text. */
@Composable
fun DatePagerItem(dates: List<String>, page: Int) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Text(
            dates[page],
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

// Stand-in for material's date picker state: the values it was made with.
package unnamed;

import java.util.Locale;
import kotlin.ranges.IntRange;

public final class DateSelection {
    public final Long selectedMillis;
    public final Long displayedMonthMillis;
    public final IntRange yearRange;
    public final int displayMode;
    public final DateFilter selectableDates;
    public final Locale locale;

    public DateSelection(Long selectedMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode, DateFilter selectableDates, Locale locale) {
        // Unlike material's state, a selected year outside yearRange is not rejected.
        this.selectedMillis = selectedMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    public final Long selectedMillis() {
        return this.selectedMillis;
    }
}

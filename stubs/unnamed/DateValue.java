// Stand-in for the day a date picker hands on.
package unnamed;

import java.time.LocalDate;

public final class DateValue {
    public final LocalDate date;

    public DateValue(LocalDate date) {
        this.date = date;
    }
}

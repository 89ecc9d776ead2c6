// Stand-in for Kotlin's list builder: a list whose list iterator is a ListBuilderIterator.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class MutableListBuilder extends ArrayList {
    @Override
    public final ListIterator listIterator(int index) {
        return new ListBuilderIterator(super.listIterator(index));
    }
}

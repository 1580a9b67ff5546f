package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The sliding window's rules: clamped scrolling, removals in and before the window, linked windows. */
class ObjectWindowTest
{
    private final List<String> mAssigned = new ArrayList<>();

    private ObservableList<String> list(final String... items)
    {
        final ObservableList<String> list = new ObservableList<>();
        for (final String item : items)
            list.add(item);
        return list;
    }

    private ObjectWindow window(final ObservableList<String> list)
    {
        // The window has two slots. The listener gets slot, old item and new item.
        return new ObjectWindow(2, list, (i, o, n) -> mAssigned.add(i + ":" + o + ">" + n));
    }

    @Test
    void scrollsWithinTheListAndReassignsOnlyChangedSlots()
    {
        final ObservableList<String> list = list("a", "b", "c", "d", "e");
        final ObjectWindow window = window(list);
        window.scrollTo(9);
        // A scroll to 9 is clamped to the last full window, 5 - 2 = 3.
        assertEquals(3, window.getScrollPosition().getValue());
        assertEquals(false, window.getCanScrollForwards().getValue());
        mAssigned.clear();
        // Removing an item before the window shifts its position but leaves d and e in their
        // slots.
        list.remove("a");
        assertEquals(List.of(), mAssigned);
        list.remove("d");
        // After removing d, the window shows c and e: only slot 0 changes.
        assertEquals(List.of("0:d>c"), mAssigned);
        assertEquals(3, window.getItemCount().getValue());
    }

    @Test
    void linkedWindowsFollowAndDisposeUnassigns()
    {
        final ObjectWindow master = window(list("a", "b", "c"));
        final ObjectWindow linked = window(list("x", "y", "z"));
        master.addLinkedWindow(linked);
        mAssigned.clear();
        master.scrollBy(1);
        // A linked window scrolls along with its master.
        assertEquals(1, linked.getScrollPosition().getValue());
        mAssigned.clear();
        linked.dispose();
        // Disposing unassigns every slot to null.
        assertEquals(List.of("0:y>null", "1:z>null"), mAssigned);
    }
}

package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.CoreTrack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TrackSelectionTest
{
	@Test
	void selectsAggregatesAndBuildsTheContextMenu()
	{
		final List<String> calls = new ArrayList<>();
		final CoreTrack a = new CoreTrack()
		{
			@Override
			public String toString()
			{
				return "a";
			}
		};
		final CoreTrack b = new CoreTrack()
		{
			@Override
			public String toString()
			{
				return "b";
			}
		};
		// These answers make every zoom and reset item appear; any other query gives false.
		final Map<String, Object> answers = Map.of("canIncreaseZoom", true, "canScaleZoom", true,
			"hasResetActions", true);
		final TrackSelectionBase selection = new TrackSelectionBase(
			Fakes.fake(calls, answers, ZoomableTrackSelectionDelegate.class))
		{
		};
		selection.selectTracks(List.of(a, b));
		selection.deselectTracks(List.of(a));
		selection.toggleItem(b);
		// One call per track, in list order.
		assertEquals(List.of("selectTrack [a]", "selectTrack [b]", "deselectTrack [a]", "toggleTrack [b]"), calls);

		final TrackSelectionBase states = new TrackSelectionBase(null)
		{
			@Override
			public SelectionState getTrackState(final CoreTrack track)
			{
				return track == a ? SelectionState.SELECTED : track == b ? SelectionState.MIXED
					: SelectionState.NOT_SELECTED;
			}
		};
		// A mixed track makes the whole MIXED.
		assertEquals(SelectionState.MIXED, states.computeSelectionState(List.of(a, b)));
		assertEquals(SelectionState.SELECTED, states.computeSelectionState(List.of(a, a)));
		// A selected track together with one that is not gives NOT_SELECTED, not MIXED; an empty
		// list also gives NOT_SELECTED.
		assertEquals(SelectionState.NOT_SELECTED, states.computeSelectionState(List.of(a, new CoreTrack()
		{
		})));
		assertEquals(SelectionState.NOT_SELECTED, states.computeSelectionState(List.of()));

		final List<Object> items = new ArrayList<>();
		selection.collectMenuItems(null, null, items);
		assertEquals(List.of(BankView.INCREASE_ZOOM, BankView.DOUBLE_ZOOM, BankView.HALVE_ZOOM, BankView.RESET_TRACK,
			BankView.CLEAR_TRACK), items.stream().map(i -> ((MenuItem)i).getId()).toList());
		calls.clear();
		for (final Object item : items)
			((MenuItem)item).getAction().run();
		// Double and halve scale by 2 and 0.5. The can, has and get queries made while building or
		// running the menu are filtered out.
		assertEquals(List.of("increaseZoom", "scaleZoom [2.0]", "scaleZoom [0.5]", "resetTrack", "clearTrack"),
			calls.stream().filter(c -> !c.startsWith("can") && !c.startsWith("has") && !c.startsWith("get"))
				.toList());
	}
}

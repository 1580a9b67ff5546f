package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.windowing_system.DropOperation;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class UiGlueTest
{
	@Test
	void positionMapperRoundTripsAValueThroughAPixel()
	{
		final ViewComponent slider = new ViewComponent()
		{
			@Override
			public long getX()
			{
				return 20;
			}

			@Override
			public long getWidth()
			{
				return 110;
			}
		};
		final PositionMapper mapper = new PositionMapper(slider, -1, 1);
		// The slider maps -1 to 24.5 and 1 to 124.5, so a range of 2 takes 100 pixels.
		assertEquals(24.5, mapper.toPosition(-1));
		assertEquals(124.5, mapper.toPosition(1));
		for (final double value : new double[] { -1, -0.3, 0, 0.42, 1 })
			assertEquals(value, mapper.toValue(Math.floor(mapper.toPosition(value))), 2.0 / 100);
	}

	@Test
	void syncedListKeepsItsChildCountEqualToItsTarget()
	{
		final List<Boolean> disposed = new ArrayList<>();
		final int[] target = { 3 };
		final AbstractSyncedList list = new AbstractSyncedList()
		{
			@Override
			protected ListItem createChildItem()
			{
				// ListItem's single method is the one that disposes the child; here it records
				// each disposal.
				return () -> disposed.add(true);
			}

			@Override
			protected int getTargetCount()
			{
				return target[0];
			}
		};
		list.refresh();
		assertEquals(3, list.getItemCount());
		target[0] = 1;
		// Going from 3 children to a target of 1 disposes the two extra ones.
		list.refreshAt(0);
		assertEquals(1, list.getItemCount());
		assertEquals(2, disposed.size());
	}

	@Test
	void dropActionIsAcceptedOnce()
	{
		final int[] accepted = { 0 };
		final KeyModifiers modifiers = KeyModifiers.of(0);
		final AbstractDropActionEvent drop = new AbstractDropActionEvent(Fakes.fake(TopLevelWindowHandle.class), 0, modifiers,
			false, MouseButtons.of(modifiers), 1, 2, 1, 2, 0, 0, Fakes.fake(DragSource.class, "isActive", true),
			DropOperation.MOVE)
		{
			@Override
			protected void onAccepted()
			{
				accepted[0]++;
			}
		};
		assertNull(drop.getAcceptedAction());
		drop.acceptAction(DropOperation.COPY);
		assertSame(DropOperation.COPY, drop.getAcceptedAction());
		// A second accept fails and leaves the first action and the single onAccepted call in
		// place.
		assertThrows(AssertionError.class, () -> drop.acceptAction(DropOperation.MOVE));
		assertSame(DropOperation.COPY, drop.getAcceptedAction());
		assertEquals(1, accepted[0]);
	}
}

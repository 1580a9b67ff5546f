package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.AtomReference;
import com.drarovan.ramona.core.ActionContext;
import com.drarovan.ramona.core.Application;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.NodeHandle;
import com.drarovan.ramona.core.ObservableList;
import com.drarovan.ramona.core.StringModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DefinitionsTest
{
	@Test
	void commandsFunctionAndActionReachTheirTargets()
	{
		ParametersTest.installCore();
		final List<String> calls = new ArrayList<>();
		final ApplyTrackToClipAutomationCommand apply = FloatCore.getApplyTrackToClipAutomationCommand();
		// The parameter order here matches the argument order passed to execute below.
		assertEquals(List.of("clip", "atom_reference"), apply.getParameters().stream().map(p -> p.name).toList());
		assertEquals(Boolean.TRUE, apply.attributes.get("not_engine"));
		final Clip clip = new Clip("Verse", null);
		final AtomReference atom = new AtomReference()
		{
		};
		final TestBucket bucket = new TestBucket();
		apply.execute(bucket, List.of(clip, atom));
		assertSame(clip, bucket.clip);
		assertSame(atom, bucket.atom);

		final EditableEvent event = new EditableEvent()
		{
		};
		final ChangeEventStartAndDurationCommand change = FloatCore.getChangeEventStartAndDurationCommand();
		assertEquals(3, change.getParameters().size());
		// The fake records each call as "name [args]" in {@code calls}; an empty map gives it no
		// return values.
		final EventEditor editor = Fakes.fake(calls, Map.of(), EventEditor.class);
		change.execute(editor, List.of(event, 2.0, 0.5));
		// remove(0) takes this entry out, so the later checks on {@code calls} start from the
		// toggle call.
		assertEquals("changeStartAndDuration [" + event + ", 2.0, 0.5]", calls.remove(0));

		final GraphContext graph = Fakes.fake(calls, Map.of(), GraphContext.class, ModelObject.class);
		assertNull(FloatCore.getTogglePlayheadFollowCommand().execute((ModelObject)graph, List.of()));
		assertEquals(Boolean.TRUE, FloatCore.getTogglePlayheadFollowCommand().attributes.get("mappable"));

		final ClipInfo info = new ClipInfo()
		{
		};
		// The map makes the fake's getClip return {@code info}, which the function must hand back
		// unchanged.
		final Application app = Fakes.fake(calls, Map.of("getClip", info), Application.class, ClipProvider.class);
		assertSame(info, FloatCore.getGetClipFunction().invoke(app, List.of()));
		assertEquals(Boolean.TRUE, FloatCore.getGetClipFunction().attributes.get("not_engine"));

		final GetEnumSettingAction action = FloatCore.getGetEnumSettingAction();
		assertEquals(6, action.getParameters().size());
		final ActionContext host = Fakes.fake(calls, Map.of(), ActionContext.class, SettingsHost.class);
		// Six arguments, one for each of the six parameters checked above.
		action.execute(host, List.of("Mode", 2, new String[] { "A", "B" }, "B", true, false));
		assertEquals(List.of("togglePlayheadFollow", "getClip"), calls.subList(0, 2));
		// A String[] prints as its type and hash, so only the start and end of the recorded call
		// are compared.
		assertTrue(calls.get(2).startsWith("createEnumSetting [Mode, 2, [Ljava.lang.String;"));
		assertTrue(calls.get(2).endsWith("B, true, false]"));
	}

	@Test
	void propertiesAndListBindingsReadAndWriteTheirObject()
	{
		ParametersTest.installCore();
		final EditingTarget editing = new EditingTarget()
		{
		};
		final List<Object> events = new ArrayList<>();
		editing.addEditingActiveObserver(events::add);
		final IsEditingActiveProperty active = FloatCore.getIsEditingActiveProperty();
		active.setValue(editing, true);
		// The second set with the same value must not notify again, which is why exactly one event
		// is expected.
		active.setValue(editing, true);
		assertTrue(active.getValue(editing));
		assertEquals(1, events.size());
		assertTrue(active.getDataAtom(editing).isSet());

		final AlternateDeleteTarget deletable = new AlternateDeleteTarget()
		{
		};
		final CanDoAlternateDeleteProperty canDelete = FloatCore.getCanDoAlternateDeleteProperty();
		// The raw setter writes even though the property is read-only.
		canDelete.setRawValue(deletable, true);
		assertTrue(canDelete.getValue(deletable));
		assertTrue(canDelete.isReadOnly());
		assertFalse(canDelete.isSerializable());

		final TitleNode node = new TitleNode()
		{
			@Override
			public StringModel getModel()
			{
				return null;
			}
		};
		final TitleProperty title = FloatCore.getTitleProperty();
		// Surrounding spaces are trimmed: "  Bass " is read back as "Bass".
		title.applyTitleValue(node, "  Bass ");
		assertEquals("Bass", title.getTitleValue(node));

		final AutomationLanesTrack lanes = FloatCore.getAutomationLanesTrack();
		final TestBucket bucket = new TestBucket();
		final AutomationLane first = new AutomationLane()
		{
		};
		final AutomationLane second = new AutomationLane()
		{
		};
		lanes.insertItem(bucket, first, 0);
		// The later insert at 0 goes ahead of the first lane, moving it to index 1, and becomes
		// the selected lane.
		lanes.insertItem(bucket, second, 0, true);
		assertEquals(2, lanes.getItemCount(bucket));
		assertSame(second, lanes.getItem(bucket, 0));
		assertEquals(1, lanes.indexOfItem(bucket, first));
		assertSame(second, bucket.getSelectedLane());

		final EditableLayerBinding layers = FloatCore.getEditableLayerBinding();
		final LayerContainer container = new LayerContainer()
		{
			@Override
			public ObservableList getLayerState()
			{
				return null;
			}
		};
		final Layer a = new EditableLayer()
		{
		};
		final Layer b = new EditableLayer()
		{
		};
		layers.placeItem(container, a, 0, true);
		layers.placeItem(container, b, 1, true);
		// Moving b to 0 puts it ahead of a, giving [b, a].
		layers.placeItem(container, b, 0);
		assertEquals(List.of(b, a), layers.getItems(container));
		assertEquals(1, layers.indexOfItem(container, a));
		final Layer c = new EditableLayer()
		{
		};
		layers.placeItem(container, c, 0, false);
		assertEquals(List.of(b, c, a), layers.getItems(container));

		final Node tree = new Node()
		{
			@Override
			public NodeHandle getHandle()
			{
				return null;
			}

			@Override
			public com.drarovan.ramona.core.Element getParent()
			{
				return null;
			}
		};
		final Value value = new Value()
		{
		};
		final ScopedPayload payload = new ScopedPayload()
		{
		};
		final ComponentType component = FloatCore.getComponentType();
		component.setValue(tree, value);
		component.setPayloadSafe(tree, payload);
		assertSame(value, tree.getValue());
		assertSame(payload, component.getPayload(tree));
	}

	/** A track that remembers what it was asked to apply. */
	static class TestBucket extends Bucket
	{
		@Override
		public Vertex getHead()
		{
			return null;
		}

		@Override
		public boolean isActive()
		{
			return true;
		}

		@Override
		public Vertex getRepresentative()
		{
			return null;
		}

		@Override
		public void applyTrackToClipAutomation(final Clip clip, final AtomReference atom)
		{
			this.clip = clip;
			this.atom = atom;
		}

		@Override
		public ClipLane getLane()
		{
			return null;
		}

		Clip clip;
		AtomReference atom;
	}
}

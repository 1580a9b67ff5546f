package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.PropertyKey;
import com.drarovan.ramona.expression.FunctionCallExpression;
import com.drarovan.ramona.expression.IdentifierExpression;
import com.drarovan.ramona.expression.MemberAccessExpression;
import com.drarovan.ramona.expression.eval.EvalContext;
import com.drarovan.ramona.expression.eval.ExpressionEvaluator;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ParametersTest
{
	static void installCore()
	{
		// FloatCore is global state, so it is installed once for all tests.
		if (!FloatCore.isLoaded())
			FloatCore.install(new ModuleRegistry());
	}

	/**
	 * Closing the recorder keeps one test's recorder from recording the next test's changes.
	 */
	@AfterEach
	void closeRecorder()
	{
		ChangeRecorder.close();
	}

	@Test
	void parameterClampsVoiceCountNotifiesOnChangeAndUndoes()
	{
		installCore();
		final ParameterHandle parameter = new ParameterHandle()
		{
		};
		final List<ValueChangeEvent> events = new ArrayList<>();
		parameter.addVoiceCountListener(e -> events.add((ValueChangeEvent)e));
		final ChangeRecorder recorder = ChangeRecorder.open();

		// 12 is clamped to 8, so the following set to 8 changes nothing and gives neither an event
		// nor an undo step.
		parameter.setVoiceCount(12);
		parameter.setVoiceCount(8);
		parameter.setName("Cutoff");
		assertEquals(8, parameter.getVoiceCount());
		assertEquals(1, events.size());
		assertEquals(8, events.get(0).getNewValue());
		assertEquals(1, events.get(0).getOldValue());

		// 0 is raised to the minimum of 1.
		parameter.setVoiceCount(0);
		assertEquals(1, parameter.getVoiceCount());
		// Three undo steps: the voice count to 1, the name, and the voice count to 8.
		recorder.undo();
		assertEquals(8, parameter.getVoiceCount());
		recorder.undo();
		assertEquals("", parameter.getName());
		recorder.undo();
		assertEquals(1, parameter.getVoiceCount());
		assertFalse(recorder.canUndo());
	}

	@Test
	void settingRecordsUndoAndNotifiesOnlyOnChange()
	{
		final Setting setting = new Setting();
		final List<Object> events = new ArrayList<>();
		setting.addValueListener(events::add);
		final ChangeRecorder recorder = ChangeRecorder.open();

		// The second set of the same value records no undo step and sends no event.
		setting.setValueWithUndo(ChannelMode.STEREO);
		setting.setValueWithUndo(ChannelMode.STEREO);
		assertEquals(ChannelMode.STEREO, setting.getValue());
		assertEquals(1, events.size());
		// Undo notifies the listeners as well.
		recorder.undo();
		assertEquals(ChannelMode.MONO, setting.getValue());
		assertEquals(2, events.size());
	}

	@Test
	void hostedObjectReachesItsHostAndOwnerThroughTheEnvironment() throws Exception
	{
		final HostObject host = new HostObject()
		{
		};
		// The fake answers hostOf with host for any argument. The installed environment is global.
		final Environment environment = Fakes.fake(Environment.class, "hostOf", host);
		EnvironmentRegistry.install(environment);
		final HostObject hosted = new HostObject()
		{
		};
		assertSame(host, hosted.getHost());
		assertSame(host, hosted.getParentObject());
		assertSame(environment, hosted.getContextRoot());
		// Invariants fail until an owner is set.
		assertThrows(InvariantFailedException.class, hosted::checkInvariants);
		final TrackOwner track = new TrackOwner()
		{
		};
		hosted.setOwner(track);
		assertSame(track, hosted.getTrackOwner());
		hosted.checkInvariants();
	}

	@Test
	void automatableParameterOwnsItsBufferAndExposesItAsAtom() throws Exception
	{
		installCore();
		final AutomationTarget parameter = new AutomationTarget()
		{
		};
		final List<Object> events = new ArrayList<>();
		parameter.addValueListener(events::add);
		// Setting an equal value sends no event.
		parameter.setValue(0.5);
		parameter.setValue(0.5);
		assertEquals(1, events.size());
		final Buf buffer = new Buf()
		{
		};
		parameter.setBuffer(buffer);
		assertSame(parameter, buffer.getContainer());
		assertEquals(List.of(buffer), parameter.getChildren());
		assertSame(parameter, parameter.asTarget());
		// The variable "atom" holds the reference to the parameter's buffer.
		assertEquals(parameter.bufferRef(), parameter.getEvalContext().lookupVariable("atom").getValue());
		final EvalContext context = parameter.getEvalContext();
		assertSame(buffer, new FunctionCallExpression(new MemberAccessExpression(new IdentifierExpression("atom"), "get"),
			List.of()).resolve(context).accept(new ExpressionEvaluator(context)));
		// Disposing detaches the buffer from its parameter.
		parameter.dispose();
		assertNull(buffer.getContainer());
	}

	/** A setting attached to a context whose handle reads and applies the setting's value. */
	static class Setting extends ObservableSetting implements TargetContext
	{
		@Override
		public TargetContext getTarget()
		{
			return this;
		}

		@Override
		public Object getContextHandle()
		{
			// The handle is KEY, whose accessors read the value and apply it through applyValue.
			return KEY;
		}

		@Override
		public SettingNode createValueNode()
		{
			return null;
		}

		@Override
		public boolean isReadOnly()
		{
			return false;
		}

		@Override
		public Element getParent()
		{
			return () -> null;
		}

		@Override
		public Object getAncestor(final Class type)
		{
			return null;
		}

		@Override
		public Object getId()
		{
			return this;
		}

		@Override
		public String getName()
		{
			return "channel_mode";
		}

		static final PropertyKey<Setting> KEY = new PropertyKey<>("channel_mode", Setting::getValue,
			(s, v) -> s.applyValue((ChannelMode)v));
	}
}

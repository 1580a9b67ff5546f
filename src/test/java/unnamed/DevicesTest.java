package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.DevicePort;

import java.util.EnumSet;

import org.junit.jupiter.api.Test;

class DevicesTest
{
	@Test
	void devicePrototypesAreBuiltAsTheProgramCreatesThem()
	{
		final MultimodeFilterDevice filter = MultimodeFilterDevice.create();
		assertTrue(filter.isValid());
		assertEquals("Multimode Filter", filter.getName());
		// Eight inputs: index 1 is Freq, index 2 is in percent, and index 7 is the scalar "Pole 4
		// Mix".
		assertEquals(8, filter.getInputs().size());
		final DeviceParameter freq = (DeviceParameter)filter.getInputs().get(1);
		assertEquals("Freq", freq.getName());
		assertEquals(127.0, freq.getRange().getMaximum());
		assertEquals(60.0, freq.getRange().getDefault());
		assertEquals(ParameterScale.PITCH, freq.getRange().getScale());
		assertEquals(ParameterUnit.PERCENT, ((DeviceParameter)filter.getInputs().get(2)).getRange().getUnit());
		assertEquals("Pole 4 Mix", ((DevicePort)filter.getInputs().get(7)).getName());
		assertEquals(SignalType.SCALAR, ((DevicePort)filter.getInputs().get(7)).getSignalType());
		final DevicePort out = (DevicePort)filter.getOutputs().get(0);
		assertEquals("Out", out.getName());
		assertTrue(out.isOutput());

		final SilentModule module = SilentModule.create();
		assertTrue(module.isValid());
		// A new state starts at 0; applying a state set to 3 copies it to the module, and
		// resetValue returns it to 0.
		final IntComponentState state = (IntComponentState)module.createState(null);
		assertEquals(0, state.getValue());
		state.setValue(3);
		module.applyState(state, null);
		assertEquals(3, module.getValue());
		module.resetValue();
		assertEquals(0, module.getValue());

		final StereoDummyGraph graph = StereoDummyGraph.create();
		assertTrue(graph.isValid());
		// The display name is compared through its toString form.
		assertEquals("Graph dummy", graph.getDisplayName().toString());
		assertEquals(ChannelFormat.STEREO, graph.getChannelLayout().getFormat());
		assertEquals("Audio", graph.getOutput().getName());
		assertEquals(EnumSet.of(GraphCapability.HARDWARE_AUDIO_DESTINATIONS), graph.getCapabilities());
	}
}

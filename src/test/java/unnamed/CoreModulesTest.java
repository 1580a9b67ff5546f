package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class CoreModulesTest
{
	/** Asserts that the first {@code started} parts went through all three passes and the others through none. */
	private static void assertStarted(final CoreBase module, final int parts, final int started)
	{
		// Checking the size first keeps the indexed reads below in range and catches parts beyond
		// {@code parts}.
		assertEquals(parts, module.components.size());
		for (int i = 0; i < parts; i++)
		{
			assertEquals(i < started ? 3 : 0, module.components.get(i).pass, module.name + " part " + i);
		}
	}

	@Test
	void installsTheCoreOnceAndStartsItsParts()
	{
		final ModuleGroup group = new ModuleGroup();
		FloatCore.install(group);

		final CoreBase core = group.findModule("float_core");
		assertInstanceOf(FloatCore.class, core);
		assertTrue(FloatCore.isLoaded());
		assertEquals(List.of(group), core.dependencies);
		// 688 parts exist but only the first 624 are started, so the last 64 stay at pass 0.
		assertStarted(core, 688, 624);
		final MetaClipEvent meta = (MetaClipEvent)core.components.stream()
			.filter(MetaClipEvent.class::isInstance).findFirst().get();
		assertSame(FloatCore.eventFactory(), meta.parent);
		assertEquals(Boolean.TRUE, meta.attributes.get("not_engine"));

		// A second install into the same group must fail, so the core is installed at most once
		// per group.
		assertThrows(AssertionError.class, () -> FloatCore.install(group));
	}

	@Test
	void installsTheCommonAtomsAfterTheCore()
	{
		final ModuleRegistry registry = new ModuleRegistry();
		CommonAtomsRegistry.install(registry);

		final CoreBase core = registry.findModule("float_core");
		assertInstanceOf(FloatCore.class, core);
		final CoreBase atoms = registry.findModule("float_common_atoms");
		assertEquals(List.of(core), atoms.dependencies);
		// 189 parts with 168 started leaves the last 21 at pass 0.
		assertStarted(atoms, 189, 168);

		// With the core already installed, the atoms must depend on that instance rather than on a
		// new one.
		final ModuleRegistry withCore = new ModuleRegistry();
		FloatCore.install(withCore);
		final CoreBase installed = withCore.findModule("float_core");
		CommonAtomsRegistry.install(withCore);
		assertSame(installed, withCore.findModule("float_common_atoms").dependencies.get(0));
	}

	@Test
	void installsTheWidgetsAfterTheirPrerequisites()
	{
		final ModuleGroup group = new ModuleGroup();
		WidgetModule.install(group);

		final List<String> names = List.of("base_widgets", "text_widgets", "complex_widgets", "structure_widgets",
			"numeric_widgets", "chooser_widgets", "splitter_widget", "accordion_widget", "gui_preferences_widgets",
			"debug_widgets", "float_preferences", "float_engine_configuration", "float_document_view_settings",
			"float_profile", "float_widget_theme", "float_package_manager", "controller_shortcuts");
		final CoreBase widgets = group.findModule("float_widgets");
		assertEquals(names, widgets.dependencies.stream().map(m -> m.name).toList());
		assertTrue(widgets.dependencies.stream().allMatch(m -> group.findModule(m.name) == m));
		// 682 parts with 678 started leaves the last 4 at pass 0.
		assertStarted(widgets, 682, 678);
	}

	@Test
	void findsPartsThroughTheModules()
	{
		final ModuleRegistry registry = new ModuleRegistry();
		CommonAtomsRegistry.install(registry);
		WidgetModule.install(registry);

		final List<CoreComponent> core = FloatCore.getInstance().components;
		// Indexes 0 and 687 are the first and last of the 688 core parts, so both ends of the list
		// are reached through the accessors.
		assertSame(core.get(0), FloatCore.getTIj());
		assertSame(core.get(687), FloatCore.getInstance().getTaE());
		assertSame(CommonAtomsRegistry.getInstance().components.get(0), CommonAtomsRegistry.getAtomStore());
		final List<CoreComponent> widgets = WidgetModule.getInstance().components;
		assertSame(widgets.get(0), WidgetModule.sRN());
		assertSame(widgets.get(681), WidgetModule.getInstance().Sgw());
	}
}

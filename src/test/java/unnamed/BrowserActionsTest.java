package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.ProjectFileReader;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.Project;
import com.drarovan.flt.document.core.ProjectTrack;
import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.prefs.PresetType;
import com.drarovan.ramona.core.View;
import com.drarovan.ramona.expression.eval.EvalContext;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BrowserActionsTest
{
	private final UiComponent owner = TextField.create();
	@TempDir Path dir;

	@BeforeEach
	void closeDialogs()
	{
		// The open-dialog list is shared across tests; clearing it makes lastDialog see only this
		// test's dialogs.
		Dialog.getOpenDialogs().clear();
	}

	private static Dialog lastDialog()
	{
		final List<Dialog> open = Dialog.getOpenDialogs();
		return open.isEmpty() ? null : open.get(open.size() - 1);
	}

	private File write(final String name, final String text) throws IOException
	{
		final File file = dir.resolve(name).toFile();
		Files.writeString(file.toPath(), text);
		return file;
	}

	@Test
	void deleteReleasesAndDeletesTheFilesAndSkipsThoseItCannot() throws Exception
	{
		final File held = write("held.wav", "data");
		final File other = write("other.dspreset", "data");
		final FileInputStream stream = new FileInputStream(held);
		Application.getInstance().fileManager().holdFile(held, stream);
		// Insertion order is kept. A missing file comes first, and it must not stop the other two
		// from being deleted.
		final Set<File> files = new LinkedHashSet<>(List.of(new File(dir.toFile(), "missing.wav"), held, other));

		BrowserActions.deleteFiles(owner, files);
		assertEquals("delete_files", lastDialog().getTitle());
		// Nothing is deleted before the dialog is confirmed.
		assertTrue(held.exists());
		lastDialog().confirm();
		// The held stream is closed as part of the deletion.
		assertThrows(IOException.class, stream::read);
		// Deletion completes asynchronously, so the loop polls for up to five seconds.
		for (long end = System.currentTimeMillis() + 5000; (held.exists() || other.exists())
			&& System.currentTimeMillis() < end; )
			Thread.sleep(10);
		assertFalse(held.exists());
		assertFalse(other.exists());
	}

	@Test
	void metadataOfOneKindOpensItsEditorAndMixedKindsAreRefused() throws Exception
	{
		// The first line identifies the kind. Only "meta." keys become metadata, without the
		// prefix.
		final File preset = write("a.dspreset", "drarovan-preset\nmeta.creator=Ann\nvolume=1\n");
		final File clip = write("b.dsclip", "drarovan-clip\nmeta.creator=Bo\nlength=4\n");
		final File multi = write("c.dsmultisample", "drarovan-multisample\nmeta.creator=Cy\n");

		BrowserActions.editMetadata(owner, new LinkedHashSet<>(List.of(preset, multi)));
		assertEquals("cannot_edit_metadata_for_multiple_files_of_different_types", lastDialog().getTitle());

		// A preset and a clip are edited together, unlike a preset and a multisample.
		BrowserActions.editMetadata(owner, new LinkedHashSet<>(List.of(preset, clip)));
		final MetadataEditor editor = (MetadataEditor)lastDialog();
		assertEquals("Edit Metadata", editor.getTitle());
		assertEquals(Map.of(preset, Map.of("creator", "Ann"), clip, Map.of("creator", "Bo")), editor.getMetadata());

		final File broken = write("d.dspreset", "not a preset");
		BrowserActions.editMetadata(owner, Set.of(broken));
		// The error title carries the failing file's path.
		assertTrue(lastDialog().getTitle().startsWith("error_reading_file_metadata [" + broken.getPath()));
	}

	@Test
	void savingOpensTheSaveEditorOnTheFileAndContent()
	{
		final Project project = Project.createNew(1, 0, 1);
		final ClipSlot slot = ((ProjectTrack)project.getRootTrackGroup().getTracks().get(0)).getLauncherTrack()
			.getSlots().get(0);
		slot.createClip();
		slot.getClip().getContent().setLength(6);
		final File file = new File(dir.toFile(), "clip.dsclip");

		BrowserActions.saveClipToFile(owner, slot, file);
		final SaveClipEditor clipEditor = (SaveClipEditor)lastDialog();
		assertEquals(file, clipEditor.getFile());
		// The new clip is named after its track.
		assertEquals("Track 1", clipEditor.getClip().getName());
		assertEquals(6, clipEditor.getClip().getContent().getLength());

		BrowserActions.saveDocumentToFile(owner, project, file);
		assertEquals(6, ((SaveClipEditor)lastDialog()).getClip().getContent().getLength());

		BrowserActions.saveClipToFileAt(owner, () -> project, 1, 0, file);
		// Track 1, slot 0 needs an arrangement, which this project lacks.
		assertEquals("error_creating_clip_to_save [The project has no arrangement]", lastDialog().getTitle());

		final PresetDescription preset = new PresetDescription("Bass", Map.of());
		// The supplier hands over the preset through the callback, and the editor keeps that same
		// object.
		BrowserActions.savePreset(owner, callback -> callback.onPresetCreated(preset), file);
		assertSame(preset, ((SavePresetEditor)lastDialog()).getPreset());
		assertEquals(file, ((SavePresetEditor)lastDialog()).getFile());
	}

	@Test
	void collectionsAreCreatedFromValidNamesAndFilters()
	{
		final CollectionList list = new CollectionList();
		BrowserActions.createCollection(owner, list);
		final Dialog dialog = lastDialog();
		((TextField)dialog.getContent()).setText("a/b");
		dialog.confirm();
		// An invalid name opens an error dialog on top and leaves the naming dialog open.
		assertTrue(lastDialog().getTitle().startsWith("invalid_name_for_collection"));
		assertTrue(Dialog.getOpenDialogs().contains(dialog));
		((TextField)dialog.getContent()).setText("Favourites");
		dialog.confirm();
		assertFalse(Dialog.getOpenDialogs().contains(dialog));
		assertEquals("Favourites", list.getSelectedCollection().getName());

		BrowserActions.createSmartCollection(owner, list, "Drums", "");
		final Dialog empty = lastDialog();
		empty.confirm();
		// An empty filter makes confirm do nothing: no error, no new dialog.
		assertSame(empty, lastDialog());
		BrowserActions.createSmartCollection(owner, list, "Drums", "tag:drums AND (kick OR");
		lastDialog().confirm();
		// All parse errors are listed, one per line, inside the brackets.
		assertEquals("invalid_smart_collection_filter [Missing term at the end\nMissing ')']", lastDialog().getTitle());
		BrowserActions.createSmartCollection(owner, list, "Drums", "tag:drums AND (kick OR \"snare\")");
		lastDialog().confirm();
		final SmartCollection drums = list.getSmartCollections().get(0);
		assertEquals("Drums", drums.getName());
		assertEquals("tag:drums AND (kick OR \"snare\")", drums.getFilter().toString());

		// Constructing a NamedFilter with the list adds it there.
		new NamedFilter(list, "a", drums.getFilter());
		new NamedFilter(list, "b", drums.getFilter());
		// Copied, since deleting changes the list being read.
		BrowserActions.deleteNamedFilters(owner, new ArrayList<>(list.getNamedFilters()));
		lastDialog().confirm();
		assertTrue(list.getNamedFilters().isEmpty());
	}

	@Test
	void filterErrorsArePerTerm()
	{
		for (final String[] bad : new String[][] { { "OR kick", "Missing term before 'OR'" },
			{ "(kick", "Missing ')'" }, { "kick)", "Unexpected ')'" }, { "tag:", "Incomplete term 'tag:': expected field:value" },
			{ "\"open", "Missing closing quote" }, { "NOT", "Missing term at the end" } })
		{
			final FilterErrors errors = new FilterErrors();
			// A bad filter yields null, and its messages are collected in errors.
			assertNull(new CollectionList().parseFilter(bad[0], errors), bad[0]);
			assertEquals(bad[1], errors.toString(), bad[0]);
		}
	}

	@Test
	void templateTypesGiveTheirSourcesViewsAndTargetsAndMenusListTheirItems()
	{
		final Library library = new Library(dir.toFile());
		final LibraryContext context = new LibraryContext(library);
		final Project document = Project.createNew(1, 0, 1);
		final BrowserSourceType[] templates = { new DemoTemplateType(), new NormalTemplateType(),
			new TutorialTemplateType() };
		// Each row gives a type, its id and the library source it must return.
		final Object[][] expected = { { templates[0], "demo-templates", library.getDemoTemplates() },
			{ templates[1], "normal-templates", library.getNormalTemplates() },
			{ templates[2], "tutorial-templates", library.getTutorialTemplates() },
			{ new MultiSampleSourceType(), "multi-samples", library.getMultiSamples() },
			{ new MusicSourceType(), "music", library.getMusic() } };
		for (final Object[] row : expected)
		{
			final BrowserSourceType type = (BrowserSourceType)row[0];
			final BrowserSource source = type.getSource(context);
			assertEquals(row[1], type.getId());
			assertSame(row[2], source);
			assertTrue(type.getSourceClass().isInstance(source));
			assertSame(source, type.createView(document, source).getSource());
			assertSame(document, type.createTarget(document, source).getDocument());
		}
		// Combining the template types keeps their order.
		assertEquals(List.of(library.getDemoTemplates(), library.getNormalTemplates(), library.getTutorialTemplates()),
			BrowserActions.combineSources(templates, context).getSources());

		final Menu menu = new Menu();
		BrowserActions.addTypeMenuItems(owner, menu, (BrowserSourceType)expected[4][0]);
		final boolean[] indexing = { false, false };
		final IndexedFolder folder = new IndexedFolder()
		{
			@Override public boolean isIndexing() { return indexing[0]; }
			@Override public void reindex(final boolean full) { indexing[1] = full; }
		};
		BrowserActions.addReindexMenuItems(folder, menu);
		final List<Object> labels = new ArrayList<>();
		for (final MenuItem item : menu.getItems())
			labels.add(item.getId());
		// The type's own item comes first, followed by the two reindex items.
		assertEquals(List.of("Add Music...", "Update Index", "Reindex"), labels);
		// Reindex asks for a full reindex.
		menu.getItems().get(2).getAction().run();
		assertTrue(indexing[1]);
		menu.getItems().get(0).getAction().run();
		// Add Music opens a preset editor for a new file in the Music folder.
		assertTrue(((SavePresetEditor)lastDialog()).getFile().getPath().endsWith("Music/New Music.dspreset"));
		assertTrue(BrowserActions.isIndexable(FileExtension.forFile(new File("a.wav"))));
		assertFalse(BrowserActions.isIndexable(FileExtension.forFile(new File("a.dsmultisample"))));
	}

	@Test
	void overviewWidgetRegistersItsTypeAndRefreshDropsItsContent()
	{
		new BrowserOverviewWidget().register();
		final WindowContentType type = TypeRegistry.getInstance().getContentType("browser_overview_widget");
		assertEquals("library", type.getCategoryId());
		final AbstractOverviewWidget widget = new AbstractOverviewWidget()
		{
			@Override public AbstractOverviewWidget createOverviewBase() { return this; }
		};
		assertSame(type, widget.getContentType());
		widget.setChild(new ContentWidget() {});
		widget.refresh();
		assertNull(widget.getChild());
	}

	@Test
	void clipFilesAndClipSources() throws Exception
	{
		final File clip = write("a.dsclip", "drarovan-clip\nlength=16\n");
		final File bundle = dir.resolve("b.dsclipbundle").toFile();
		bundle.mkdir();
		assertTrue(DocumentFiles.isClipFile(new DocumentFile(clip)));
		assertTrue(DocumentFiles.isClipFile(new DocumentFile(bundle)));
		assertFalse(DocumentFiles.isClipFile(new DocumentFile(write("c.dspreset", ""))));
		// A .dsclip path that is a directory is not a clip file; only a bundle may be a directory.
		assertFalse(DocumentFiles.isClipFile(new DocumentFile(dir.resolve("d.dsclip").toFile()) {
			@Override public boolean isDirectory() { return true; }
		}));

		// Clip data is wrapped, clip content is returned as is, and a reference is read from its
		// file.
		assertEquals(8, DocumentFiles.resolveSource(new ClipData(8), null, null).getLength());
		final ClipContent content = new ClipContent();
		assertSame(content, DocumentFiles.resolveSource(content, null, null));
		assertEquals(16, DocumentFiles.resolveSource(new ClipReference(clip), null, null).getLength());
		assertThrows(IOException.class, () -> DocumentFiles.resolveSource(
			new ClipReference(write("e.dsclip", "drarovan-clip\n")), null, null));
		final File malformed = write("f.dsclip", "drarovan-clip\nlength=abc\n");
		assertTrue(assertThrows(IOException.class, () -> DocumentFiles.resolveSource(new ClipReference(malformed), null, null))
			.getMessage().contains(malformed.toString()));
		// A source of an unknown kind resolves to null.
		assertNull(DocumentFiles.resolveSource("text", null, null));
	}

	private static ObjectElement chain(final String name, final int enabledCount)
	{
		final ObjectElement chain = new ObjectElement(new ClassId(70));
		chain.addProperty(new StringElement(new PropertyId(697), name));
		final ObjectElement device = new ObjectElement(new ClassId(71));
		final ObjectElement slot = new ObjectElement(new ClassId(72));
		final ListElement enabled = new ListElement(new PropertyId(135));
		for (int i = 0; i < enabledCount; i++)
			enabled.add(new ObjectElement(new ClassId(73)));
		slot.addProperty(enabled);
		device.addProperty(slot, 841);
		chain.addProperty(device, 2273);
		return chain;
	}

	@Test
	void oldChainPresetsAreRewrittenIntoTheChainListForm() throws Exception
	{
		final ObjectElement preset = new ObjectElement(new ClassId(64));
		final UuidElement processor = new UuidElement(new PropertyId(153),
			UUID.fromString("0a9b3a49-f6f9-4f89-9301-5f8bad5f02a6"));
		preset.addProperty(processor);
		final ObjectElement chains = new ObjectElement(new ClassId(65));
		final ListElement list = new ListElement(new PropertyId(524));
		final ObjectElement enabled = chain("CHAIN_1", 1);
		list.add(enabled);
		list.add(chain("CHAIN_2", 0));
		list.add(chain("OTHER", 1));
		chains.addProperty(list);
		preset.addProperty(chains, 164);

		// At version 53 the preset is left alone; at version 52 it is rewritten.
		new ChainPresetUpgrader().upgrade(preset, 53);
		assertEquals(3, list.getCount());
		new ChainPresetUpgrader().upgrade(preset, 52);
		assertEquals(UUID.fromString("5024be2e-65d6-4d40-bbfe-8b2ea993c445"), processor.getValue());
		// The rewrite appends a new root after the three chains.
		final ObjectElement root = (ObjectElement)list.get(3);
		assertEquals(589, root.getType().getId());
		assertEquals("CHAIN_LIST", ((StringElement)root.getProperty(697)).getValue());
		final ListElement chainList = (ListElement)root.getProperty(2272);
		assertEquals(1, chainList.getCount());
		// Only the CHAIN_1 chain ends up in the list, and its device is the same object, not a
		// copy.
		assertSame(enabled.getProperty(2273), chainList.get(0));
	}

	@Test
	void attachmentsAreExtractedIntoTheAttachmentsFolder() throws Exception
	{
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		bytes.write(ProjectFileReader.HEADER);
		bytes.write(new byte[] { 0, 0, 0, 3, 'd', 'o', 'c' });
		try (ZipOutputStream zip = new ZipOutputStream(bytes))
		{
			// The entry naming a parent path must not be written outside the attachments folder.
			for (final String name : new String[] { "a.wav", "sub/b.wav", "../evil.wav" })
			{
				zip.putNextEntry(new ZipEntry(name));
				zip.write(name.getBytes());
			}
		}
		final File project = dir.resolve("p.dsproject").toFile();
		Files.write(project.toPath(), bytes.toByteArray());

		final String home = System.getProperty("user.home");
		// user.home is redirected so that the attachments folder lies in the temp directory. It is
		// restored in finally.
		System.setProperty("user.home", dir.resolve("home").toString());
		try
		{
			// Read after the property change so that it points into the temp home.
			final File attachments = Messages.getAttachmentsDirectory();
			ProjectAttachmentExtractor.extract(project);
			assertEquals("sub/b.wav", Files.readString(new File(attachments, "sub/b.wav").toPath()));
			assertTrue(new File(attachments, "a.wav").isFile());
			assertFalse(new File(attachments.getParentFile(), "evil.wav").exists());

			// A header with an empty block and no attachments is accepted. Plain text fails the
			// header check.
			Files.write(project.toPath(), new byte[] { 'D', 'S', 'P', 'R', 'O', 'J', 0, 0, 0, 0 });
			ProjectAttachmentExtractor.extract(project);
			Files.writeString(project.toPath(), "text");
			assertThrows(InvalidFileHeaderException.class, () -> ProjectAttachmentExtractor.extract(project));
		}
		finally
		{
			System.setProperty("user.home", home);
		}
	}

	@Test
	void singleSampleFactoryAndPreviousDocumentProperty()
	{
		final Factory factory = new ObjectTypeDefinition("single_sample_resource", 1);
		final EvalContext context = new EvalContext(null);
		// The lookup finds the factory through this variable name.
		context.setVariable("float_core.single_sample_resource", factory);
		assertSame(factory, new SingleSampleResourceLookup().resolve(context));

		final View view = () -> { };
		final DocumentPanel panel = new DocumentPanel(view);
		final PreviousDocumentAction property = new PreviousDocumentAction();
		final DocumentState state = new DocumentState("project");
		property.setState(panel, state);
		assertSame(state, property.getState(panel));
		// For this property the raw value is the stored state itself.
		assertSame(state, property.getRawValue(panel));
		assertSame(view, property.getModel(panel));
		assertSame(WidgetModule.previousDocumentCategory(), property.getFactory());
		assertSame(TypeRegistry.previousDocumentType(), property.getDefaultFactory());
		assertFalse(property.isAutomatable());
	}
}

/*
 * Static entry points for browser commands: deleting files, editing metadata, saving presets,
 * clips, documents, devices and items to files, managing collections and named filters, and
 * building menu items. Most actions hand their work to a separate object. Confirm dialogs run a
 * Runnable, collection dialogs pass their text fields to a DialogResultHandler, and the save
 * methods give a ClipSaveCallback or PresetSaveCallback to a DocumentContext or preset source.
 * Smart collection filter text is parsed in one place, parseSmartCollectionFilter, which both the
 * create and edit result handlers call.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;
import com.drarovan.flt.document.core.iface.ItemRangeSource;
import com.drarovan.flt.file.format.FloatFileFormat;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BrowserActions {

  /**
   * An empty set opens no dialog; otherwise DeleteFilesAction runs only if the user confirms.
   */
  public static void deleteFiles(final UiComponent component, final Set<File> toDelete) {
    if (!toDelete.isEmpty()) {
      MessageDialogs.confirm(component, "delete_files", new DeleteFilesAction(toDelete));
    }
  }

  /**
   * Edits metadata only when every recognised file maps to one metadata format, and skips files
   * with an unknown extension. The first loop picks the format and returns with a message on a
   * mix. The second loop reads each file's metadata, and the editor for that format is shown.
   */
  public static void editMetadata(final UiComponent comp, final Set<File> selection) {
    if (selection.isEmpty()) {
      return;
    }

    // Maps each readable file to its metadata.
    final Map result = new HashMap<>(selection.size());
    MetadataFormat fileType = null;
    for (final File f : selection) {
      final FileExtension extensionType = FileExtension.forFile(f);
      if (extensionType != null) {
        // Plain metadata files and clip files share one format, so they may be edited together,
        // but neither may be mixed with a multi-sample file.
        if ((extensionType instanceof MetadataFileExtension) || (extensionType instanceof ClipFileExtension)) {
          // For example, a clip file first sets fileType to the metadata format; a later
          // multi-sample file finds it already set to a different format and the method returns
          // with a message.
          if ((fileType != null) && (fileType != MetadataFileExtension.metadataFormat())) {
            MessageDialogs.showMessage(comp, "cannot_edit_metadata_for_multiple_files_of_different_types");
            return;
          }

          fileType = MetadataFileExtension.metadataFormat();
        } else if (extensionType instanceof MultiSampleFileExtension) {
          if ((fileType != null) && (fileType != MultiSampleFileExtension.metadataFormat())) {
            MessageDialogs.showMessage(comp, "cannot_edit_metadata_for_multiple_files_of_different_types");
            return;
          }

          fileType = MultiSampleFileExtension.metadataFormat();
        }
      }
    }

    // Second pass over the same selection: a null or unsupported extension fails the instanceof
    // test and the file is skipped.
    for (final File f : selection) {
      final FileExtension extensionType = FileExtension.forFile(f);
      if (!((extensionType instanceof MetadataFileExtension) || (extensionType instanceof MultiSampleFileExtension) || (extensionType instanceof ClipFileExtension))) {
        continue;
      }

      final FloatFileFormat fileFormat =
          com.drarovan.flt.document.file.DocumentFileTypes.forExtension(extensionType).getFileFormat();
      // The first file that cannot be read shows its path and error text and ends the whole edit,
      // discarding any metadata already read.
      try {
        result.put(f, fileFormat.readMetadata(f));
      } catch (final Exception exc) {
        com.drarovan.flt.app.Application.getInstance().showFormattedMessage(comp, "error_reading_file_metadata", new Object[]{f.getPath(), exc.getLocalizedMessage()});
        return;
      }
    }

    // Empty when no file had a supported extension; nothing is shown then.
    if (!result.isEmpty()) {
      MetadataEditor editor;
      // Every file in result passed the same extension tests that set fileType in the first loop,
      // so fileType is one of the two formats here.
      if (fileType == MetadataFileExtension.metadataFormat()) {
        editor = MetadataEditors.create(result);
      } else if (fileType == MultiSampleFileExtension.metadataFormat()) {
        editor = MultiSampleMetadataEditors.create(result);
      } else {
        throw new IllegalStateException("Unsupported file type for metadata editing " + fileType);
      }

      editor.show(comp);
    }
  }

  /**
   * Skips the action for an empty selection, so FileSetAction implementations receive only
   * non-empty sets.
   */
  public static void runOnSet(final Set<File> selection, final FileSetAction fileRunner) {
    if (selection.isEmpty()) {
      return;
    }

    fileRunner.apply(selection);
  }

  /**
   * The preset source builds the preset and hands it to PresetSaveCallback, which opens the save
   * editor for file or shows the error.
   */
  public static void savePreset(final UiComponent comp, final PresetSource preset, final File file) {
    preset.createPreset(new PresetSaveCallback(file, comp));
  }

  /**
   * Finds the DocumentContext through the clip's adapter lookup, and does nothing for a clip that
   * has none. Otherwise the context builds the clip and ClipSaveCallback opens the save editor or
   * reports the error.
   */
  public static void saveClipToFile(
      final UiComponent comp,
      final ClipHolder clip,
      final File file) {
    final com.drarovan.flt.document.core.iface.DocumentContext clipCreator =
        (com.drarovan.flt.document.core.iface.DocumentContext) clip
            .getAdapter(com.drarovan.flt.document.core.iface.DocumentContext.class);
    if (clipCreator != null) {
      clipCreator.createClip(clip, new ClipSaveCallback(comp, file));
    }
  }

  /**
   * Like saveClipToFile, but the context comes straight from the range source and the beat and
   * track values are passed on to createClipInRange.
   */
  public static void saveClipToFileAt(
      final UiComponent comp,
      final ClipRangeSource clip,
      final double beat,
      final double track,
      final File file) {
    final DocumentContext clipCreator = clip.getDocumentContext();
    if (clipCreator != null) {
      clipCreator.createClipInRange(clip, beat, track, new ClipSaveCallback(comp, file));
    }
  }

  /**
   * Uses the same adapter lookup and callback as saveClipToFile, but the context builds the clip
   * from a whole document.
   */
  public static void saveDocumentToFile(
      final UiComponent comp,
      final DocumentHolder document,
      final File file) {
    final com.drarovan.flt.document.core.iface.DocumentContext docCreator =
        (com.drarovan.flt.document.core.iface.DocumentContext) document
            .getAdapter(com.drarovan.flt.document.core.iface.DocumentContext.class);
    if (docCreator != null) {
      docCreator.createClipFromDocument(document, new ClipSaveCallback(comp, file));
    }
  }

  /**
   * Same pattern as saveDocumentToFile, with the clip built from a device.
   */
  public static void saveDeviceToFile(
      final UiComponent comp,
      final DeviceHolder device,
      final File file) {
    final com.drarovan.flt.document.core.iface.DocumentContext deviceCreator =
        (com.drarovan.flt.document.core.iface.DocumentContext) device
            .getAdapter(com.drarovan.flt.document.core.iface.DocumentContext.class);
    if (deviceCreator != null) {
      deviceCreator.createClipFromDevice(device, new ClipSaveCallback(comp, file));
    }
  }

  /**
   * Counterpart of saveClipToFileAt for an item range, passing beat and track to
   * createClipInItemRange.
   */
  public static void saveItemToFileAt(
      final UiComponent comp,
      final ItemRangeSource item,
      final double beat,
      final double track,
      final File file) {
    final com.drarovan.flt.document.core.iface.DocumentContext clipCreator = item.getDocumentContext();
    if (clipCreator != null) {
      clipCreator.createClipInItemRange(item, beat, track, new ClipSaveCallback(comp, file));
    }
  }

  /**
   * The asserts state the contract: a component and a non-empty list, both non-null. They are
   * checked only when assertions are enabled, and removal happens only after the user confirms.
   */
  public static void deleteNamedFilters(final UiComponent component, final List<NamedFilter> namedFilters) {
    assert component != null;
    assert namedFilters != null;
    assert !namedFilters.isEmpty();
    MessageDialogs.confirm(component, "delete_named_filters", new RemoveNamedFiltersRunnable(namedFilters));
  }

  /**
   * Opens a dialog whose single field is prefilled with the collection's current filter text.
   * Enter in the field confirms the dialog, and EditCollectionListener parses the text and applies
   * the new filter.
   */
  public static void editCollection(final UiComponent component, final SmartCollection collection) {
    final CollectionList collectionList = collection.getCollectionList();
    final Dialog dialog = Dialog.create();
    dialog.setTitle("Edit " + collection.getName() + " Collection");
    dialog.setHasOkButton(true);
    dialog.setHasCancelButton(true);

    final TextField textArea = TextField.create();
    textArea.setText(collection.getFilter().toString());

    textArea.setEnterListener(new EditCollectionCloseListener(dialog));

    final ButtonBar buttonBar = ButtonBar.create();
    buttonBar.setButtons(3);
    buttonBar.add(textArea);

    dialog.setContent((UiComponent) buttonBar);
    dialog.setInitialFocus((Focusable) textArea);
    dialog.setResultHandler(new EditCollectionListener(textArea, component, collectionList, collection));
    dialog.show(component);
  }

  /**
   * Opens the create dialog with an empty name and the source's current filter text already filled
   * in.
   */
  public static void createSmartCollectionFrom(final UiComponent component, final BrowserSource source) {
    createSmartCollection(component, source.getCollectionList(), "", source.getFilter().toString());
  }

  /**
   * Name field takes initial focus and passes focus on to the filter field, and Enter in the
   * filter field confirms. SmartCollectionEditListener validates both fields and creates the
   * collection in list.
   */
  public static void createSmartCollection(
      final UiComponent comp,
      final CollectionList list,
      final String name,
      final String filter) {
    final Dialog dialog = Dialog.create();
    dialog.setTitle("Create New Smart Collection");
    dialog.setHasOkButton(true);
    dialog.setHasCancelButton(true);
    final TextField nameEdit = TextField.create();
    final TextField filterEdit = TextField.create();
    nameEdit.setText(name);
    filterEdit.setText(filter);
    nameEdit.setNextFocus(filterEdit);

    filterEdit.setEnterListener(new SmartCollectionCloseListener(dialog));
    final ButtonBar buttonBar = ButtonBar.create();
    buttonBar.setButtons(3);
    buttonBar.add(nameEdit);
    buttonBar.add(filterEdit);

    dialog.setContent((UiComponent) buttonBar);
    dialog.setInitialFocus((Focusable) nameEdit);
    dialog.setResultHandler(new SmartCollectionEditListener(nameEdit, comp, filterEdit, list));
    dialog.show(comp);
  }

  /**
   * Returns the parsed filter. If the parser reported any error, it shows the collected error text
   * and returns null, which both result handlers treat as a reason to keep their dialog open.
   */
  public static CollectionFilter parseSmartCollectionFilter(
      final UiComponent component,
      final String filterString,
      final CollectionList list) {
    final FilterErrors consumer = new FilterErrors();
    final CollectionFilter newFilter = list.parseFilter(filterString, consumer);
    if (consumer.getErrorCount() > 0) {
      MessageDialogs.showFormattedMessage(component, "invalid_smart_collection_filter", new Object[]{consumer.toString()});
      return null;
    }
    // A parse with no reported errors is expected to yield a filter.
    assert newFilter != null;
    return newFilter;
  }

  /**
   * Single name field; NewCollectionListener validates the name, creates the collection and
   * selects it.
   */
  public static void createCollection(
      final UiComponent component,
      final CollectionList collectionList) {

    final Dialog dialog = Dialog.create();
    dialog.setTitle("Create New Collection");
    dialog.setHasOkButton(true);
    dialog.setHasCancelButton(true);

    final TextField textArea = TextField.create();
    textArea.setEnterListener(new NewCollectionCloseListener(dialog));

    dialog.setContent(textArea);
    dialog.setInitialFocus((Focusable) textArea);
    dialog.setResultHandler(new NewCollectionListener(textArea, component, collectionList));
    dialog.show(component);
  }

  /**
   * Adds one menu item for each preset type that the source type declares.
   */
  public static void addTypeMenuItems(final UiComponent component, final Menu menu,
                                      final BrowserSourceType type) {
    addPresetMenuItems(component, menu, type.getPresetTypes());
  }

  public static void addPresetMenuItems(final UiComponent component, final Menu menu,
                                        final com.drarovan.flt.prefs.PresetType[] presetTargetTypes) {
    for (final com.drarovan.flt.prefs.PresetType presetType : presetTargetTypes) {
      addPresetMenuItem(component, menu, presetType);
    }
  }

  public static void addPresetMenuItem(final UiComponent component, final Menu menu,
                                       final com.drarovan.flt.prefs.PresetType presetType) {
    // For example, a preset type whose display name is Drum gives the item "Add Drum...", which
    // runs AddPresetRunnable.
    menu.addItem("Add " + presetType.getDisplayName() + "...", new AddPresetRunnable(component, presetType));
  }

  /**
   * Collects each type's root source for the context in array order, then lets the library merge
   * them into one CombinedSource.
   */
  public static CombinedSource combineSources(
      final BrowserSourceType[] templateTypes,
      final LibraryContext context) {
    final List result = new ArrayList<>(templateTypes.length);
    for (final BrowserSourceType templateType : templateTypes) {
      result.add(templateType.getSource(context));
    }

    return context.getLibrary().combine(result);
  }

  /**
   * Clip and metadata files count as indexable along with the two indexable extension kinds;
   * multi-sample files and a null extension give false.
   */
  public static boolean isIndexable(final FileExtension extensionType) {
    return (extensionType instanceof IndexableFileExtension) ||
        (extensionType instanceof MetadataFileExtension) ||
        (extensionType instanceof OtherIndexableFileExtension) ||
        (extensionType instanceof ClipFileExtension);
  }

  /**
   * Update Index is offered only while the folder is not already indexing, and Reindex is always
   * offered. Both call reindex: Update Index passes false and Reindex passes true.
   */
  public static void addReindexMenuItems(final IndexedFolder documentFolder, final Menu menu) {
    if (!documentFolder.isIndexing()) {
      menu.addItem("Update Index", () -> documentFolder.reindex(false));
    }

    menu.addItem("Reindex", () -> documentFolder.reindex(true));
  }
}

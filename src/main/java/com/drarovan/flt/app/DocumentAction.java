package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.ramona.core.ActionContext;
import com.drarovan.windowing_system.FileDialog;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

import unnamed.ActionCategoryDefinition;
import unnamed.ActionSignature;
import unnamed.ActionType;
import unnamed.DocumentGUIWrapper;
import unnamed.Factory;
import unnamed.UiApplication;

/** An action of the application on the active document, as its menus and controller scripts list it. */
class DocumentAction extends ActionType
{
    private DocumentAction(final String id, final int number, final String name,
                           final ActionCategoryDefinition category, final Consumer<Document> action)
    {
        super(id, number);
        setProperty("name", name);
        mCategory = category;
        mAction = action;
    }

    /** Adds the application's actions to the front end. */
    static void addTo(final Frontend frontend)
    {
        final ActionCategoryDefinition transport = new ActionCategoryDefinition("transport", "Transport");
        final ActionCategoryDefinition launcher = new ActionCategoryDefinition("launcher", "Clip Launcher");
        final ActionCategoryDefinition file = new ActionCategoryDefinition("file", "File");
        // Taken once here, so addTo must run after FloatMainApplication is constructed; otherwise
        // open and save_as throw when run.
        final FloatMainApplication app = FloatMainApplication.getInstance();
        // Ids and numbers run from 1 to 8 in this order. Open ignores the document it runs on and
        // shows a dialog with no proposed file.
        frontend.getActionTypes().addAll(List.of(
            new DocumentAction("play", 1, "Play", transport, d -> d.getTransport().play()),
            new DocumentAction("stop", 2, "Stop", transport, d -> d.getTransport().stop()),
            new DocumentAction("record", 3, "Record", transport, d -> d.getTransport().record()),
            new DocumentAction("toggle_loop", 4, "Toggle Loop", transport,
                d -> d.getTransport().getLoop().setValue(!d.getTransport().getLoop().getValue())),
            new DocumentAction("stop_all_clips", 5, "Stop All Clips", launcher, d -> d.getLaunchControl().stop()),
            new DocumentAction("return_to_arrangement", 6, "Return to Arrangement", launcher,
                d -> d.getLaunchControl().returnToArrangement()),
            new DocumentAction("open", 7, "Open...", file,
                d -> chooseFile(null, f -> app.openDocument(new DocumentFile(f)))),
            new DocumentAction("save_as", 8, "Save As...", file,
                d -> chooseFile(app.findDocumentView(d), f -> app.saveDocument(app.findDocumentView(d), f, null)))));
    }

    /**
     * Asks the display's file dialog for a file, then runs the action on it; a save dialog (a document given)
     * proposes the document's file. A cancelled dialog does nothing.
     */
    private static void chooseFile(final DocumentGUIWrapper document, final Consumer<File> action)
    {
        final FileDialog dialog =
            UiApplication.getInstance().getWindowingSystem().getWindowFactory().createFileDialog();
        // An unsaved document proposes a file named "Untitled".
        if (document != null)
            dialog.setInitialFile(document.getFile() != null ? document.getFile() : new File("Untitled"));
        // The answer comes back through this callback. A cancelled dialog gives an empty list, and
        // only the first file counts.
        dialog.show(files -> {
            if (!files.isEmpty())
                action.accept(files.get(0));
        });
    }

    @Override
    public Factory getCategory()
    {
        return mCategory;
    }

    @Override
    public ActionSignature getSignature()
    {
        // No parameters, so the arguments of execute are ignored.
        return new ActionSignature(null);
    }

    @Override
    public Object execute(final ActionContext context, final List arguments)
    {
        // The context must be a Document; anything else throws ClassCastException.
        mAction.accept((Document) context);
        return null;
    }

    private final ActionCategoryDefinition mCategory;
    private final Consumer<Document> mAction;
}

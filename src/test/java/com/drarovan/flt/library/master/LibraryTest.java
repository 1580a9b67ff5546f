package com.drarovan.flt.library.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.io.ChangeTree;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.ContentIndex;
import unnamed.FileNode;
import unnamed.FileSystemRecorder;
import unnamed.FolderIndex;
import unnamed.PluginSet;
import unnamed.PluginType;
import unnamed.ScanMode;
import unnamed.UpdateRequest;

class LibraryTest
{
    @Test
    void recorderDetectsAddedChangedAndDeletedFilesOnce(@TempDir final Path dir) throws IOException
    {
        final File tree = dir.resolve("tree").toFile();
        final FileNode state = FileNode.of(dir.resolve("state").toFile());
        write(tree, "a.wav", "sub/b.wav", "sub/c.wav", "old/d.wav");
        // The first pass only records the state; its changes are not looked at.
        walk(tree, FileSystemRecorder.open(state, ScanMode.RECORD, "test"));

        write(tree, "new.wav", "fresh/e.wav");
        // write() stores each path as the file's content, so b.wav grows from 9 bytes to 14; the
        // length change is detected even when the modification time is unchanged.
        Files.writeString(new File(tree, "sub/b.wav").toPath(), "longer content");
        Files.delete(new File(tree, "sub/c.wav").toPath());
        FileNode.of(new File(tree, "old")).deleteAll();
        final UpdateRequest changes = walk(tree, FileSystemRecorder.open(state, ScanMode.DETECT, "test"));
        // New or deleted folders are reported once as the folder, not file by file.
        assertEquals(Set.of("new.wav", "fresh"), changes.getAddedPaths());
        assertEquals(Set.of("sub/b.wav"), changes.getChangedPaths());
        assertEquals(Set.of("sub/c.wav", "old"), changes.getRemovedPaths());

        final Set<String> indexed = new HashSet<>(changes.getAddedPaths());
        indexed.addAll(changes.getChangedPaths());
        // Replaying just the indexed paths brings the recording up to date; the next detect pass
        // then returns null, meaning nothing changed.
        final FileSystemRecorder updates = FileSystemRecorder.open(state, ScanMode.RECORD_UPDATES, "test");
        updates.replay(new ChangeTree(indexed));
        updates.flush();
        assertNull(walk(tree, FileSystemRecorder.open(state, ScanMode.DETECT, "test")));

        // a folder record that fails to load leaves the recording invalid
        Files.writeString(dir.resolve("state/sub/.contents"), "x");
        final FileSystemRecorder broken = FileSystemRecorder.open(state, ScanMode.RECORD_UPDATES, "test");
        broken.replay(new ChangeTree(Set.of("sub/b.wav")));
        broken.flush();
        // null from open means no usable recording is left.
        assertNull(FileSystemRecorder.open(state, ScanMode.RECORD_UPDATES, "test"));
    }

    @Test
    void recordingUnderAnotherNameStartsOver(@TempDir final Path dir) throws IOException
    {
        final File tree = dir.resolve("tree").toFile();
        final FileNode state = FileNode.of(dir.resolve("state").toFile());
        write(tree, "a.wav");
        walk(tree, FileSystemRecorder.open(state, ScanMode.RECORD, "v1"));
        write(tree, "b.wav");

        // A recording made under another name is not updated; detect falls back to RECORD and
        // reports no changes on that first pass.
        assertNull(FileSystemRecorder.open(state, ScanMode.RECORD_UPDATES, "v2"));
        final FileSystemRecorder recorder = FileSystemRecorder.open(state, ScanMode.DETECT, "v2");
        assertEquals(ScanMode.RECORD, recorder.getMode());
        assertNull(walk(tree, recorder));
        assertNull(walk(tree, FileSystemRecorder.open(state, ScanMode.DETECT, "v2")));
    }

    @Test
    void indexerRoutesFilesByKindAndAppliesOnlyChanges(@TempDir final Path dir) throws IOException
    {
        // The index folder is static state, so each test sets its own.
        LibraryContext.setIndexFolder(dir.resolve("index").toFile());
        final File lib = dir.resolve("lib").toFile();
        // Hidden files and folders, files inside a plugin bundle and unknown kinds such as .txt
        // are not indexed; the .vst3 bundle counts as one plugin.
        write(lib, "a.dspreset", "e.wav", "sub/b.wav", "sub/c.dsclip", ".hidden.wav", ".cache/x.wav",
                "Synth.vst3/Contents/inner.wav", "p.clap", "notes.txt");
        Files.createSymbolicLink(lib.toPath().resolve("sub/loop"), lib.toPath()); // a link back: left out
        final LibraryFolder first = LibraryFolder.create("u", lib, new Project(true), null);
        first.initialize();
        first.getIndexer().scan();
        assertEquals(Set.of("a.dspreset"), items(first, "presets"));
        assertEquals(Set.of("sub/c.dsclip"), items(first, "clips"));
        assertEquals(Set.of("e.wav", "sub/b.wav"), items(first, "samples"));
        assertEquals(Set.of("Synth.vst3", "p.clap"), items(first, "plugins"));

        // After a restart without the samples index, a scan indexes only what changed since the last one
        write(lib, "sub/d.wav");
        Files.writeString(new File(lib, "sub/b.wav").toPath(), "longer content");
        Files.delete(new File(lib, "sub/c.dsclip").toPath());
        // Only the samples index is removed; the other indexes are kept.
        for (final File index : dir.resolve("index").toFile().listFiles()) {
            if (index.getName().endsWith("-samples.index")) {
                Files.delete(index.toPath());
            }
        }
        final LibraryFolder second = LibraryFolder.create("u", lib, new Project(true), null);
        second.initialize();
        // Samples get only what changed since the last scan, so e.wav is missing; the clip index
        // drops the deleted c.dsclip.
        second.getIndexer().scan();
        assertEquals(Set.of("a.dspreset"), items(second, "presets"));
        assertEquals(Set.of(), items(second, "clips"));
        assertEquals(Set.of("sub/b.wav", "sub/d.wav"), items(second, "samples"));
        assertEquals(Set.of("Synth.vst3", "p.clap"), items(second, "plugins"));
    }

    @Test
    void locationIndexesItsFolderAndFollowsTheWatcher(@TempDir final Path dir) throws Exception
    {
        LibraryContext.setIndexFolder(dir.resolve("index").toFile());
        final File lib = dir.resolve("lib").toFile();
        write(lib, "a.wav");
        final Project project = new Project(true);
        final CountDownLatch indexed = new CountDownLatch(1);
        // The callback runs once indexing is done.
        final LibraryFolder location = LibraryFolder.create("w", lib, project, indexed::countDown);
        location.initialize();
        // attach and setReady are run on the LibraryContext thread.
        LibraryContext.post(() -> {
            project.attach(location);
            project.setReady();
        });
        assertTrue(indexed.await(10, TimeUnit.SECONDS));
        assertEquals(Set.of("a.wav"), items(location, "samples"));

        write(lib, "sub/b.wav");
        // The watcher reports the new file on its own schedule; waits up to 10 s.
        final long end = System.currentTimeMillis() + 10000;
        while (!items(location, "samples").contains("sub/b.wav") && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertEquals(Set.of("a.wav", "sub/b.wav"), items(location, "samples"));
        final CountDownLatch closed = new CountDownLatch(1);
        LibraryContext.post(() -> {
            project.detach(location);
            // Queued after the detach, so the latch opens only once the detach was handled.
            project.runLater(closed::countDown);
        });
        assertTrue(closed.await(10, TimeUnit.SECONDS));
    }

    @Test
    void pluginRecordDescribesItsFile(@TempDir final Path dir)
    {
        final LibraryFolder location = LibraryFolder.create("p", dir.toFile(), new Project(true), null);
        // The file is resolved against the location folder, not the first path; 0x1234 becomes the
        // id "1234".
        final PluginDeviceRecord record32 = PluginDeviceRecord.create("/plugins/Synth.clap", location,
                "Plugins/Synth.clap", 0x1234, 500, PluginType.CLAP, FileDeviceRecord.FLAG_32_BIT, "ids", false);
        final PluginDeviceRecord record64 = PluginDeviceRecord.create("/plugins/Synth.clap", location,
                "Plugins/Synth.clap", 0x1234, 500, PluginType.CLAP, 0, "ids", false);
        // The 32-bit flag adds the suffix; the ".clap" extension is dropped.
        assertEquals("Synth (32-bit)", record32.getDisplayName());
        assertEquals("Synth", record64.getDisplayName());
        assertEquals(new File(dir.toFile(), "Plugins/Synth.clap"), record32.getFile());
        assertEquals(record32.getFile(), record32.getFileReference().getFile());
        assertEquals("1234", record32.getFileReference().getId());
        assertEquals("CLAP", record32.getTypeName());

        final PluginSet set = new PluginSet();
        record32.addTo(set);
        assertTrue(record32.isContainedIn(set));
        // A copy counts as contained while the 64-bit record does not, so the flag is part of what
        // a set matches.
        assertTrue(((PluginDeviceRecord) record32.copy()).isContainedIn(set));
        assertFalse(record64.isContainedIn(set));
        record32.removeFrom(set);
        assertFalse(record32.isContainedIn(set));
    }

    private static void write(final File root, final String... paths) throws IOException
    {
        for (final String path : paths) {
            final File file = new File(root, path);
            file.getParentFile().mkdirs();
            Files.writeString(file.toPath(), path);
        }
    }

    /** Walks the tree through the recorder as the indexer does, and returns its changes. */
    private static UpdateRequest walk(final File tree, final FileSystemRecorder recorder)
    {
        // listFiles gives no fixed order, which is why results are compared as sets.
        walkFolder(tree, recorder);
        recorder.flush();
        return recorder.getChanges();
    }

    private static void walkFolder(final File folder, final FileSystemRecorder recorder)
    {
        for (final File file : folder.listFiles()) {
            if (file.isDirectory()) {
                recorder.beginFolder(file.getName());
                walkFolder(file, recorder);
                recorder.popFolder();
            }
            else {
                recorder.recordFile(file.getName(), file.lastModified(), file.length());
            }
        }
    }

    private static Set<String> items(final LibraryFolder location, final String kind)
    {
        for (final Object index : location.getIndexes()) {
            if (((ContentIndex) index).getIndexType().getId().equals(kind)) {
                return ((FolderIndex) index).getItems().keySet();
            }
        }
        // An unknown kind fails loudly rather than looking like an empty index.
        throw new IllegalArgumentException(kind);
    }
}

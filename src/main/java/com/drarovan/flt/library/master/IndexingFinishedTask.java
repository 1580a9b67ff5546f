package com.drarovan.flt.library.master;

/** Ends a location's indexing run on the library thread and, if its indexes changed, tells its project. */
public class IndexingFinishedTask implements Runnable
{
    private final AbstractDirectoryIndex index;
    private final boolean[] changed;
    private final Project project;

    public IndexingFinishedTask(final AbstractDirectoryIndex index, final boolean[] changed, final Project project)
    {
        this.index = index;
        this.changed = changed;
        this.project = project;
    }

    @Override
    public void run()
    {
        index.endUpdate();
        if (changed[0]) {
            project.indexChanged(index);
        }
    }
}

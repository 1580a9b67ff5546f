package com.drarovan.flt.document.file;

import com.drarovan.flt.file.format.FloatFileFormat;

import java.util.Map;

import unnamed.FileExtension;

/** The kinds of document files, by the extension they are saved with. */
public final class DocumentFileTypes
{
    /** The kind of document of the extension, or null if its files are not documents. */
    public static DocumentFileType forExtension(final FileExtension extension)
    {
        // Map.of rejects null, so a null extension throws NullPointerException instead of
        // returning null.
        return TYPES.get(extension);
    }

    /**
     * Only presets, clips and multi-samples count as documents, and this map cannot be changed.
     */
    private static final Map<FileExtension, DocumentFileType> TYPES = Map.of(
        FileExtension.PRESET, new DocumentFileType(FloatFileFormat.PRESET),
        FileExtension.CLIP, new DocumentFileType(FloatFileFormat.CLIP),
        FileExtension.MULTI_SAMPLE, new DocumentFileType(FloatFileFormat.MULTI_SAMPLE));
}

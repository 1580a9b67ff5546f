package com.drarovan.flt.file.format;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The format of the program's document files of one kind: a header line <code>drarovan-KIND</code>, then
 * <code>key=value</code> lines; the keys that start with <code>meta.</code> are the file's metadata.
 */
public class FloatFileFormat
{
    public static final FloatFileFormat PRESET = new FloatFileFormat("preset");
    public static final FloatFileFormat CLIP = new FloatFileFormat("clip");
    public static final FloatFileFormat MULTI_SAMPLE = new FloatFileFormat("multisample");

    /**
     * The header is "drarovan-" plus the kind: kind "clip" gives header "drarovan-clip".
     */
    public FloatFileFormat(final String kind)
    {
        this.header = "drarovan-" + kind;
    }

    /** The file's values, by key. */
    public Properties read(final File file) throws IOException
    {
        try (BufferedReader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8))
        {
            // readLine returns null on an empty file, which fails this check just as a wrong
            // header does.
            if (!header.equals(reader.readLine()))
                throw new IOException("Not a " + header + " file");
            final Properties values = new Properties();
            // Loading starts after the header line, so the header is never taken as a key.
            values.load(reader);
            return values;
        }
    }

    /** The file's metadata, by key without its prefix. */
    public Object readMetadata(final File file) throws Exception
    {
        final Properties values = read(file);
        final Map<String, String> metadata = new HashMap<>();
        for (final String key : values.stringPropertyNames())
            if (key.startsWith("meta."))
                metadata.put(key.substring(5), values.getProperty(key));
        return metadata;
    }

    private final String header;
}

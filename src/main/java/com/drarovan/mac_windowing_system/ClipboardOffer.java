/*
 * Builds clipboard content from a pasteboard by walking its native type names. Each name is mapped
 * to a MIME type. Text types are read immediately as strings or files. Any other type is added as
 * a PasteboardItem that refers back to the pasteboard.
 */
package com.drarovan.mac_windowing_system;

import java.io.File;

import unnamed.TransferData;

class ClipboardOffer extends TransferData
{
    public ClipboardOffer(final CocoaDisplay display, final String pbName, final String[] dataTypes, final boolean useGeneralPasteboard)
    {
        super(display);
        setGeneralPasteboard(useGeneralPasteboard);
        for (final String nativeType : dataTypes)
        {
            final String mimeType = CocoaDisplay.convertNativeDataTypeToMimeType(nativeType);
            // Native types with no MIME mapping are skipped.
            if (mimeType != null)
            {
                if (mimeType.startsWith("text/"))
                {
                    final String[] strings = display.getTextualClipboardData(pbName, nativeType, useGeneralPasteboard);
                    if (strings != null) {
                        for (final String string : strings) {
                            final File candidateFile = new File(string);
                            // For text/plain, or a string that is not an existing path, the first
                            // non-empty string is added and the loop stops. Existing paths under
                            // other text types each become a file: a text/uri-list holding two
                            // existing paths adds both.
                            if (mimeType.equals("text/plain") || !candidateFile.exists()) {
                                if (!string.isEmpty()) {
                                    addData(mimeType, string);
                                    break;
                                }
                            } else {
                                addFile(candidateFile);
                            }
                        }
                    }
                }
                else if (!hasMimeType(mimeType))
                {
                    // Added only when no content of this MIME type exists yet, so a second native
                    // type mapping to the same MIME type is ignored.
                    addContent(new PasteboardItem(display, pbName, mimeType, nativeType, useGeneralPasteboard));
                }
            }
        }
    }

    @Override
    public boolean isInternal()
    {
        return false;
    }
}

/*
 * A clipboard item whose bytes are fetched from the display on every request, using its pasteboard
 * name, data type and text flag. The text and reader views decode those bytes as UTF-8.
 */
package com.drarovan.mac_windowing_system;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

import unnamed.ClipboardItem;
import unnamed.TextSource;

class PasteboardItem implements ClipboardItem, TextSource {

	protected final CocoaDisplay display;
	private final String label;
	private final String dataType;
	private final String pasteboardName;
	private final boolean asText;

	protected PasteboardItem(final CocoaDisplay display, String pasteboardName,
		final String label, final String dataType, final boolean asText) {
		this.display = display;
		this.pasteboardName = pasteboardName;
		this.label = label;
		this.dataType = dataType;
		this.asText = asText;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public String getText() {
		try {
			// An IOException during reading, including an unsupported encoding, makes this return
			// null instead of throwing.
			return com.drarovan.base.io.ReaderUtils.readAll(getReader());
		} catch (IOException e) {
			return null;
		}
	}

	@Override
	public Reader getReader() throws UnsupportedEncodingException {
		return new InputStreamReader(getInputStream(), "UTF8");
	}

	@Override
	synchronized public InputStream getInputStream() {
		// Each call fetches fresh data and does not cache it. The synchronized modifier makes
		// concurrent fetches on the same item run one at a time.
		return new ByteArrayInputStream(display.getRawClipboardData(pasteboardName, dataType,
			asText));
	}

}

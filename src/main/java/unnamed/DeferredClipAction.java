/*
 * Defers a clip operation over an index range. The handler, range, flag and options are captured
 * at construction, and perform forwards them to the handler.
 */
package unnamed;

class DeferredClipAction extends ClipAction {

	@Override
	public void perform(ActionEvent pEvent) {
		// The completion callback runs only after applyRange returns normally; if applyRange
		// throws, onDone is skipped.
		handler.applyRange(pEvent, startIndex, endIndex,
				extendFlag, options);
		// A null callback is allowed and simply means nothing runs afterwards.
		if (onDone != null)
		{
			onDone.run();
		}
	}

	DeferredClipAction(final ClipHandler pClipHandler, GraphContext pOwner, boolean pImport,
			double pPushDelta, InsertMode pInsertMode, final int pStartIndex, final int pEndIndex, final boolean pExtendFlag,
			final ClipOptions pOptions, final Runnable pOnDone) {
		super(pOwner, pImport, pPushDelta, pInsertMode);
		handler = pClipHandler;
		
		startIndex = pStartIndex;
		endIndex = pEndIndex;
		extendFlag = pExtendFlag;
		options = pOptions;
		onDone = pOnDone;
	}

	final ClipOptions options;
	final int startIndex;
	final int endIndex;
	final boolean extendFlag;
	final Runnable onDone;
	final ClipHandler handler;
}

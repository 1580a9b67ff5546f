package unnamed;

import com.drarovan.ramona.core.ObservableValue;

/**
 * The browser of the library: its searches, one per kind of content, and the current one (its value); while
 * browsing, a result of the current search can be committed.
 */
public class BrowsingSession extends ObservableValue<SearchSession> {

    /**
     * No search is current until the first session is added.
     */
    public BrowsingSession() {
        super(null);
    }

    public ObservableList<SearchSession> getSessions() {
        return mSessions;
    }

    /**
     * The first session added becomes the current one; later additions leave the current one as it
     * is.
     */
    public void addSession(final SearchSession session) {
        mSessions.add(session);
        if (getValue() == null) {
            setValue(session);
        }
    }

    public SearchSession getSearchSession() {
        return getValue();
    }

    public int getCount() {
        return mSessions.size();
    }

    public int getIndex() {
        return mSessions.indexOf(getValue());
    }

    public void setIndex(final int index) {
        setValue(mSessions.get(index));
    }

    public int indexOf(final SearchSession session) {
        return mSessions.indexOf(session);
    }

    public BooleanAttribute getBrowsing() {
        return mBrowsing;
    }

    public BooleanAttribute getWindowMinimized() {
        return mWindowMinimized;
    }

    public BooleanAttribute getShouldAudition() {
        return mShouldAudition;
    }

    /** The result last committed. */
    public ObservableValue<SearchResult> getCommittedResult() {
        return mCommittedResult;
    }

    /** Starts browsing: each search looks at the library as it is now. */
    public void start() {
        // Every session searches before browsing turns on, so listeners of the browsing flag find
        // the searches already started.
        for (final SearchSession session : mSessions) {
            session.search();
        }
        mBrowsing.setValue(true);
    }

    public void cancel() {
        // Leaves the committed result as it was.
        mBrowsing.setValue(false);
    }

    /** Commits the current search's cursor result and ends browsing; returns the result, null while none is. */
    public SearchResult commit() {
        // Nothing is committed, and browsing goes on, unless it is browsing with a current search
        // that has a cursor result.
        if (mBrowsing.getValue() && getValue() != null && getValue().getResult() != null) {
            // The result is published before browsing turns off, so listeners of the flag find it
            // already set.
            mCommittedResult.setValue(getValue().getResult());
            mBrowsing.setValue(false);
            return getValue().getResult();
        }
        return null;
    }

    private final ObservableList<SearchSession> mSessions = new ObservableList<>();
    private final BooleanAttribute mBrowsing = new BooleanAttribute(false);
    private final BooleanAttribute mWindowMinimized = new BooleanAttribute(false);
    private final BooleanAttribute mShouldAudition = new BooleanAttribute(true);
    private final ObservableValue<SearchResult> mCommittedResult = new ObservableValue<>(null);
}

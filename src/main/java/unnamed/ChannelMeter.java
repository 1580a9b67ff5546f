package unnamed;

import com.drarovan.ramona.core.ObservableValue;

/** One channel of a level meter: its peak and RMS levels, from 0 to 1. */
public class ChannelMeter {

    public double getPeak() {
        return mPeak.getValue();
    }

    public double getRms() {
        return mRms.getValue();
    }

    /**
     * Levels are stored as given; callers keep both within 0 to 1.
     */
    public void setLevels(final double peak, final double rms) {
        mPeak.setValue(peak);
        mRms.setValue(rms);
    }

    public void addPeakListener(final ValueListener listener) {
        mPeak.addListener(listener);
    }

    public void addRmsListener(final ValueListener listener) {
        mRms.addListener(listener);
    }

    /**
     * Removes the listener from both levels, whichever one it was added to.
     */
    public void removeListener(final ValueListener listener) {
        mPeak.removeListener(listener);
        mRms.removeListener(listener);
    }

    /**
     * Both levels start at 0.
     */
    private final ObservableValue<Double> mPeak = new ObservableValue<>(0.0);
    private final ObservableValue<Double> mRms = new ObservableValue<>(0.0);
}

// Stand-in for the App Inventor component runtime's class Slider: a SeekBar in steps of 0.01
// between MinValue and MaxValue. PositionChanged fires when the user moves the thumb, not when
// the program sets ThumbPosition.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private static final int STEPS_PER_UNIT = 100;
    private final SeekBar bar;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        bar = (SeekBar) getView();
        bar.setOnSeekBarChangeListener(this);
    }

    /** Below MinValue, MaxValue takes MinValue down with it. */
    public void MaxValue(double value) {
        int steps = steps(value);
        if (steps < bar.getMin()) {
            bar.setMin(steps);
        }
        bar.setMax(steps);
    }

    /** Above MaxValue, MinValue takes MaxValue up with it. */
    public void MinValue(double value) {
        int steps = steps(value);
        if (steps > bar.getMax()) {
            bar.setMax(steps);
        }
        bar.setMin(steps);
    }

    /** Kept between MinValue and MaxValue. */
    public void ThumbPosition(double value) {
        bar.setProgress(steps(value));
    }

    public void PositionChanged(double thumbPosition) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }

    private static int steps(double value) {
        return (int) Math.round(value * STEPS_PER_UNIT);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            PositionChanged(progress / (double) STEPS_PER_UNIT);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}

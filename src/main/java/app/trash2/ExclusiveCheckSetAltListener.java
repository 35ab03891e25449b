/*
 * Makes the fourth of four checkboxes the only one checked whenever the box carrying this listener
 * turns on. Turning that box off changes nothing, so all four can end up clear.
 */
package app.trash2;

import android.widget.CheckBox;
import android.widget.CompoundButton;

public final class ExclusiveCheckSetAltListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckBox firstBox;
    public final CheckBox secondBox;
    public final CheckBox thirdBox;
    public final CheckBox fourthBox;

    public ExclusiveCheckSetAltListener(CheckBox firstBox, CheckBox secondBox, CheckBox thirdBox, CheckBox fourthBox) {
        this.firstBox = firstBox;
        this.secondBox = secondBox;
        this.thirdBox = thirdBox;
        this.fourthBox = fourthBox;
    }

    @java.lang.Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Only the fourth box stays checked once this one is checked
        if (isChecked) {
            // setChecked only notifies listeners when the state really changes, so setting the
            // fourth box again while it is already on triggers nothing.
            firstBox.setChecked(false);
            secondBox.setChecked(false);
            thirdBox.setChecked(false);
            fourthBox.setChecked(true);
        }
    }
}

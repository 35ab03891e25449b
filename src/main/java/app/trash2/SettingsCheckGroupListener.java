/*
 * When the box this listens to becomes checked, the first three boxes are unchecked and the fourth
 * is checked. An uncheck changes nothing.
 */
package app.trash2;

import android.widget.CheckBox;
import android.widget.CompoundButton;

public final class SettingsCheckGroupListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckBox firstBox;
    public final CheckBox secondBox;
    public final CheckBox thirdBox;
    public final CheckBox fourthBox;

    public SettingsCheckGroupListener(CheckBox firstBox, CheckBox secondBox, CheckBox thirdBox, CheckBox fourthBox) {
        this.firstBox = firstBox;
        this.secondBox = secondBox;
        this.thirdBox = thirdBox;
        this.fourthBox = fourthBox;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CheckBox first = this.firstBox;
        CheckBox second = this.secondBox;
        CheckBox third = this.thirdBox;
        CheckBox fourth = this.fourthBox;
        // buttonView is never read, so the outcome is the same on any box. setChecked fires a
        // box's own listener only when its state actually changes.
        if (isChecked) {
            first.setChecked(false);
            second.setChecked(false);
            third.setChecked(false);
            fourth.setChecked(true);
        }
    }
}

/*
 * Wraps one Bundle, set only through the constructor and read back through getBundle().
 */
package cn.calsaza.uikit.common.event;

import android.os.Bundle;

public class EventOnFinishPreview {
    private Bundle bundle;

    public Bundle getBundle() {
        return bundle;
    }

    public EventOnFinishPreview(Bundle bundle) {
        this.bundle = bundle;
    }

}

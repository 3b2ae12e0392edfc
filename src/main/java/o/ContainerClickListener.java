/*
 * Click handler bound to a ContainerScreen; on click it reads the clicked view's tag as an
 * Integer.
 */
package o;

import android.view.View;

class ContainerClickListener implements View.OnClickListener{
    final ContainerScreen container;

    ContainerClickListener(ContainerScreen container) {
       this.container = container;
    }

    @Override
    public void onClick(View v) {
        // The cast throws ClassCastException for a non-Integer tag; a missing tag gives null.
        Integer city = (Integer) v.getTag();
    }
}

/*
 * Click handler that starts DrawerTargetActivity with an explicit intent carrying no extras, using
 * the owning DrawerActivity as the context both to build and to start it.
 */
package o;

import android.content.Intent;
import android.view.View;

class StartActivityClickListener implements View.OnClickListener {
    final DrawerActivity owner;

    StartActivityClickListener(DrawerActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner, DrawerTargetActivity.class);
        owner.startActivity(intent);
    }
}

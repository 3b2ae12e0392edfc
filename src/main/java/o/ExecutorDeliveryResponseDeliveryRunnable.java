/*
 * Page-scroll callback that, on each scroll event, hands every child view of a LinearLayoutManager
 * to an optional transformer with an offset relative to the current page. Only the scroll event
 * does any work; the other two callbacks are empty.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

/**
 * Page scroll callback that visits every child of the layout manager while a transformer is set.
 */
public final class ExecutorDeliveryResponseDeliveryRunnable extends ViewPager2.invokeSuspend {
  private final LinearLayoutManager layoutManager;
  private ViewPager2.MediaBrowserCompatCustomActionResultReceiver transformer;

  public ExecutorDeliveryResponseDeliveryRunnable(LinearLayoutManager layoutManager) {
    this.layoutManager = layoutManager;
  }

  public ViewPager2.MediaBrowserCompatCustomActionResultReceiver getTransformer() {
    return transformer;
  }

  public void setTransformer(ViewPager2.MediaBrowserCompatCustomActionResultReceiver transformer) {
    this.transformer = transformer;
  }

  @Override
  public void valueOf(int position) {}

  @Override
  public void values(int state) {}

  @Override
  public void create(int position, float positionOffset, int positionOffsetPixels) {
    // With no transformer set, the children are not visited at all.
    if (transformer == null) {
      return;
    }
    for (int i = 0; i < layoutManager.MediaSessionCompatResultReceiverWrapper(); i++) {
      View child = layoutManager.read(i);
      if (child != null) {
        // The offset is layoutManager.MediaMetadataCompat(child) minus position, minus
        // positionOffset: a value of 3 with position 2 and positionOffset 0.25 gives 1 - 0.25 =
        // 0.75.
        transformer.transformPage(child, -positionOffset + (layoutManager.MediaMetadataCompat(child) - position));
      } else {
        // A null child stops the whole pass and reports its index together with the child count.
        throw new IllegalStateException(
            String.format(
                Locale.US,
                "LayoutManager returned a null child at pos %d/%d while transforming pages",
                i,
                layoutManager.MediaSessionCompatResultReceiverWrapper()));
      }
    }
  }
}

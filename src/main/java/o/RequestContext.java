/*
 * Interface of five getters, one of which returns an Android Context.
 */
package o;

import android.content.Context;

interface RequestContext {
  getApi_request_id getRequestId();

  getAmount getAmount();

  makeAccessible getAccessible();

  getMenuItem getMenuItem();

  Context getContext();
}

/*
 * Interface whose create must be implemented, while invokeSuspend on a list of drainNormal
 * defaults to an empty body.
 */
package o;

import java.util.List;

public interface getActionBar {

    void create(setActionBar setactionbar);

    default void invokeSuspend(List<drainNormal> list) {
    }
}

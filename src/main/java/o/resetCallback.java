/*
 * setInflatedId subclass whose invoke ignores its overrides and whose value starts from a shared
 * constant.
 */
package o;

import java.util.HashSet;

abstract class resetCallback extends setInflatedId {
    int value = resetCallback.invokeSuspend_5;

    @Override
    void invoke(HashSet<String> overrides) { }
}

/*
 * Exposes a list of getDay entries and a getIssuerAlternativeNames settings object.
 */
package o;

import java.util.List;

public interface DaySchedule extends getBasicConstraints {

    List<getDay> getDays();

    getIssuerAlternativeNames getSettings();
}

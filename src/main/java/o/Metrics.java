/*
 * Holds public long counters and a list of string entries that other code fills in directly;
 * nothing here updates them. toString prints nine of the counters, one labeled line each, under a
 * header, and leaves the other counters and entries out.
 */
package o;

import java.util.ArrayList;

public class Metrics {
    public long metric1;
    public long linearSolved;
    public long metric2;
    public long metric3;
    public long metric4;
    public long metric5;
    public long metric6;
    public long metric7;
    public long widgets;
    public long metric8;
    public long metric9;
    public long metric10;
    public long metric11;
    public long metric12;
    /**
     * Created empty with each instance, so callers can add to it without a null check.
     */
    public ArrayList<String> entries = new ArrayList<>();
    public long metric13;
    public long determineGroups;
    public long graphOptimizer;
    public long graphSolved;
    public long infeasibleDetermineGroups;
    public long metric14;
    public long metric15;
    public long metric16;
    public long measures;
    public long measuresWrap;
    public long measuresWrapInfeasible;
    public long metric17;
    public long metric18;
    public long metric19;
    public long metric20;
    public long metric21;
    public long metric22;

    /**
     * Each label repeats its field's name, so renaming a field means updating its label here too.
     */
    public String toString() {
        return "\n*** Metrics ***\nmeasures: " + this.measures + "\nmeasuresWrap: " + this.measuresWrap + "\nmeasuresWrapInfeasible: " + this.measuresWrapInfeasible + "\ndetermineGroups: " + this.determineGroups + "\ninfeasibleDetermineGroups: " + this.infeasibleDetermineGroups + "\ngraphOptimizer: " + this.graphOptimizer + "\nwidgets: " + this.widgets + "\ngraphSolved: " + this.graphSolved + "\nlinearSolved: " + this.linearSolved + "\n";
    }
}

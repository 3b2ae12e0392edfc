/*
 * Serves as a serializable holder for a list of available rewards, a base tip amount stored as a
 * String and a check object, each read and written through a plain getter and setter.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class setTaskDescription implements Serializable {
    /**
     * A fixed serialVersionUID lets earlier serialized forms still deserialize as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 5456163580243986473L;
    private List<moveTaskToBack> availableRewards;
    private String baseTipAmount;
    private setVolumeControlStream check;

    public void setCheck(setVolumeControlStream check) {
        this.check = check;
    }

    public void setAvailableRewards(List<moveTaskToBack> availableRewards) {
        this.availableRewards = availableRewards;
    }

    /**
     * The lowercase b in this setter and its getter does not follow the usual bean naming of the
     * other two accessor pairs.
     */
    public void setbaseTipAmount(String baseTipAmount) {
        this.baseTipAmount = baseTipAmount;
    }

    public setVolumeControlStream getCheck() {
        return this.check;
    }

    public List<moveTaskToBack> getAvailableRewards() {
        return this.availableRewards;
    }

    public String getbaseTipAmount() {
        return this.baseTipAmount;
    }
}

/*
 * Runnable holding a group, token and tip; run first hands the group's setPizzaGroup.valueOf
 * result to setFeedbackGiven.create, then calls one of two methods on that same result with the
 * token and tip.
 */
package o;

final class GroupTaskRunnable implements Runnable {
  private final getAccessToken token;
  private final setOdTip tip;
  private final setPizzaGroup group;

  GroupTaskRunnable(setPizzaGroup group, getAccessToken token, setOdTip tip) {
    this.token = token;
    this.tip = tip;
    this.group = group;
  }

  @Override
  public final void run() {
    Object[] objects = new Object[] {setPizzaGroup.valueOf(group)};
    int firstSeed = SeedSource.valueOf();
    int secondSeed = SeedSource.valueOf();
    setFeedbackGiven.create(SeedSource.valueOf(), -242616823, SeedSource.valueOf(), secondSeed,
        242616832, objects, firstSeed);
    // A null token.create.valueOf() selects invokeSuspend; any other value selects valueOf.
    if (token.create.valueOf() == null) {
      setPizzaGroup.valueOf(group).invokeSuspend(token, tip);
    } else {
      setPizzaGroup.valueOf(group).valueOf(token, tip);
    }
  }
}

/*
 * Abstract base that keeps one Poll and exposes its kind and count; subclasses decide how to
 * rebind to another Poll, apply a direction to a starting PollValue and expose an item.
 */
package o;

/**
 * Base holder of a {@link Poll}.
 */
public abstract class PollHolder {

  private final Poll poll;

  public PollHolder(Poll poll) {
    this.poll = poll;
  }

  public final Poll getPoll() {
    return poll;
  }

  public final int getKind() {
    return poll.getKind();
  }

  public final int getCount() {
    return poll.getCount();
  }

  public abstract PollHolder withPoll(Poll poll);

  public abstract PollValue apply(int direction, PollValue start);

  public abstract PollItem getItem();

}

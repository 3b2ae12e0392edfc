/*
 * flush subclass built with a reply id whose subclasses test a secondaryHash client and supply a
 * JsonStreamParser array for it.
 */
package o;

public abstract class LinkedHashTreeMapAvlIterator extends flush {
    public LinkedHashTreeMapAvlIterator(int replyId) {
        super(replyId);
    }

    public abstract boolean invokeSuspend(secondaryHash client);

    public abstract JsonStreamParser[] valueOf(secondaryHash client);
}

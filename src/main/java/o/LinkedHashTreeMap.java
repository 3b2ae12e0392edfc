/*
 * Runnable that takes its owner's client and passes that client's secondaryHash.valueOf object a
 * message naming its class and saying it is disconnecting because it was signed out.
 */
package o;

final class LinkedHashTreeMap implements Runnable {
    final rotateLeft owner;

    LinkedHashTreeMap(rotateLeft owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        secondaryHash client = this.owner.create;
        secondaryHash.valueOf(client).invoke(String.valueOf(secondaryHash.valueOf(client).getClass().getName()).concat(" disconnecting because it was signed out."));
    }
}

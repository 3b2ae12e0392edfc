/*
 * Declares a reader contract. No-argument methods return one scalar, a String or a getCode, and
 * list overloads fill a caller-supplied List of the matching type. Generic methods read objects
 * described by a setUpCharge schema, and maps described by getShortCardNumber, resolved through a
 * setActive registry. Most read methods declare getFullPrice, while the deprecated grouped list
 * read declares getDiscount instead.
 */
package o;

import java.util.List;
import java.util.Map;

interface isSelected {
    int IconCompatParcelizer() throws getFullPrice;

    void IconCompatParcelizer(List<Long> list) throws getFullPrice;

    int MediaBrowserCompatCustomActionResultReceiver();

    void MediaBrowserCompatCustomActionResultReceiver(List<Integer> list) throws getFullPrice;

    long MediaBrowserCompatItemReceiver();

    void MediaBrowserCompatItemReceiver(List<Long> list) throws getFullPrice;

    long MediaBrowserCompatMediaItem();

    void MediaBrowserCompatMediaItem(List<String> list);

    long MediaBrowserCompatSearchResultReceiver();

    void MediaBrowserCompatSearchResultReceiver(List<Integer> list);

    boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    long MediaDescriptionCompat();

    void MediaDescriptionCompat(List<String> list);

    long MediaMetadataCompat();

    void MediaMetadataCompat(List<Long> list) throws getFullPrice;

    String MediaSessionCompatQueueItem() throws getFullPrice;

    /**
     * This is the single-value counterpart of values(List<getCode>) at 590.
     */
    getCode MediaSessionCompatResultReceiverWrapper() throws getFullPrice;

    void MediaSessionCompatResultReceiverWrapper(List<Long> list);

    void MediaSessionCompatToken(List<Integer> list) throws getFullPrice;

    boolean MediaSessionCompatToken() throws getFullPrice;

    String RatingCompat() throws getFullPrice;

    int RemoteActionCompatParcelizer() throws getFullPrice;

    void RemoteActionCompatParcelizer(List<Float> list);

    int create();

    void create(List<Integer> list);

    <T> void create(List<T> list, setUpCharge<T> schema, setActive registry);

    int invoke();

    <T> void invoke(T t, setUpCharge<T> schema, setActive registry) throws getFullPrice;

    void invoke(List<Integer> list);

    <K, V> void invoke(Map<K, V> map, getShortCardNumber<K, V> metadata, setActive registry) throws getFullPrice;

    int invokeSuspend();

    void invokeSuspend(List<Double> list);

    int read();

    void read(List<Integer> list);

    float valueOf() throws getFullPrice;

    <T> void valueOf(T t, setUpCharge<T> schema, setActive registry);

    void valueOf(List<Boolean> list);

    double values();

    void values(List<getCode> list) throws getFullPrice;

    /**
     * This is the one method that declares getDiscount rather than getFullPrice.
     */
    @Deprecated
    <T> void values(List<T> list, setUpCharge<T> schema, setActive registry) throws getDiscount;

    int write() throws getFullPrice;

    void write(List<Long> list) throws getFullPrice;
}

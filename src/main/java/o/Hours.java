package o;

/**
 * A store's pickup or delivery hours, read from the store JSON with Gson (o.StoreParser) and held by
 * o.StoreInfo; no member of it is read.
 */
public class Hours {
}

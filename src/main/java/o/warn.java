package o;

/**
 * Runtime helper of the obfuscation: the position a string-decoding loop of QCDataBase_Impl keeps
 * while it walks its (emptied) table.
 */
public class warn {
    public int values;
}

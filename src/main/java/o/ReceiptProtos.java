/*
 * Defines four message classes, Receipt, LineItem, ReceiptEnvelope and ReceiptLine, each built on
 * setAutoExpand with a nested Builder. Each class keeps one static default instance made in its
 * static initializer. It answers generic requests through invokeSuspend: the request number goes
 * through setShortName.valueOf to pick a case that returns a new instance, a new builder, the
 * result of create with a class table, the default instance, a lazily made parser or the byte 1.
 * Receipt holds ReceiptLine entries, ReceiptLine and ReceiptEnvelope hold LineItem entries, and
 * ReceiptEnvelope also wraps one Receipt. LineItem holds further LineItem modifiers and reads its
 * type code through ValueType.
 */
package o;

import java.util.List;

public final class ReceiptProtos {

    /**
     * Holds a list of ReceiptLine entries; the constructor is private, so instances come only from
     * the static initializer or case 1 of invokeSuspend.
     */
    public static final class Receipt extends setAutoExpand<ReceiptProtos.Receipt, ReceiptProtos.Receipt.Builder> {
        private static ReceiptProtos.Receipt
                                     defaultInstance;
        /**
         * Created at most once, by case 5 of invokeSuspend; being volatile, a thread that reads it
         * as non-null also sees the fully built parser.
         */
        private static volatile setCost<ReceiptProtos.Receipt> parser;
        /**
         * Starts as whatever setMenu returns; the list getter hands out this same object, not a
         * copy.
         */
        private setHeaderInfo<ReceiptProtos.ReceiptLine>                   lines =
                setMenu();

        private Receipt() {
        }

        static {
            // Java runs this block once, when the class is initialized; the instance is stored in
            // the static field and passed with its class to setAutoExpand.invoke, and
            // getDefaultInstance and defaultForBuilder return it from then on.
            ReceiptProtos.Receipt defaultInstance = new ReceiptProtos.Receipt();
            ReceiptProtos.Receipt.defaultInstance = defaultInstance;
            setAutoExpand.invoke(ReceiptProtos.Receipt.class, defaultInstance);
        }

        public static ReceiptProtos.Receipt getDefaultInstance() {
            return defaultInstance;
        }

        public final List<ReceiptProtos.ReceiptLine> getLinesList() {
            return lines;
        }

        public final int getLinesCount() {
            return lines.size();
        }

        @Override
        protected final Object invokeSuspend(int method, Object arg0, Object arg1) {

            // The request number is shifted down by one to index setShortName.valueOf, so
            // numbering starts at 1; a method of 0 or past the array's end throws
            // ArrayIndexOutOfBoundsException before any case runs.
            switch (setShortName.valueOf[method - 1]) {
                case 1:
                    return new ReceiptProtos.Receipt();
                case 2:
                    return new ReceiptProtos.Receipt.Builder();
                case 3:
                    // The only class in the table is ReceiptLine, the element type of lines.
                    Object[] objects = new Object[]{"", ReceiptProtos.ReceiptLine.class};
                    return create(defaultInstance,
                            "", objects);
                case 4:
                    return defaultInstance;
                case 5:
                    // Double-checked creation: the volatile field is read once into a local, and
                    // only when it is null does the thread lock the class and read again, so
                    // concurrent first calls still make one parser.
                    setCost<ReceiptProtos.Receipt> localParser = parser;
                    if (localParser == null) {
                        synchronized (ReceiptProtos.Receipt.class) {
                            localParser = parser;
                            if (localParser == null) {
                                localParser = new setAutoExpand.values<>(defaultInstance);
                                parser = localParser;
                            }
                        }
                    }
                    return localParser;
                case 6:
                    // The byte 1 is autoboxed to Byte because the return type is Object.
                    return (byte) 1;
                default:
                    // Any mapped value outside 1 to 6 ends here, and throw null raises a
                    // NullPointerException.
                    throw null;
            }
        }

        static ReceiptProtos.Receipt defaultForBuilder() {
            return defaultInstance;
        }

        public static final class Builder
                extends setAutoExpand.valueOf<ReceiptProtos.Receipt, ReceiptProtos.Receipt.Builder> {
            /**
             * Private, so only code inside ReceiptProtos can call it; in the code shown that
             * happens only in case 2, and the builder starts from the shared default instance.
             */
            private Builder() {
                super(ReceiptProtos.Receipt.defaultForBuilder());
            }

        }

    }


    /**
     * Holds name, description, price, a taxable flag, a type code and a list of further LineItem
     * modifiers, so items can nest inside items to any depth.
     */
    public static final class LineItem extends setAutoExpand<ReceiptProtos.LineItem, ReceiptProtos.LineItem.Builder> {
        private static ReceiptProtos.LineItem
                                     defaultInstance;
        private static volatile setCost<ReceiptProtos.LineItem> parser;
        /**
         * Each hasFlag method tests one bit: for example, bits = 12 (8 + 4) makes hasFlag4 and
         * hasFlag8 true and hasFlag16 false.
         */
        private int     bits;
        /**
         * Strings start empty, not null, so getName and getDescription return a non-null value on
         * an instance whose fields were never set.
         */
        private String name = "";
        private String description = "";
        private double price;
        private boolean taxable;
        private int           typeCode;
        private setHeaderInfo<ReceiptProtos.LineItem> modifiers = setMenu();

        private LineItem() {
        }

        // presence flags are held in bits
        public final boolean hasFlag8() {
            return (bits & 8) != 0;
        }

        public final boolean hasFlag16() {
            return (bits & 16) != 0;
        }

        static ReceiptProtos.LineItem defaultForBuilder() {
            return defaultInstance;
        }

        static {
            ReceiptProtos.LineItem defaultInstance = new ReceiptProtos.LineItem();
            ReceiptProtos.LineItem.defaultInstance = defaultInstance;
            setAutoExpand.invoke(ReceiptProtos.LineItem.class, defaultInstance);
        }

        public final String getName() {
            return name;
        }

        public final String getDescription() {
            return description;
        }

        public final double getPrice() {
            return price;
        }

        public final boolean getTaxable() {
            return taxable;
        }

        /**
         * Never returns null. A code that fromCode does not know, such as 7, yields null and is
         * replaced by UNKNOWN, so callers cannot tell code 0 from an unrecognised code.
         */
        public final ReceiptProtos.LineItem.ValueType getType() {
            ReceiptProtos.LineItem.ValueType result = ReceiptProtos.LineItem.ValueType
                    .fromCode(typeCode);
            return result == null ? ReceiptProtos.LineItem.ValueType.UNKNOWN : result;
        }

        public final boolean hasFlag4() {
            return (bits & 4) != 0;
        }

        public final List<ReceiptProtos.LineItem> getModifiersList() {
            return modifiers;
        }

        @Override
        protected final Object invokeSuspend(int method, Object arg0, Object arg1) {

            // Same dispatch as in Receipt; only the class table in case 3 differs.
            switch (setShortName.valueOf[method - 1]) {
                case 1:
                    return new ReceiptProtos.LineItem();
                case 2:
                    return new ReceiptProtos.LineItem.Builder();
                case 3:
                    // The table carries the ValueType descriptor, which getDescriptor supplies as
                    // ValueTypeVerifier.INSTANCE, and LineItem.class itself for the self-typed
                    // modifiers list.
                    Object[] objects = new Object[]{"",
                            "",
                            ReceiptProtos.LineItem.ValueType.getDescriptor(),
                            "",
                            ReceiptProtos.LineItem.class,
                            "",
                            "",
                            "",
                            ""};
                    return create(defaultInstance,
                            "", objects);
                case 4:
                    return defaultInstance;
                case 5:
                    // Each message class has its own parser field and locks its own class object,
                    // so the four lazily made parsers never wait on one shared lock.
                    setCost<ReceiptProtos.LineItem> localParser = parser;
                    if (localParser == null) {
                        synchronized (ReceiptProtos.LineItem.class) {
                            localParser = parser;
                            if (localParser == null) {
                                localParser = new setAutoExpand.values<>(defaultInstance);
                                parser = localParser;
                            }
                        }
                    }
                    return localParser;
                case 6:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public final static class Builder
                extends setAutoExpand.valueOf<ReceiptProtos.LineItem,
                ReceiptProtos.LineItem.Builder> {
            private Builder() {
                super(ReceiptProtos.LineItem.defaultForBuilder());
            }

        }

        /**
         * Maps the integer type code to a constant and back; zza returns the code, and codes run 0
         * to 4 in declaration order.
         */
        public enum ValueType implements getTotals {
            UNKNOWN(0),
            STRING(1),
            NUMBER(2),
            BOOLEAN(3),
            STATEMENT(4);
            private final int code;

            /**
             * Any value outside 0 to 4, negatives included, falls to the default and returns null,
             * so callers such as getType must handle null.
             */
            public static ReceiptProtos.LineItem.ValueType fromCode(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return STRING;
                    case 2:
                        return NUMBER;
                    case 3:
                        return BOOLEAN;
                    case 4:
                        return STATEMENT;
                    default:
                        return null;
                }
            }

            @Override
            public final int zza() {
                return code;
            }

            @Override
            public final String toString() {
                // Joins the class name, the hexadecimal identity hash, the numeric code and the
                // constant name with no separators; the identity hash can differ between runs, so
                // the text is no stable key.
                return "" + this.getClass().getName() + "" + Integer.toHexString(System.identityHashCode(this)) + "" + this.code + "" + this.name() + "";
            }

            public static EnumVerifier getDescriptor() {
                return ValueTypeVerifier.INSTANCE;
            }

            ValueType(int code) {
                this.code = code;
            }
        }

    }

    public static final class ReceiptEnvelope
            extends setAutoExpand<ReceiptProtos.ReceiptEnvelope, ReceiptProtos.ReceiptEnvelope.Builder> {
        private static ReceiptProtos.ReceiptEnvelope
                                     defaultInstance;
        private static volatile setCost<ReceiptProtos.ReceiptEnvelope> parser;
        /**
         * May stay null; read it through getReceipt, which puts the Receipt default in its place.
         */
        private ReceiptProtos.Receipt receipt;
        private int     count;
        private setHeaderInfo<ReceiptProtos.LineItem> lineItems = setMenu();

        private ReceiptEnvelope() {
        }

        static ReceiptProtos.ReceiptEnvelope defaultForBuilder() {
            return defaultInstance;
        }

        static {
            ReceiptProtos.ReceiptEnvelope defaultInstance = new ReceiptProtos.ReceiptEnvelope();
            ReceiptProtos.ReceiptEnvelope.defaultInstance = defaultInstance;
            setAutoExpand.invoke(ReceiptProtos.ReceiptEnvelope.class, defaultInstance);
        }

        public final ReceiptProtos.Receipt getReceipt() {
            ReceiptProtos.Receipt subExpField = receipt;
            // A null receipt yields Receipt.getDefaultInstance(), so callers get a non-null
            // Receipt even when none was set.
            return subExpField == null ? ReceiptProtos.Receipt.getDefaultInstance() : subExpField;
        }

        public final List<ReceiptProtos.LineItem> getLineItemsList() {
            return lineItems;
        }

        @Override
        protected final Object invokeSuspend(int method, Object arg0, Object arg1) {

            switch (setShortName.valueOf[method - 1]) {
                case 1:
                    return new ReceiptProtos.ReceiptEnvelope();
                case 2:
                    return new ReceiptProtos.ReceiptEnvelope.Builder();
                case 3:
                    // The class table names LineItem.class, the element type of lineItems.
                    Object[] objects = new Object[]{"", "", ReceiptProtos.LineItem.class, ""};
                    return create(defaultInstance,
                            "", objects);
                case 4:
                    return defaultInstance;
                case 5:
                    setCost<ReceiptProtos.ReceiptEnvelope> localParser = parser;
                    if (localParser == null) {
                        synchronized (ReceiptProtos.ReceiptEnvelope.class) {
                            localParser = parser;
                            if (localParser == null) {
                                localParser = new setAutoExpand.values<>(defaultInstance);
                                parser = localParser;
                            }
                        }
                    }
                    return localParser;
                case 6:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public final static class Builder
                extends setAutoExpand.valueOf<ReceiptProtos.ReceiptEnvelope,
                ReceiptProtos.ReceiptEnvelope.Builder> {
            private Builder() {
                super(ReceiptProtos.ReceiptEnvelope.defaultForBuilder());
            }

        }

    }

    /**
     * Pairs a label with a list of LineItem entries; Receipt keeps these in its lines list.
     */
    public static final class ReceiptLine
            extends setAutoExpand<ReceiptProtos.ReceiptLine, ReceiptProtos.ReceiptLine.Builder> {
        private static ReceiptProtos.ReceiptLine
                                     defaultInstance;
        private static volatile setCost<ReceiptProtos.ReceiptLine> parser;
        private String label = "";
        private int         count;
        private setHeaderInfo<ReceiptProtos.LineItem> items = setMenu();

        private ReceiptLine() {
        }

        static ReceiptProtos.ReceiptLine defaultForBuilder() {
            return defaultInstance;
        }

        static {
            ReceiptProtos.ReceiptLine defaultInstance = new ReceiptProtos.ReceiptLine();
            ReceiptProtos.ReceiptLine.defaultInstance = defaultInstance;
            setAutoExpand.invoke(ReceiptProtos.ReceiptLine.class, defaultInstance);
        }

        public final String getLabel() {
            return label;
        }

        /**
         * Returns the live field, so any change made through it, where the list allows one, shows
         * in this message.
         */
        public final List<ReceiptProtos.LineItem> getItemsList() {
            return items;
        }

        @Override
        protected final Object invokeSuspend(int method, Object arg0, Object arg1) {

            switch (setShortName.valueOf[method - 1]) {
                case 1:
                    return new ReceiptProtos.ReceiptLine();
                case 2:
                    return new ReceiptProtos.ReceiptLine.Builder();
                case 3:
                    // LineItem.class is the only class in the table and matches the element type
                    // of items.
                    Object[] objects = new Object[]{"",
                            "",
                            "",
                            ReceiptProtos.LineItem.class};
                    return create(defaultInstance,
                            "", objects);
                case 4:
                    return defaultInstance;
                case 5:
                    setCost<ReceiptProtos.ReceiptLine> localParser = parser;
                    if (localParser == null) {
                        // The second read inside the lock catches a parser stored by another
                        // thread between the first check and taking the lock.
                        synchronized (ReceiptProtos.ReceiptLine.class) {
                            localParser = parser;
                            if (localParser == null) {
                                localParser = new setAutoExpand.values<>(defaultInstance);
                                parser = localParser;
                            }
                        }
                    }
                    return localParser;
                case 6:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public final static class Builder
                extends setAutoExpand.valueOf<ReceiptProtos.ReceiptLine,
                ReceiptProtos.ReceiptLine.Builder> {
            private Builder() {
                super(ReceiptProtos.ReceiptLine.defaultForBuilder());
            }

        }
    }
}

/*
 * Models a record as a top-level Receipt holding a code, two texts, a count, corner points, raw
 * bytes, a flag and optional nested records, each nested record being its own parcelable class.
 * Every writeToParcel gets a header from ParcelWriter.beginObjectHeader, writes each field under a
 * numbered id starting at 2, and passes that header to finishObjectHeader, so nested records are
 * written between their parent's two header calls. The flags argument i is passed down unchanged
 * to nested parcelables and typed arrays. Each class exposes a static CREATOR, and bounds()
 * derives an axis-aligned rectangle from points.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fields are public and mutable; the no-arg constructor leaves references null, numbers zero and
 * enabled false until a caller assigns them.
 */
public class Receipt extends BaseParcelable {
    public int code;
    public String label;
    public String text;
    public int count;
    /**
     * Read by bounds(), which throws NullPointerException when this is null, and written as a
     * typed array under id 6.
     */
    public Point[] points;
    public Item item;
    public Info info;
    public Pair pair;
    public Note note;
    public Link link;
    public Coordinates coordinates;
    public Contact contact;
    public Section section;
    public Profile profile;
    public byte[] data;
    public boolean enabled;

    /**
     * Starts each edge at the opposite integer extreme so the first point always replaces it, then
     * widens with min and max; for points (3,5) and (1,8) the result is Rect(1, 5, 3, 8). A single
     * point gives a zero-width, zero-height rect, and an empty array returns Rect(MAX_VALUE,
     * MAX_VALUE, MIN_VALUE, MIN_VALUE), where left exceeds right.
     */
    public Rect bounds() {
        int left = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int top = Integer.MAX_VALUE;
        int bottom = Integer.MIN_VALUE;

        for (Point point : this.points) {
            left = Math.min(left, point.x);
            right = Math.max(right, point.x);
            top = Math.min(top, point.y);
            bottom = Math.max(bottom, point.y);
        }

        // Rect takes left, top, right, bottom in that order, which is why top is passed second
        // rather than right.
        return new Rect(left, top, right, bottom);
    }

    /**
     * Fourteen string fields, each written under an id one greater than its position: first as 2
     * through fourteenth as 15.
     */
    public static class Profile extends BaseParcelable {
        public static final Parcelable.Creator<Profile> CREATOR = new ProfileCreator();

        public String first;
        public String second;
        public String third;
        public String fourth;
        public String fifth;
        public String sixth;
        public String seventh;
        public String eighth;
        public String ninth;
        public String tenth;
        public String eleventh;
        public String twelfth;
        public String thirteenth;
        public String fourteenth;
        
        public Profile() {
        }

        /**
         * Argument order matches field order, so the nth argument lands in the field written under
         * id n+1.
         */
        public Profile(String first1, String second1, String third1, String fourth1, String fifth1, String sixth1, String seventh1, String eighth1, String ninth1, String tenth1, String eleventh1, String twelfth1, String thirteenth1, String fourteenth1) {
            this.first = first1;
            this.second = second1;
            this.third = third1;
            this.fourth = fourth1;
            this.fifth = fifth1;
            this.sixth = sixth1;
            this.seventh = seventh1;
            this.eighth = eighth1;
            this.ninth = ninth1;
            this.tenth = tenth1;
            this.eleventh = eleventh1;
            this.twelfth = twelfth1;
            this.thirteenth = thirteenth1;
            this.fourteenth = fourteenth1;
        }

        /**
         * Each id must stay unique within this header; inserting a field in the middle would shift
         * every later id and change the written layout.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            int header = ParcelWriter.beginObjectHeader(parcel);
            ParcelWriter.writeString(parcel, 2, this.first, false);
            ParcelWriter.writeString(parcel, 3, this.second, false);
            ParcelWriter.writeString(parcel, 4, this.third, false);
            ParcelWriter.writeString(parcel, 5, this.fourth, false);
            ParcelWriter.writeString(parcel, 6, this.fifth, false);
            ParcelWriter.writeString(parcel, 7, this.sixth, false);
            ParcelWriter.writeString(parcel, 8, this.seventh, false);
            ParcelWriter.writeString(parcel, 9, this.eighth, false);
            ParcelWriter.writeString(parcel, 10, this.ninth, false);
            ParcelWriter.writeString(parcel, 11, this.tenth, false);
            ParcelWriter.writeString(parcel, 12, this.eleventh, false);
            ParcelWriter.writeString(parcel, 13, this.twelfth, false);
            ParcelWriter.writeString(parcel, 14, this.thirteenth, false);
            ParcelWriter.writeString(parcel, 15, this.fourteenth, false);
            ParcelWriter.finishObjectHeader(parcel, header);
        }
    }

    /**
     * Combines one Address, two strings and four arrays; the nested address and each array element
     * are written between this object's header calls.
     */
    public static class Section extends BaseParcelable {
        public static final Parcelable.Creator<Section> CREATOR = new SectionCreator();

        public Address address;
        public String first;
        public String second;
        public Item[] items;
        public Info[] infos;
        public String[] labels;
        public Group[] groups;

        public Section() {
        }

        /**
         * The parameters named second and third fill the fields first and second, so callers must
         * pass them by position after the address, not by their names.
         */
        public Section( Address address1,  String second,  String third,  Item[] items1,  Info[] infos1,  String[] labels1,  Group[] groups1) {
            this.address = address1;
            this.first = second;
            this.second = third;
            this.items = items1;
            this.infos = infos1;
            this.labels = labels1;
            this.groups = groups1;
        }

        /**
         * Typed arrays carry Item, Info and Group elements under ids 5, 6 and 8, while labels goes
         * through the plain string array writer under id 7.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            int header = ParcelWriter.beginObjectHeader(parcel);
            ParcelWriter.writeParcelable(parcel, 2, this.address, i, false);
            ParcelWriter.writeString(parcel, 3, this.first, false);
            ParcelWriter.writeString(parcel, 4, this.second, false);
            ParcelWriter.writeTypedArray(parcel, 5, this.items, i, false);
            ParcelWriter.writeTypedArray(parcel, 6, this.infos, i, false);
            ParcelWriter.writeStringArray(parcel, 7, this.labels, false);
            ParcelWriter.writeTypedArray(parcel, 8, this.groups, i, false);
            ParcelWriter.finishObjectHeader(parcel, header);
        }
    }

    /**
     * Five strings under ids 2 to 6, followed by two Schedule records under ids 7 and 8.
     */
    public static class Contact extends BaseParcelable {
        public static final Parcelable.Creator<Contact> CREATOR = new ContactCreator();

        public String first;
        public String second;
        public String third;
        public String fourth;
        public String fifth;
        public Schedule firstSchedule;
        public Schedule secondSchedule;

        public Contact() {
        }

        public Contact( String first,  String second,  String third,  String fourth,  String fifth,  Schedule firstSchedule,  Schedule secondSchedule) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.fifth = fifth;
            this.firstSchedule = firstSchedule;
            this.secondSchedule = secondSchedule;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            int header = ParcelWriter.beginObjectHeader(parcel);
            ParcelWriter.writeString(parcel, 2, this.first, false);
            ParcelWriter.writeString(parcel, 3, this.second, false);
            ParcelWriter.writeString(parcel, 4, this.third, false);
            ParcelWriter.writeString(parcel, 5, this.fourth, false);
            ParcelWriter.writeString(parcel, 6, this.fifth, false);
            // Both schedules use the same Schedule layout and differ in the parcel only by ids 7
            // and 8.
            ParcelWriter.writeParcelable(parcel, 7, this.firstSchedule, i, false);
            ParcelWriter.writeParcelable(parcel, 8, this.secondSchedule, i, false);
            ParcelWriter.finishObjectHeader(parcel, header);
        }
    }

    /**
     * Six ints, a label and a flag; the write order puts enabled (id 8) before label (id 9),
     * unlike the field declaration order.
     */
    public static class Schedule extends BaseParcelable {
        public static final Parcelable.Creator<Schedule> CREATOR = new ScheduleCreator();

        public int first;
        public int second;
        public int third;
        public int fourth;
        public int fifth;
        public int sixth;
        public String label;
        public boolean enabled;

        public Schedule() {
        }

        /**
         * Parameters are named one step ahead of the fields: second through seventh fill first
         * through sixth, eighth fills enabled and ninth fills label, matching the id order used
         * when writing.
         */
        public Schedule( int second,  int third,  int fourth,  int fifth,  int sixth,  int seventh,  boolean eighth,  String ninth) {
            this.first = second;
            this.second = third;
            this.third = fourth;
            this.fourth = fifth;
            this.fifth = sixth;
            this.sixth = seventh;
            this.enabled = eighth;
            this.label = ninth;
        }

        @Override 
        public void writeToParcel(Parcel parcel, int i) {
            int header = ParcelWriter.beginObjectHeader(parcel);
            ParcelWriter.writeInt(parcel, 2, this.first);
            ParcelWriter.writeInt(parcel, 3, this.second);
            ParcelWriter.writeInt(parcel, 4, this.third);
            ParcelWriter.writeInt(parcel, 5, this.fourth);
            ParcelWriter.writeInt(parcel, 6, this.fifth);
            ParcelWriter.writeInt(parcel, 7, this.sixth);
            ParcelWriter.writeBoolean(parcel, 8, this.enabled);
            ParcelWriter.writeString(parcel, 9, this.label, false);
            ParcelWriter.finishObjectHeader(parcel, header);
        }
    }

    /**
     * Two doubles written under ids 2 and 3; unlike the int-based Point, these keep fractional
     * values.
     */
    public static class Coordinates extends BaseParcelable {
        public static final Parcelable.Creator<Coordinates> CREATOR = new CoordinatesCreator();

        public double x;
        public double y;

        public Coordinates() {
        }

        public Coordinates(double x1, double y1) {
            this.x = x1;
            this.y = y1;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            int header = ParcelWriter.beginObjectHeader(parcel);
            ParcelWriter.writeDouble(parcel, 2, this.x);
            ParcelWriter.writeDouble(parcel, 3, this.y);
            ParcelWriter.finishObjectHeader(parcel, header);
        }
    }

    /**
     * Pairs an int id with a string array; the array goes through the string array writer rather
     * than as typed parcelables.
     */
    public static class Group extends BaseParcelable {
        public static final Parcelable.Creator<Group> CREATOR = new GroupCreator();

        public int id;
        public String[] names;

        public Group() {
        }

        public Group( int id,  String[] names) {
            this.id = id;
            this.names = names;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            int header = ParcelWriter.beginObjectHeader(parcel);
            ParcelWriter.writeInt(parcel, 2, this.id);
            ParcelWriter.writeStringArray(parcel, 3, this.names, false);
            ParcelWriter.finishObjectHeader(parcel, header);
        }
    }

    /**
     * The int id is written first under id 2, then the three strings under ids 3 to 5.
     */
    public static class Info extends BaseParcelable {
        public static final Parcelable.Creator<Info> CREATOR = new InfoCreator();

        public int id;
        public String first;
        public String second;
        public String third;

        public Info() {
        }

        public Info(int id, String first, String second, String third) {
            this.id = id;
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            int header = ParcelWriter.beginObjectHeader(parcel);
            ParcelWriter.writeInt(parcel, 2, this.id);
            ParcelWriter.writeString(parcel, 3, this.first, false);
            ParcelWriter.writeString(parcel, 4, this.second, false);
            ParcelWriter.writeString(parcel, 5, this.third, false);
            ParcelWriter.finishObjectHeader(parcel, header);
        }
    }

    /**
     * Seven strings in declaration order under ids 2 through 8, written inside Section's header
     * when reached through Section.address.
     */
    public static class Address extends BaseParcelable {
        public static final Parcelable.Creator<Address> CREATOR = new AddressCreator();

        public String first;
        public String second;
        public String third;
        public String fourth;
        public String fifth;
        public String sixth;
        public String seventh;

        public Address() {
        }

        public Address(String first1, String second1, String third1, String fourth1, String fifth1, String sixth1, String seventh1) {
            this.first = first1;
            this.second = second1;
            this.third = third1;
            this.fourth = fourth1;
            this.fifth = fifth1;
            this.sixth = sixth1;
            this.seventh = seventh1;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            int header = ParcelWriter.beginObjectHeader(parcel);
            ParcelWriter.writeString(parcel, 2, this.first, false);
            ParcelWriter.writeString(parcel, 3, this.second, false);
            ParcelWriter.writeString(parcel, 4, this.third, false);
            ParcelWriter.writeString(parcel, 5, this.fourth, false);
            ParcelWriter.writeString(parcel, 6, this.fifth, false);
            ParcelWriter.writeString(parcel, 7, this.sixth, false);
            ParcelWriter.writeString(parcel, 8, this.seventh, false);
            ParcelWriter.finishObjectHeader(parcel, header);
        }
    }


    /**
     * Id-and-name record, used both as Receipt.item and as the element type of Section.items.
     */
    public static class Item extends BaseParcelable {
        public static final Parcelable.Creator<Item> CREATOR = new ItemCreator();

        public int id;
        public String name;

        public Item() {
        }

        public Item(int id1, String name1) {
            this.id = id1;
            this.name = name1;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            int header = ParcelWriter.beginObjectHeader(parcel);
            ParcelWriter.writeInt(parcel, 2, this.id);
            ParcelWriter.writeString(parcel, 3, this.name, false);
            ParcelWriter.finishObjectHeader(parcel, header);
        }
    }


    public static class Pair extends BaseParcelable {
        public static final Parcelable.Creator<Pair> CREATOR = new PairCreator();

        public String first;
        public String second;

        public Pair() {
        }

        public Pair(String first, String second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            int header = ParcelWriter.beginObjectHeader(parcel);
            ParcelWriter.writeString(parcel, 2, this.first, false);
            ParcelWriter.writeString(parcel, 3, this.second, false);
            ParcelWriter.finishObjectHeader(parcel, header);
        }
    }


    /**
     * Two strings followed by the count as an int under id 4; the constructor's third parameter i
     * is that count.
     */
    public static class Note extends BaseParcelable {
        public static final Parcelable.Creator<Note> CREATOR = new NoteCreator();

        public String first;
        public String second;
        public int count;

        public Note() {
        }

        public Note(String first, String second, int i) {
            this.first = first;
            this.second = second;
            this.count = i;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            int header = ParcelWriter.beginObjectHeader(parcel);
            ParcelWriter.writeString(parcel, 2, this.first, false);
            ParcelWriter.writeString(parcel, 3, this.second, false);
            ParcelWriter.writeInt(parcel, 4, this.count);
            ParcelWriter.finishObjectHeader(parcel, header);
        }
    }


    /**
     * Same two-string layout as Pair, ids 2 and 3; inside Receipt, Pair sits under id 9 and Link
     * under id 11.
     */
    public static class Link extends BaseParcelable {
        public static final Parcelable.Creator<Link> CREATOR = new LinkCreator();

        public String first;
        public String second;

        public Link() {
        }

        public Link(String first, String second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            int header = ParcelWriter.beginObjectHeader(parcel);
            ParcelWriter.writeString(parcel, 2, this.first, false);
            ParcelWriter.writeString(parcel, 3, this.second, false);
            ParcelWriter.finishObjectHeader(parcel, header);
        }
    }

    /**
     * Each class's static CREATOR is an instance of its matching creator class, the object the
     * Parcelable mechanism uses to rebuild instances.
     */
    public static final Parcelable.Creator<Receipt> CREATOR = new ReceiptCreator();

    public Receipt() {
    }

    /**
     * Takes info before item, the same order writeToParcel uses (ids 7 and 8), although the fields
     * are declared item first; the assignments run in a different order, but each parameter goes
     * to its like-named field.
     */
    public Receipt(int code, String label, String text, int count, Point[] points, Info info, Item item, Pair pair, Note note, Link link, Coordinates coordinates, Contact contact, Section section, Profile profile, byte[] data, boolean enabled) {
        this.code = code;
        this.label = label;
        this.data = data;
        this.text = text;
        this.count = count;
        this.points = points;
        this.enabled = enabled;
        this.info = info;
        this.item = item;
        this.pair = pair;
        this.note = note;
        this.link = link;
        this.coordinates = coordinates;
        this.contact = contact;
        this.section = section;
        this.profile = profile;
    }

    /**
     * Ids 2 to 17 follow the constructor's parameter order rather than field declaration order;
     * data goes under 16 and enabled under 17, after every nested record.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This header value must reach finishObjectHeader after the last field, and all nested
        // records are written between the two calls.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.code);
        ParcelWriter.writeString(parcel, 3, this.label, false);
        ParcelWriter.writeString(parcel, 4, this.text, false);
        ParcelWriter.writeInt(parcel, 5, this.count);
        // android.graphics.Point is itself Parcelable, so the corner points are written as a typed
        // array with the same flags.
        ParcelWriter.writeTypedArray(parcel, 6, this.points, i, false);
        ParcelWriter.writeParcelable(parcel, 7, this.info, i, false);
        ParcelWriter.writeParcelable(parcel, 8, this.item, i, false);
        ParcelWriter.writeParcelable(parcel, 9, this.pair, i, false);
        ParcelWriter.writeParcelable(parcel, 10, this.note, i, false);
        ParcelWriter.writeParcelable(parcel, 11, this.link, i, false);
        ParcelWriter.writeParcelable(parcel, 12, this.coordinates, i, false);
        ParcelWriter.writeParcelable(parcel, 13, this.contact, i, false);
        ParcelWriter.writeParcelable(parcel, 14, this.section, i, false);
        ParcelWriter.writeParcelable(parcel, 15, this.profile, i, false);
        ParcelWriter.writeByteArray(parcel, 16, this.data, false);
        ParcelWriter.writeBoolean(parcel, 17, this.enabled);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}

/*
 * Rebuilds a SettingsData object from a Parcel written as a sequence of tagged fields.
 * createFromParcel reads where the object's region ends and starts every field at a default. It
 * then loops: each pass reads a header, uses the field id inside it to pick a typed reader, and
 * stores the value in the matching local. Ids with no case are skipped, so absent fields keep
 * their defaults. After the loop, finishObject receives the end position, and all locals go to the
 * SettingsData constructor in one call.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SettingsDataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the parcel position where this object's fields stop; the loop must not read past
        // it.
        int end = ParcelHelper.readHeaderEnd(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field8 = null;
        String field12 = null;
        String field19 = null;
        Boolean field21 = null;
        ArrayList<String> field23 = null;
        String field24 = null;
        String field27 = null;
        String field35 = null;
        // Fields absent from the parcel keep these starting values: longs and most ints start at
        // zero, and most reference fields start at null.
        long field6 = 0L;
        long field7 = 0L;
        long field14 = 0L;
        long field22 = 0L;
        long field29 = 0L;
        long field34 = 0L;
        long field37 = 0L;
        // Fields 9 and 16 start true, unlike the other booleans, so a parcel without them leaves
        // them true.
        boolean field9 = true;
        boolean field16 = true;
        boolean field10 = false;
        int field15 = 0;
        boolean field18 = false;
        boolean field28 = false;
        int field32 = 0;
        int field38 = 0;
        // Field 11 starts at the smallest int value widened to long, -2147483648, not zero.
        long field11 = -2147483648L;
        // These four string fields start non-null, so a parcel that lacks them still produces
        // non-null values.
        String field25 = "";
        String field26 = "";
        String field31 = "";
        String field36 = "";
        // Field 30 starts at 100 when the parcel does not carry it.
        int field30 = 100;
        // Each pass consumes one full field, either by reading its value or by skipping it, so the
        // position moves toward end.
        while (parcel.dataPosition() < end) {
            // Reads the next field header
            Object[] args = new Object[]{parcel};
            // Each header read draws four tokens in a fixed order: two here, then two more as the
            // invokeTagged arguments are evaluated left to right. The tagged call returns the
            // header as an Integer.
            int firstToken = IdHelper.nextToken();
            int secondToken = IdHelper.nextToken();
            int header = ((Integer) ParcelHelper.invokeTagged(
                    -45551542, IdHelper.nextToken(), firstToken, 45551543, secondToken, IdHelper.nextToken(), args)).intValue();
            // readFieldId takes the field number out of the header; each reader then gets the full
            // header along with the parcel.
            switch (ParcelHelper.readFieldId(header)) {
                case 2:
                    field2 = ParcelHelper.readString(parcel, header);
                    continue;
                case 3:
                    field3 = ParcelHelper.readString(parcel, header);
                    continue;
                case 4:
                    field4 = ParcelHelper.readString(parcel, header);
                    continue;
                case 5:
                    field5 = ParcelHelper.readString(parcel, header);
                    continue;
                // All long fields (6, 7, 11, 14, 22, 29, 34 and 37) use this same tagged call,
                // draw four tokens like the header read, and unbox its Long result.
                case 6: {
                    Object[] longArgs = new Object[]{parcel, header};
                    int longFirstToken = IdHelper.nextToken();
                    int longSecondToken = IdHelper.nextToken();
                    field6 = ((Long) ParcelHelper.invokeTagged(-740475225, IdHelper.nextToken(), longFirstToken, 740475227, longSecondToken, IdHelper.nextToken(), longArgs)).longValue();
                    continue;
                }
                case 7: {
                    Object[] longArgs = new Object[]{parcel, header};
                    int longFirstToken = IdHelper.nextToken();
                    int longSecondToken = IdHelper.nextToken();
                    field7 = ((Long) ParcelHelper.invokeTagged(-740475225, IdHelper.nextToken(), longFirstToken, 740475227, longSecondToken, IdHelper.nextToken(), longArgs)).longValue();
                    continue;
                }
                case 8:
                    field8 = ParcelHelper.readString(parcel, header);
                    continue;
                case 9:
                    field9 = ParcelHelper.readBoolean(parcel, header);
                    continue;
                case 10:
                    field10 = ParcelHelper.readBoolean(parcel, header);
                    continue;
                case 11: {
                    Object[] longArgs = new Object[]{parcel, header};
                    int longFirstToken = IdHelper.nextToken();
                    int longSecondToken = IdHelper.nextToken();
                    field11 = ((Long) ParcelHelper.invokeTagged(-740475225, IdHelper.nextToken(), longFirstToken, 740475227, longSecondToken, IdHelper.nextToken(), longArgs)).longValue();
                    continue;
                }
                case 12:
                    field12 = ParcelHelper.readString(parcel, header);
                    continue;
                case 14: {
                    Object[] longArgs = new Object[]{parcel, header};
                    int longFirstToken = IdHelper.nextToken();
                    int longSecondToken = IdHelper.nextToken();
                    field14 = ((Long) ParcelHelper.invokeTagged(-740475225, IdHelper.nextToken(), longFirstToken, 740475227, longSecondToken, IdHelper.nextToken(), longArgs)).longValue();
                    continue;
                }
                case 15:
                    // Int fields 15, 30, 32 and 38 are read directly with readInt; a present value
                    // replaces the starting value.
                    field15 = ParcelHelper.readInt(parcel, header);
                    continue;
                case 16:
                    field16 = ParcelHelper.readBoolean(parcel, header);
                    continue;
                case 18:
                    field18 = ParcelHelper.readBoolean(parcel, header);
                    continue;
                case 19:
                    field19 = ParcelHelper.readString(parcel, header);
                    continue;
                case 21:
                    // Field 21 is read as a Boolean object, so it stays null when absent, unlike
                    // the primitive boolean fields.
                    field21 = ParcelHelper.readBooleanObject(parcel, header);
                    continue;
                case 22: {
                    Object[] longArgs = new Object[]{parcel, header};
                    int longFirstToken = IdHelper.nextToken();
                    int longSecondToken = IdHelper.nextToken();
                    field22 = ((Long) ParcelHelper.invokeTagged(-740475225, IdHelper.nextToken(), longFirstToken, 740475227, longSecondToken, IdHelper.nextToken(), longArgs)).longValue();
                    continue;
                }
                case 23:
                    // Field 23 is the only list field, and it stays null when absent.
                    field23 = ParcelHelper.readStringList(parcel, header);
                    continue;
                case 24:
                    field24 = ParcelHelper.readString(parcel, header);
                    continue;
                case 25:
                    field25 = ParcelHelper.readString(parcel, header);
                    continue;
                case 26:
                    field26 = ParcelHelper.readString(parcel, header);
                    continue;
                case 27:
                    field27 = ParcelHelper.readString(parcel, header);
                    continue;
                case 28:
                    field28 = ParcelHelper.readBoolean(parcel, header);
                    continue;
                case 29: {
                    Object[] longArgs = new Object[]{parcel, header};
                    int longFirstToken = IdHelper.nextToken();
                    int longSecondToken = IdHelper.nextToken();
                    field29 = ((Long) ParcelHelper.invokeTagged(-740475225, IdHelper.nextToken(), longFirstToken, 740475227, longSecondToken, IdHelper.nextToken(), longArgs)).longValue();
                    continue;
                }
                case 30:
                    field30 = ParcelHelper.readInt(parcel, header);
                    continue;
                case 31:
                    field31 = ParcelHelper.readString(parcel, header);
                    continue;
                case 32:
                    field32 = ParcelHelper.readInt(parcel, header);
                    continue;
                case 34: {
                    Object[] longArgs = new Object[]{parcel, header};
                    int longFirstToken = IdHelper.nextToken();
                    int longSecondToken = IdHelper.nextToken();
                    field34 = ((Long) ParcelHelper.invokeTagged(-740475225, IdHelper.nextToken(), longFirstToken, 740475227, longSecondToken, IdHelper.nextToken(), longArgs)).longValue();
                    continue;
                }
                case 35:
                    field35 = ParcelHelper.readString(parcel, header);
                    continue;
                case 36:
                    field36 = ParcelHelper.readString(parcel, header);
                    continue;
                case 37: {
                    Object[] longArgs = new Object[]{parcel, header};
                    int longFirstToken = IdHelper.nextToken();
                    int longSecondToken = IdHelper.nextToken();
                    field37 = ((Long) ParcelHelper.invokeTagged(-740475225, IdHelper.nextToken(), longFirstToken, 740475227, longSecondToken, IdHelper.nextToken(), longArgs)).longValue();
                    continue;
                }
                case 38:
                    field38 = ParcelHelper.readInt(parcel, header);
                    continue;
                // Ids with no case, such as 1, 13, 17, 20 and 33, are skipped by their header so
                // the next pass starts at the next field. A repeated id overwrites the earlier
                // value.
                default:
                    ParcelHelper.skipField(parcel, header);
                    continue;
            }
        }
        // Receives the same end value read at the start, once the position has reached it.
        ParcelHelper.finishObject(parcel, end);
        // The arguments follow field ids in rising order from 2 to 38; the skipped ids have no
        // constructor slot.
        return new SettingsData(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36, field37, field38);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested size whose slots are all null, as
        // Parcelable.Creator.newArray requires.
        return new SettingsData[size];
    }
}

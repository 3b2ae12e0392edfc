/*
 * Rebuilds a PlaceRecord from a Parcel laid out as tagged fields: a header gives the end position,
 * then each field header carries an id that selects which local receives the value. Ids not listed
 * are skipped, so fields may arrive in any order, and absent ones keep their defaults. After the
 * loop, ParcelReader.ensureEnd is given the end position, and the collected values go to the
 * PlaceRecord constructor in a fixed order.
 */
package app;
import o.ListFactory;
import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import o.DispatchKeys;

public final class PlaceRecordCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    // i is used as the exclusive end position of this object's data; the loop reads fields until
    // the parcel position reaches it.
    int i = ParcelReader.readHeader(paramParcel);
    // Each list keeps whatever ListFactory.newList returned unless its field id appears in the
    // parcel.
    ArrayList arrayList = ListFactory.newList();
    ArrayList arrayList1 = ListFactory.newList();
    ArrayList arrayList2 = ListFactory.newList();
    ArrayList arrayList3 = ListFactory.newList();
    ArrayList arrayList4 = ListFactory.newList();
    ArrayList arrayList5 = ListFactory.newList();
    // Each local keeps its default until its id is read; a repeated id overwrites the earlier
    // value.
    String str = null;
    String str1 = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    String str6 = null;
    String str7 = null;
    String str8 = null;
    String str9 = null;
    ItemGroup itemGroup = null;
    String str10 = null;
    String str11 = null;
    OptionSet optionSet = null;
    // j and bool stay 0 and false when ids 12 and 19 are absent.
    int j = 0;
    boolean bool = false;
    while (paramParcel.dataPosition() < i) {
      // The parcel is boxed in an array because the dispatch call takes its arguments as Object[].
      Object[] arrayOfObject = { paramParcel };
      int key = DispatchKeys.next();
      int key1 = DispatchKeys.next();
      // reads the header of the next field
      int k = ((Integer) ParcelReader.dispatch(-45551542, DispatchKeys.next(), key, 45551543, key1, DispatchKeys.next(), arrayOfObject)).intValue();
      // fieldId extracts the id from header k, and k is also passed to each reader for that field.
      switch (ParcelReader.fieldId(k)) {
        case 2:
          // Ids 2 through 11 map one-to-one onto str through str9.
          str = ParcelReader.readString(paramParcel, k);
          continue;
        case 3:
          str1 = ParcelReader.readString(paramParcel, k);
          continue;
        case 4:
          str2 = ParcelReader.readString(paramParcel, k);
          continue;
        case 5:
          str3 = ParcelReader.readString(paramParcel, k);
          continue;
        case 6:
          str4 = ParcelReader.readString(paramParcel, k);
          continue;
        case 7:
          str5 = ParcelReader.readString(paramParcel, k);
          continue;
        case 8:
          str6 = ParcelReader.readString(paramParcel, k);
          continue;
        case 9:
          str7 = ParcelReader.readString(paramParcel, k);
          continue;
        case 10:
          str8 = ParcelReader.readString(paramParcel, k);
          continue;
        case 11:
          str9 = ParcelReader.readString(paramParcel, k);
          continue;
        case 12:
          // Id 12 is the only int field; it becomes the constructor's eleventh argument, right
          // after the ten strings.
          j = ParcelReader.readInt(paramParcel, k);
          continue;
        case 13: {
          Object[] args = { paramParcel, k, EntryItem.CREATOR };
          int key2 = DispatchKeys.next();
          int key3 = DispatchKeys.next();
          // Ids 13, 15, 18, 20, 21 and 22 use this same dispatch form, which takes an item creator
          // and returns the value cast to ArrayList. They differ only in the creator and the
          // target list.
          arrayList = (ArrayList) ParcelReader.dispatch(-1249195815, DispatchKeys.next(), key2, 1249195818, key3, DispatchKeys.next(), args);
          continue;
        }
        case 14:
          // Ids 14 and 23 each hold a single nested object read with that type's own creator.
          itemGroup = (ItemGroup) ParcelReader.readParcelable(paramParcel, k, ItemGroup.CREATOR);
          continue;
        case 15: {
          Object[] args = { paramParcel, k, com.google.android.gms.maps.model.LatLng.CREATOR };
          int key2 = DispatchKeys.next();
          int key3 = DispatchKeys.next();
          // Items of this list are built with the LatLng creator from the maps library.
          arrayList1 = (ArrayList) ParcelReader.dispatch(-1249195815, DispatchKeys.next(), key2, 1249195818, key3, DispatchKeys.next(), args);
          continue;
        }
        case 16:
          str10 = ParcelReader.readString(paramParcel, k);
          continue;
        case 17:
          str11 = ParcelReader.readString(paramParcel, k);
          continue;
        case 18: {
          Object[] args = { paramParcel, k, DetailItem.CREATOR };
          int key2 = DispatchKeys.next();
          int key3 = DispatchKeys.next();
          arrayList2 = (ArrayList) ParcelReader.dispatch(-1249195815, DispatchKeys.next(), key2, 1249195818, key3, DispatchKeys.next(), args);
          continue;
        }
        case 19:
          bool = ParcelReader.readBoolean(paramParcel, k);
          continue;
        case 20: {
          Object[] args = { paramParcel, k, LinkItem.CREATOR };
          int key2 = DispatchKeys.next();
          int key3 = DispatchKeys.next();
          arrayList3 = (ArrayList) ParcelReader.dispatch(-1249195815, DispatchKeys.next(), key2, 1249195818, key3, DispatchKeys.next(), args);
          continue;
        }
        case 21: {
          Object[] args = { paramParcel, k, TagItem.CREATOR };
          int key2 = DispatchKeys.next();
          int key3 = DispatchKeys.next();
          arrayList4 = (ArrayList) ParcelReader.dispatch(-1249195815, DispatchKeys.next(), key2, 1249195818, key3, DispatchKeys.next(), args);
          continue;
        }
        case 22: {
          // Ids 20 and 22 both use LinkItem.CREATOR but fill separate lists, arrayList3 and
          // arrayList5, which take different constructor positions.
          Object[] args = { paramParcel, k, LinkItem.CREATOR };
          int key2 = DispatchKeys.next();
          int key3 = DispatchKeys.next();
          arrayList5 = (ArrayList) ParcelReader.dispatch(-1249195815, DispatchKeys.next(), key2, 1249195818, key3, DispatchKeys.next(), args);
          continue;
        }
        case 23:
          optionSet = (OptionSet) ParcelReader.readParcelable(paramParcel, k, OptionSet.CREATOR);
          continue;
        default:
          // Ids not listed are handed to skipField with their header so reading can continue with
          // the next field.
          ParcelReader.skipField(paramParcel, k);
          continue;
      }
    }
    // Reached once the parcel position is no longer before end position i.
    ParcelReader.ensureEnd(paramParcel, i);
    // Argument order, not id order, decides where each value lands. For example, j (id 12)
    // precedes the id 13 list, and itemGroup (id 14) sits between the id 13 and id 15 lists.
    return new PlaceRecord(str, str1, str2, str3, str4, str5, str6, str7, str8, str9, j, arrayList, itemGroup, arrayList1, str10, str11, arrayList2, bool, arrayList3, arrayList4, arrayList5, optionSet);
  }

  @Override
  public final Object[] newArray(int paramInt) {
    // Sized by the caller; every slot starts null.
    return new PlaceRecord[paramInt];
  }
}

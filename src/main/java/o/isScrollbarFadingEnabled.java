/*
 * A Gson model of opening hours, with one field per weekday bound to its JSON key through
 * @SerializedName. toString prints the days in the order sunday, saturday, tuesday, friday,
 * thursday, wednesday, monday.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class isScrollbarFadingEnabled
{
    @SerializedName("wednesday")
    private onDraw wednesday;

    @SerializedName("monday")
    private getScrollBarSize monday;

    @SerializedName("sunday")
    private computeHorizontalScrollOffset sunday;

    @SerializedName("friday")
    private Friday friday;

    @SerializedName("thursday")
    private computeVerticalScrollOffset thursday;

    @SerializedName("saturday")
    private setScrollBarStyle saturday;

    @SerializedName("tuesday")
    private computeVerticalScrollExtent tuesday;

    @Override
    public String toString(){
        return 
            "Hours{" +
            "sunday = '" + sunday + '\'' +
            ",saturday = '" + saturday + '\'' +
            ",tuesday = '" + tuesday + '\'' +
            ",friday = '" + friday + '\'' +
            ",thursday = '" + thursday + '\'' +
            ",wednesday = '" + wednesday + '\'' +
            ",monday = '" + monday + '\'' +
            "}";
        }
    }

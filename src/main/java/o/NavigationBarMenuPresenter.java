/*
 * Connects a menu model to a NavigationBarMenuView. setMenuView must run before initialize, which
 * stores the menu and passes it to the view through invoke. updateMenuView forwards refreshes to
 * the view unless setCleared(true) has switched them off. saveState packs the view's selected item
 * id and its per-item states into a SavedState parcel, and restoreState applies them back in the
 * same order. The other presenter callbacks do nothing and report false.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import com.google.android.material.navigation.NavigationBarMenuView;

public class NavigationBarMenuPresenter implements MenuViewPresenter
{
	private MenuModel menu;
	private NavigationBarMenuView menuView;
	/**
	 * Set only by setCleared; while it is true, updateMenuView returns at once whatever argument
	 * it gets.
	 */
	private boolean cleared = false;
	private int id;

	public void setMenuView(NavigationBarMenuView menuView)
    {
		this.menuView = menuView;
	}

	@Override
	public void initialize(Context context, MenuModel menu)
    {
		this.menu = menu;
		// menuView is dereferenced here, so calling initialize before setMenuView throws
		// NullPointerException.
		this.menuView.invoke(this.menu);
	}

	@Override
	public void updateMenuView(boolean cleared)
    {
		// No updates while setCleared(true) is in effect
		if (this.cleared) return;

		// The argument, not the field, chooses the call here: true leads to valueOf(), false to
		// read().
		if (cleared) menuView.valueOf();
		else menuView.read();

	}

	public void setId(int id)
    {
		this.id = id;
	}

	@Override
	public int getId()
    {
		return id;
	}

	@Override
	public Parcelable saveState()
    {
		final SavedState state = new SavedState();
		state.selectedItemId = menuView.RemoteActionCompatParcelizer();
		// SavedStateConverter turns the view's values() into a ParcelableStateArray, so the whole
		// set can be written as one nested Parcelable.
		state.menuState = SavedStateConverter.toParcelable(menuView.values());
		return state;
	}

	@Override
	public void restoreState(Parcelable input)
    {
		// A null input, or any Parcelable that is not a SavedState, fails this check and leaves
		// the view untouched.
		if (input instanceof SavedState) {
			final SavedState state = (SavedState) input;
			menuView.values(state.selectedItemId);
			final SparseArray<ItemSavedState> badgeSavedStates =
					SavedStateConverter.fromParcelable(menuView.getContext(), state.menuState);
			menuView.create(badgeSavedStates);
		}
	}

	public void setCleared(boolean cleared)
    {
		this.cleared = cleared;
	}

	static class SavedState implements Parcelable
    {
		int selectedItemId;
		
		ParcelableStateArray menuState;

		SavedState()
        {
		}

		/**
		 * Reads in the same order that writeToParcel writes, the int first and then the nested
		 * Parcelable; changing one side without the other misreads the parcel.
		 */
		SavedState(Parcel in) {
			selectedItemId = in.readInt();
			menuState = (ParcelableStateArray) in.readParcelable(getClass().getClassLoader());
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
			out.writeInt(selectedItemId);
			out.writeParcelable(menuState, 0);
		}

		/**
		 * Android looks up this static CREATOR to rebuild a SavedState from a parcel, and it hands
		 * off to the Parcel constructor.
		 */
		public static final Creator<SavedState> CREATOR =
				new Creator<SavedState>()
                {
					@Override
					public SavedState createFromParcel(Parcel in)
                    {
						return new SavedState(in);
					}

					@Override
					public SavedState[] newArray(int size)
                    {
						return new SavedState[size];
					}
				};
	}

	/**
	 * The callback is ignored, so no menu events are reported back through it.
	 */
	@Override
	public void setCallback(Callback cb)
    {}

	@Override
	public boolean onSubMenuSelected(SubMenuModel subMenu)
    {
		return false;
	}

	@Override
	public void onMenuClosed(MenuModel menu, boolean allMenusAreClosing)
    {}

	@Override
	public boolean flagActionItems()
    {return false;}

	@Override
	public boolean collapseItem(MenuModel menu, MenuItemModel item)
    {return false;}

	@Override
	public boolean expandItem(MenuModel menu, MenuItemModel item)
    {
		return false;
	}
}
